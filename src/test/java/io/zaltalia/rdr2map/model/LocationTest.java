/*
 * Robolectric tests with native graphics, so icon bitmaps hold real pixels, of the markers
 * StartupManager builds: locations are looked up by their place in the loaded list and icons
 * checked by sampled pixels.
 */
package io.zaltalia.rdr2map.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.android.gms.maps.model.MarkerOptions;

import io.zaltalia.rdr2map.utils.StartupManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The markers of the bundled locations (src/main/assets/locations.json), built as the app starts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LocationTest {
    private static Location location(int id) {
        // The index is id minus one, which assumes the asset lists locations in order with ids
        // from 1.
        return StartupManager.Companion.getLocations().get(id - 1);
    }

    private static Bitmap icon(int id) {
        return location(id).getMarkerOptions().getIcon().getBitmap();
    }

    /** Above the text: IconGenerator's bubble, or nothing. */
    private static int alphaAboveText(int id) {
        // Samples the top-middle pixel three rows down: a nonzero alpha means something is drawn
        // above the text, zero that the spot is transparent.
        return Color.alpha(icon(id).getPixel(icon(id).getWidth() / 2, 3));
    }

    @Test
    public void iconFromAssetsIsCachedPerCategory() {
        MarkerOptions options = location(1).getMarkerOptions();
        assertEquals(Color.rgb(46, 125, 50), icon(1).getPixel(16, 16));
        // The same descriptor object for locations 1 and 2 shows the icon is built once and
        // reused; location 3's differs.
        assertSame(options.getIcon(), location(2).getMarkerOptions().getIcon());
        assertNotSame(options.getIcon(), location(3).getMarkerOptions().getIcon());
        assertEquals("North camp", options.getTitle());
        assertEquals("A camp by the river.", options.getSnippet());
        assertEquals(-40.25, options.getPosition().longitude, 0);
        assertEquals(0, options.getZIndex(), 0);
        assertFalse(location(1).getHasCircle());
    }

    @Test
    public void category214HasACircle() {
        assertTrue(location(4).getHasCircle());
    }

    @Test
    public void textCategoriesGetTextIcons() {
        // Location 5 gets zIndex 99 and something drawn above its text, 6 gets 99 with nothing
        // above, and 7 keeps zIndex 0 with nothing above.
        assertEquals(99, location(5).getMarkerOptions().getZIndex(), 0);
        assertTrue(alphaAboveText(5) > 0);
        assertEquals(99, location(6).getMarkerOptions().getZIndex(), 0);
        assertEquals(0, alphaAboveText(6));
        assertEquals(0, location(7).getMarkerOptions().getZIndex(), 0);
        assertEquals(0, alphaAboveText(7));
    }
}
