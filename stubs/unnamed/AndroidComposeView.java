// Stands for Compose UI's AndroidComposeView (the View that hosts a composition) as a focus search asks for it
// (HostView is the same View as a library detaches from it). The stand-in renders no View, so nothing extends it.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidComposeView extends ViewGroup {
    protected AndroidComposeView(Context context) {
        super(context);
    }
}
