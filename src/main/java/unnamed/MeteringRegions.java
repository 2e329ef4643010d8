package unnamed;

import android.hardware.camera2.params.MeteringRectangle;

/**
 * One shared array, so writing to its element affects every user.
 */
public abstract class MeteringRegions {
    // A single region with zero position, size and weight.
    public static final MeteringRectangle[] regions = {
            new MeteringRectangle(0, 0, 0, 0, 0)
    };
}
