/*
 * Returns a View's state description; getStateDescription requires Android API 30.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateDescriptions {
    public static CharSequence stateDescriptionOf(View view) {
        return view.getStateDescription();
    }
}
