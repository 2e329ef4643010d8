/*
 * Checks that ColorRoles.buildColorScheme, given the sample theme's seed and Mood.Warm, reproduces
 * every role stored in ProjectData.theme for light and dark. It also checks that a colour built
 * with Hct from a slider hue, chroma 60 and tone 45 reads back through Range2 with its hue within
 * one degree and its tone within half a unit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

/** The colour roles the phone works out from a seed (Material's colour rules: com.materialkolor's dynamic scheme). */
public class ColorRolesTest {
    @Test
    public void theSampleSeedGivesTheSampleThemesRolesInLightAndDark() {
        Theme sample = ProjectData.theme;
        for (boolean dark : new boolean[]{false, true}) {
            Map<?, ?> expected = dark ? sample.dark : sample.light;
            Map<?, ?> worked = ColorRoles.buildColorScheme(sample.seed, Mood.Warm, dark);
            assertEquals(expected.keySet(), worked.keySet());
            for (Object role : expected.keySet()) {
                assertEquals(dark + " " + role, expected.get(role), worked.get(role));
            }
        }
    }

    @Test
    public void aHueFromTheSliderComesBackFromItsColour() {
        for (int hue = 0; hue < 360; hue += 40) {
            Range2 colour = new Range2(Hct.from(hue, 60.0, 45.0).argb);
            double gap = Math.abs(colour.hue - hue);
            // The gap is taken around the colour wheel, so hues 359 and 0 count as 1 apart.
            assertTrue(hue + " gave " + colour.hue, Math.min(gap, 360 - gap) < 1.0);
            assertEquals(45.0, colour.tone, 0.5);
        }
    }
}
