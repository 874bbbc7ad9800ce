/*
 * Robolectric tests of what App leaves after creation, its instance, billing, ad provider and
 * StartupManager's asset data, and of AppLog.info reaching the log at INFO level through
 * ShadowLog.
 */
package io.zaltalia.rdr2map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import app.log.AppLog;

import io.zaltalia.rdr2map.model.Location;
import io.zaltalia.rdr2map.utils.StartupManager;
import io.zaltalia.rdr2map.utils.ads.NoAdProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startSetsUpTheAppAndLoadsTheMapData() {
        App app = App.Companion.getInstance();
        // Robolectric creates the manifest's Application before each test, so getInstance must
        // return that very object.
        assertSame(RuntimeEnvironment.getApplication(), app);
        assertNotNull(app.getBilling());
        // The cast throws ClassCastException if App uses any provider other than NoAdProvider.
        assertTrue(((NoAdProvider) app.getAdProvider()).initialized);
        assertNull(StartupManager.Companion.getError());
        assertEquals(6, StartupManager.Companion.getCategories().size());
        assertEquals(7, StartupManager.Companion.getLocations().size());
        for (Location location : StartupManager.Companion.getLocations()) {
            // The title is the assertion message, so a failure names the location whose icon has
            // no bitmap.
            assertNotNull(location.getTitle(), location.getMarkerOptions().getIcon().getBitmap());
        }
    }

    @Test
    public void infoReachesLogcatAtInfo() {
        AppLog.info("map opened");
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.INFO && log.msg.equals("map opened")));
    }
}
