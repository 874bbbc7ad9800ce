/*
 * Sets up the map screen: it wraps the base context through ViewPump, inflates the layout, binds
 * the view fields with ButterKnife and hands the loaded categories to the navigation drawer. The
 * binding must come before the categories call, since navigationView is null until ButterKnife
 * fills it. onDestroy releases the binding before the activity is torn down.
 */
package io.zaltalia.rdr2map.ui;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.zaltalia.acvalhallamap.R;
import io.zaltalia.rdr2map.ui.view.InfoPanel;
import io.zaltalia.rdr2map.ui.view.NavigationView;
import io.zaltalia.rdr2map.ui.view.SearchBox;
import io.zaltalia.rdr2map.ui.view.UserPanelView;
import io.zaltalia.rdr2map.utils.StartupManager;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The map screen: the search box and the info panel over the map, the navigation drawer at the
 * start edge and the user panel at the end edge.
 */
public final class MapActivity extends AppCompatActivity {
    /**
     * These public fields are filled by ButterKnife's bind, which cannot reach private fields.
     */
    public DrawerLayout drawerLayout;
    public SearchBox searchBox;
    public NavigationView navigationView;
    public UserPanelView userPanel;
    public SlidingUpPanelLayout slidingPanel;
    public InfoPanel infoPanel;
    public FrameLayout adViewContainer;
    public FloatingActionButton layersButton;
    private Unbinder unbinder;

    @Override
    protected void attachBaseContext(@NotNull Context newBase) {
        Intrinsics.checkParameterIsNotNull(newBase, "newBase");
        // Wrapping the context before it is attached lets ViewPump take part in every view
        // inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.Companion.wrap(newBase));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        this.unbinder = ButterKnife.bind(this);
        // Categories are read from StartupManager once, at creation; the drawer shows whatever
        // that call returns at that moment.
        this.navigationView.setCategories(StartupManager.Companion.getCategories());
    }

    @Override
    protected void onDestroy() {
        // After unbind the bound view fields are cleared, so nothing may use them from here on.
        this.unbinder.unbind();
        super.onDestroy();
    }
}
