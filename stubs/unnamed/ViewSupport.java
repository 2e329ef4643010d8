// Stands for the platform version AppCompat's helpers read (Build.VERSION.SDK_INT).
package unnamed;

import android.os.Build;

public final class ViewSupport {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private ViewSupport() {
    }
}
