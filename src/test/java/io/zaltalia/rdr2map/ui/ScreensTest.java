/*
 * Robolectric tests that drive the real screens from the splash onward: most open MapActivity
 * through openMap and then act on its drawer, panels and dialog, reading StartupManager's
 * categories to check the model behind the list. Bound fields are checked for being set while
 * views live and null after MapActivity is destroyed or an Unbinder runs.
 */
package io.zaltalia.rdr2map.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.github.inflationx.calligraphy3.TypefaceUtils;
import io.zaltalia.rdr2map.model.Category;
import io.zaltalia.rdr2map.ui.fragment.UpgradeFragment;
import io.zaltalia.rdr2map.ui.view.InfoPanel;
import io.zaltalia.rdr2map.ui.view.NavigationView;
import io.zaltalia.rdr2map.ui.view.RegistrationView;
import io.zaltalia.rdr2map.utils.StartupManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static MapActivity openMap() {
        MapActivity map = Robolectric.buildActivity(MapActivity.class).setup().get();
        // Idling after setup lets work the activity posted while starting finish before tests read
        // its views.
        shadowOf(Looper.getMainLooper()).idle();
        return map;
    }

    /**
     * Checks the model and then one row on screen, idling in between so the list has redrawn after
     * a click.
     */
    private static void assertListShows(RecyclerView list, boolean shown) {
        for (Category category : StartupManager.Companion.getCategories()) {
            assertEquals(shown, category.getShown());
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Only row 0 is read from the screen; every other category is covered by the model loop
        // above.
        assertEquals(shown, ((CheckedTextView) list.getChildAt(0)).isChecked());
    }

    @Test
    public void splashOpensTheMapInTheDefaultFont() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        assertEquals(MapActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // assertSame needs TypefaceUtils.load to return the very Typeface it cached, so this
        // passes only if the error view's font came through that cache.
        assertSame(TypefaceUtils.load(splash.getAssets(), "fonts/DejaVuSans.ttf"), splash.errorView.getTypeface());
    }

    @Test
    public void mapScreenBindsItsViewsUntilDestroyed() {
        ActivityController<MapActivity> controller = Robolectric.buildActivity(MapActivity.class).setup();
        MapActivity map = controller.get();
        Object[] views = {map.drawerLayout, map.searchBox, map.navigationView, map.userPanel, map.slidingPanel, map.infoPanel, map.adViewContainer, map.layersButton};
        for (Object view : views) {
            assertNotNull(view);
        }
        // Destroying must unbind every field; the array is built again because the first holds the
        // old references, not the fields.
        controller.destroy();
        for (Object view : new Object[]{map.drawerLayout, map.searchBox, map.navigationView, map.userPanel, map.slidingPanel, map.infoPanel, map.adViewContainer, map.layersButton}) {
            assertNull(view);
        }
    }

    @Test
    public void drawerListsTheCategoriesAndShowsOrHidesThemAll() {
        NavigationView navigation = openMap().navigationView;
        RecyclerView list = navigation.recyclerView;
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("Camps", ((CheckedTextView) list.getChildAt(0)).getText().toString());
        assertListShows(list, true);
        // Hiding and then showing checks both directions and leaves every category shown.
        navigation.hideAllButton.performClick();
        assertListShows(list, false);
        navigation.showAllButton.performClick();
        assertListShows(list, true);
    }

    @Test
    public void upgradeButtonOpensTheDialog() {
        MapActivity map = openMap();
        map.navigationView.upgradeButton.performClick();
        // Idling lets the click's fragment transaction run; without a dialog under 'upgrade' the
        // cast gives null and getDialog throws NullPointerException.
        shadowOf(Looper.getMainLooper()).idle();
        UpgradeFragment dialog = (UpgradeFragment) map.getSupportFragmentManager().findFragmentByTag("upgrade");
        assertTrue(dialog.getDialog().isShowing());
        assertNotNull(dialog.messageView);
        assertNotNull(dialog.upgradeButton);
    }

    @Test
    public void panelsBindTheirViews() {
        MapActivity map = openMap();
        InfoPanel info = map.infoPanel;
        // Relies on the registration form being the user panel's first child; any other view there
        // makes this cast throw ClassCastException.
        RegistrationView registration = (RegistrationView) map.userPanel.getChildAt(0);
        Object[] views = {info.iconView, info.titleView, info.categoryView, info.descriptionView, info.imageView, info.videoPlayButton, info.foundView, info.editButton, info.shareButton,
                registration.registerButton, registration.usernameInput, registration.emailInput, registration.passwordInput, registration.errorView};
        for (Object view : views) {
            assertNotNull(view);
        }
    }

    @Test
    public void aSecondUnbindThrows() {
        InfoPanel info = openMap().infoPanel;
        // A new bind on the already bound panel returns its own Unbinder; its first unbind nulls
        // the fields, its second throws IllegalStateException.
        Unbinder unbinder = ButterKnife.bind(info);
        unbinder.unbind();
        assertNull(info.titleView);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
