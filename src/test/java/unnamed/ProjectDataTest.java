/*
 * Checks the sample project's data and the bitmap drawing behind its screen previews. newCheckRun
 * takes an id counter and a minute counter by reference and advances both on each call, so
 * consecutive calls give consecutive ids and start times. ScreenLayouts.render draws a named
 * screen with the theme into PNG bytes and returns null for a screen it has no layout for. Native
 * graphics mode makes BitmapFactory really decode those bytes and read their pixels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProjectDataTest {
    @Test
    public void checkRunsTakeTheNextIdAndMinute() {
        // Each call raises both counters before building the run, so an id starting at 5 gives 6
        // to the first run and 7 to the second, and the minute goes up by one each time.
        LongRef ids = new LongRef();
        ids.value = 5;
        IntRef minutes = new IntRef();
        CheckRun first = ProjectData.newCheckRun(ids, minutes, "menu.1", null);
        CheckRun second = ProjectData.newCheckRun(ids, minutes, "order.1", null);
        assertEquals(6, first.id);
        assertEquals("2026-11-03T09:01:00Z", first.startedAt);
        assertEquals(7, second.id);
        assertEquals("2026-11-03T09:02:00Z", second.startedAt);
        assertEquals("crumb-and-co", second.project);
        assertEquals("order.1", second.checkId);
    }

    @Test
    public void demoScreensCarryTheirLayoutsAndPreviews() {
        ScreenState home = (ScreenState) ProjectData.screens.get(0);
        assertEquals("/v1/projects/crumb-and-co/screens/home/preview.png?v=1", home.preview);
        assertEquals("home.basket", ((ElementEntry) home.elements.get(4)).elementId);
        // A screen left without an element map (mask bit 4) has an empty one.
        assertTrue(((ScreenState) ProjectData.screens.get(3)).elements.isEmpty());

        byte[] png = ScreenLayouts.render("home", ProjectData.theme, 3);
        assertNotNull(png);
        Bitmap preview = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(780, preview.getHeight());
        // The app bar is painted in the theme's primary colour.
        assertEquals(0xFF8D4D2D, preview.getPixel(5, 5));
        assertNull(ScreenLayouts.render("pickup", ProjectData.theme, 3));
    }

    @Test
    public void roundedRectanglesLeaveTheirCornersUnpainted() {
        BitmapCanvas canvas = new BitmapCanvas(20, 20, 0xFFFFFF);
        // A radius of 10 on a 20 by 20 square makes a circle, so corner pixel 0 stays white while
        // the centre, index 10 * 20 + 10, turns black.
        canvas.fillRoundRect(0, 0, 20, 20, 0x000000, 10, 1.0f);
        assertEquals(0xFFFFFFFF, canvas.pixels[0]);
        assertEquals(0xFF000000, canvas.pixels[10 * 20 + 10]);
        // The 1 by 1 fill at 0.5 leaves pixel 0 half way between white and black, 0x80 in each
        // channel.
        BitmapCanvas.fillRoundRectDefault(canvas, 0, 0, 1, 1, 0x000000, 0, 0.5f, 32);
        assertEquals(0xFF808080, canvas.pixels[0]);
    }
}
