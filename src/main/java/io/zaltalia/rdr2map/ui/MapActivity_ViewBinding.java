/*
 * Connects MapActivity's view fields to the views in its layout, and later disconnects them. The
 * constructor looks up eight views by resource ID under a root view, checks each one's type and
 * assigns it to the activity. unbind clears those fields and the stored target. It may run only
 * once.
 */
package io.zaltalia.rdr2map.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import io.zaltalia.acvalhallamap.R;
import io.zaltalia.rdr2map.ui.view.InfoPanel;
import io.zaltalia.rdr2map.ui.view.NavigationView;
import io.zaltalia.rdr2map.ui.view.SearchBox;
import io.zaltalia.rdr2map.ui.view.UserPanelView;

public final class MapActivity_ViewBinding implements Unbinder {
    public MapActivity target;

    @UiThread
    public MapActivity_ViewBinding(MapActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set.
        // Otherwise the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MapActivity_ViewBinding(MapActivity target, View source) {
        this.target = target;

        // Butter Knife's findRequiredViewAsType throws if the ID is absent or the view has another
        // type. The quoted text names the field in that error.
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        target.searchBox = Utils.findRequiredViewAsType(source, R.id.searchbox, "field 'searchBox'", SearchBox.class);
        target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'navigationView'", NavigationView.class);
        target.userPanel = Utils.findRequiredViewAsType(source, R.id.user_panel, "field 'userPanel'", UserPanelView.class);
        target.slidingPanel = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'slidingPanel'", SlidingUpPanelLayout.class);
        target.infoPanel = Utils.findRequiredViewAsType(source, R.id.sliding_panel, "field 'infoPanel'", InfoPanel.class);
        target.adViewContainer = Utils.findRequiredViewAsType(source, R.id.ad_view_container, "field 'adViewContainer'", FrameLayout.class);
        target.layersButton = Utils.findRequiredViewAsType(source, R.id.map_layers_button, "field 'layersButton'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        MapActivity target = this.target;
        // Clearing target before the fields means a second unbind call reaches the null check and
        // throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to the views after unbinding.
        target.drawerLayout = null;
        target.searchBox = null;
        target.navigationView = null;
        target.userPanel = null;
        target.slidingPanel = null;
        target.infoPanel = null;
        target.adViewContainer = null;
        target.layersButton = null;
    }
}
