/*
 * Inflates the gallery layout into itself and binds the pager and its dots indicator; this class
 * sets up no adapter and no link between the two.
 */
package io.zaltalia.rdr2map.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import io.zaltalia.acvalhallamap.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A location's images and videos, a page each, with dots that show the page.
 */
public final class MediaGalleryView extends FrameLayout {
    public ViewPager viewPager;
    public SpringDotsIndicator viewPagerIndicator;

    public MediaGalleryView(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.view_media_gallery, this);
        // bind must follow inflate, because the ids it looks up exist only once the layout has
        // been added.
        ButterKnife.bind(this);
    }
}
