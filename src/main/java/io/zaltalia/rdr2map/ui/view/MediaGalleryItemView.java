/*
 * Inflates its one-image layout into itself and binds the image view; the constructor sets no
 * image.
 */
package io.zaltalia.rdr2map.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.ButterKnife;

import io.zaltalia.acvalhallamap.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One page of the media gallery: an image.
 */
public final class MediaGalleryItemView extends FrameLayout {
    public ImageView imageView;

    public MediaGalleryItemView(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Only the two-argument constructor exists, so the view is built from XML or with explicit
        // attributes.
        View.inflate(context, R.layout.view_media_gallery_item, this);
        ButterKnife.bind(this);
    }
}
