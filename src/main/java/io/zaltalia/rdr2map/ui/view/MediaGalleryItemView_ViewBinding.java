/*
 * Binds the gallery item's single image view from the item's own layout or a given root, and
 * clears it on unbind.
 */
package io.zaltalia.rdr2map.ui.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.zaltalia.acvalhallamap.R;

public final class MediaGalleryItemView_ViewBinding implements Unbinder {
    public MediaGalleryItemView target;

    @UiThread
    public MediaGalleryItemView_ViewBinding(MediaGalleryItemView target) {
        // Passing the item twice makes it both the field holder and the root searched for the id.
        this(target, target);
    }

    @UiThread
    public MediaGalleryItemView_ViewBinding(MediaGalleryItemView target, View source) {
        this.target = target;

        target.imageView = Utils.findRequiredViewAsType(source, R.id.gallery_item_image, "field 'imageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        MediaGalleryItemView target = this.target;
        // Throws on a repeat call, since the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
    }
}
