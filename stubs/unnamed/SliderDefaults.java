// Stands for Material's SliderDefaults.colors: the thumb, track and tick colours, kept (not drawn).
package unnamed;

public final class SliderDefaults {
    public static long[] colors(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, Composer composer, int changed) {
        return new long[]{thumb, activeTrack, activeTick, inactiveTrack, inactiveTick};
    }

    private SliderDefaults() {
    }
}
