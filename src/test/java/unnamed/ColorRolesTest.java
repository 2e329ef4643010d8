package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

/** The colour roles the phone works out from a seed (Material's colour rules, on the stand-in's HCT solver). */
public class ColorRolesTest {
    private static int channelGap(String a, String b) {
        int x = ColorRoles.parseArgb(a);
        int y = ColorRoles.parseArgb(b);
        int gap = 0;
        for (int shift = 0; shift < 24; shift += 8) {
            gap = Math.max(gap, Math.abs((x >> shift & 0xFF) - (y >> shift & 0xFF)));
        }
        return gap;
    }

    @Test
    public void theSampleSeedGivesTheSampleThemesRolesInLightAndDark() {
        Theme sample = ProjectData.theme;
        for (boolean dark : new boolean[]{false, true}) {
            Map<?, ?> expected = dark ? sample.dark : sample.light;
            Map<?, ?> worked = ColorRoles.buildColorScheme(sample.seed, Mood.Warm, dark);
            assertEquals(expected.keySet(), worked.keySet());
            for (Object role : expected.keySet()) {
                assertTrue(role + ": " + worked.get(role), channelGap((String) expected.get(role), (String) worked.get(role)) <= 1);
            }
        }
    }

    @Test
    public void aHueFromTheSliderComesBackFromItsColour() {
        for (int hue = 0; hue < 360; hue += 40) {
            Range2 colour = new Range2(Hct.from(hue, 60.0, 45.0).argb);
            double gap = Math.abs(colour.hue - hue);
            assertTrue(hue + " gave " + colour.hue, Math.min(gap, 360 - gap) < 1.0);
            assertEquals(45.0, colour.tone, 0.5);
        }
    }
}
