/*
 * Connects the navigation drawer's list, map and region spinners, show-all and hide-all buttons,
 * zones switch and upgrade views to fields of the navigation view, and routes clicks on both
 * buttons to its onShowAll handler. The binding keeps its own references to the two clickable
 * views so that unbind can detach their listeners after the target's fields are nulled. Calls must
 * go constructor first, then a single unbind.
 */
package io.zaltalia.rdr2map.ui.view;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.zaltalia.acvalhallamap.R;

public final class NavigationView_ViewBinding implements Unbinder {
    public NavigationView target;

    /**
     * Held apart from the target's fields because unbind nulls those first and still needs these
     * views to remove the click listeners.
     */
    public View showAllView;
    public View hideAllView;

    @UiThread
    public NavigationView_ViewBinding(NavigationView target) {
        this(target, target);
    }

    @UiThread
    public NavigationView_ViewBinding(final NavigationView target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
        target.mapPicker = Utils.findRequiredViewAsType(source, R.id.navigation_map_picker, "field 'mapPicker'", Spinner.class);
        target.regionSelectorView = Utils.findRequiredView(source, R.id.navigation_region_view, "field 'regionSelectorView'");
        target.regionSelectorPicker = Utils.findRequiredViewAsType(source, R.id.navigation_region_picker, "field 'regionSelectorPicker'", Spinner.class);

        View view;
        view = Utils.findRequiredView(source, R.id.button_show_all, "field 'showAllButton' and method 'onShowAll'");
        target.showAllButton = view;
        showAllView = view;
        // The debouncing listener drops a click that arrives while an earlier one is still
        // pending, then forwards the clicked view to onShowAll.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onShowAll(v);
            }
        });

        // Hide-all uses the same handler as show-all; onShowAll receives this button as its
        // argument.
        view = Utils.findRequiredView(source, R.id.button_hide_all, "field 'hideAllButton' and method 'onShowAll'");
        target.hideAllButton = view;
        hideAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onShowAll(v);
            }
        });

        target.zonesButton = Utils.findRequiredViewAsType(source, R.id.button_toggle_zones, "field 'zonesButton'", SwitchCompat.class);
        target.upgradeButton = Utils.findRequiredViewAsType(source, R.id.button_upgrade, "field 'upgradeButton'", TextView.class);
        target.upgradeView = Utils.findRequiredView(source, R.id.button_upgrade_container, "field 'upgradeView'");
    }

    @Override
    public void unbind() {
        NavigationView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.mapPicker = null;
        target.regionSelectorView = null;
        target.regionSelectorPicker = null;
        target.showAllButton = null;
        target.hideAllButton = null;
        target.zonesButton = null;
        target.upgradeButton = null;
        target.upgradeView = null;

        // Removing the listeners drops the anonymous classes that hold target, so the buttons no
        // longer keep the navigation view reachable.
        showAllView.setOnClickListener(null);
        showAllView = null;
        hideAllView.setOnClickListener(null);
        hideAllView = null;
    }
}
