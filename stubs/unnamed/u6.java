// Stands for Compose UI's AndroidComposeView (the View that hosts a composition) under the short name the files
// use. The stand-in renders no View, so nothing extends it.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class u6 extends ViewGroup {
    protected u6(Context context) {
        super(context);
    }
}
