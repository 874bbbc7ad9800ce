/*
 * Wires the info panel's icon, text, image, play button, chips and share view from a layout into
 * fields of the panel, then clears them on unbind. Either constructor fills all nine fields before
 * returning, so the panel can use them right away. Unbind nulls the same nine fields, and a second
 * unbind throws.
 */
package io.zaltalia.rdr2map.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.chip.Chip;

import io.zaltalia.acvalhallamap.R;

public final class InfoPanel_ViewBinding implements Unbinder {
    public InfoPanel target;

    @UiThread
    public InfoPanel_ViewBinding(InfoPanel target) {
        // With one argument the panel is its own root, so the ids are searched within the panel's
        // own view tree.
        this(target, target);
    }

    @UiThread
    public InfoPanel_ViewBinding(InfoPanel target, View source) {
        this.target = target;

        // Each lookup throws if its id is absent or the view has another type, quoting the field
        // name in the message; a failure partway leaves the earlier fields already set.
        target.iconView = Utils.findRequiredViewAsType(source, R.id.info_icon, "field 'iconView'", ImageView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.info_title, "field 'titleView'", TextView.class);
        target.categoryView = Utils.findRequiredViewAsType(source, R.id.info_category, "field 'categoryView'", TextView.class);
        target.descriptionView = Utils.findRequiredViewAsType(source, R.id.info_description, "field 'descriptionView'", TextView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.info_image, "field 'imageView'", ImageView.class);
        target.videoPlayButton = Utils.findRequiredViewAsType(source, R.id.info_image_play_button, "field 'videoPlayButton'", ImageView.class);
        target.foundView = Utils.findRequiredViewAsType(source, R.id.info_found_chip, "field 'foundView'", Chip.class);
        target.editButton = Utils.findRequiredViewAsType(source, R.id.info_edit_chip, "field 'editButton'", Chip.class);
        // The share view is stored as a plain View with no type check.
        target.shareButton = Utils.findRequiredView(source, R.id.info_share, "field 'shareButton'");
    }

    @Override
    public void unbind() {
        InfoPanel target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iconView = null;
        target.titleView = null;
        target.categoryView = null;
        target.descriptionView = null;
        target.imageView = null;
        target.videoPlayButton = null;
        target.foundView = null;
        target.editButton = null;
        target.shareButton = null;
    }
}
