/*
 * Binds UpgradeFragment's message and button views from a root view by resource ID, and clears
 * both in unbind, which may run once.
 */
package io.zaltalia.rdr2map.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import io.zaltalia.acvalhallamap.R;

public final class UpgradeFragment_ViewBinding implements Unbinder {
    public UpgradeFragment target;

    @UiThread
    public UpgradeFragment_ViewBinding(UpgradeFragment target, View source) {
        this.target = target;

        target.messageView = Utils.findRequiredViewAsType(source, R.id.upgrade_message, "field 'messageView'", TextView.class);
        // upgradeButton is typed as TextView, so any TextView subclass in the layout, such as a
        // Button, satisfies the type check.
        target.upgradeButton = Utils.findRequiredViewAsType(source, R.id.upgrade_button, "field 'upgradeButton'", TextView.class);
    }

    @Override
    public void unbind() {
        UpgradeFragment target = this.target;
        // A second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.messageView = null;
        target.upgradeButton = null;
    }
}
