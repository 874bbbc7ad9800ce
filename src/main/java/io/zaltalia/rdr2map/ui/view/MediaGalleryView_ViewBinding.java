/*
 * Finds the gallery's view pager and its spring-dots indicator in one layout and stores both on
 * the gallery view; unbind releases both references together. Both lookups run before the
 * constructor returns, so after construction both fields are non-null.
 */
package io.zaltalia.rdr2map.ui.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import io.zaltalia.acvalhallamap.R;

public final class MediaGalleryView_ViewBinding implements Unbinder {
    public MediaGalleryView target;

    @UiThread
    public MediaGalleryView_ViewBinding(MediaGalleryView target) {
        this(target, target);
    }

    @UiThread
    public MediaGalleryView_ViewBinding(MediaGalleryView target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.gallery_view_pager, "field 'viewPager'", ViewPager.class);
        // Throws if the indicator id is missing or holds a view of another type, after viewPager
        // has already been set.
        target.viewPagerIndicator = Utils.findRequiredViewAsType(source, R.id.gallery_view_pager_indicator, "field 'viewPagerIndicator'", SpringDotsIndicator.class);
    }

    @Override
    public void unbind() {
        MediaGalleryView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.viewPagerIndicator = null;
    }
}
