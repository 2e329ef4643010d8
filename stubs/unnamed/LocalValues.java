// Stands for Compose UI's LocalDensity: the phone's density (the Android resources' one) unless provided.
package unnamed;

import android.content.res.Resources;

public final class LocalValues {
    public static final LocalKey density = new LocalKey(() -> new PixelDensity(Resources.getSystem().getDisplayMetrics().density));
}
