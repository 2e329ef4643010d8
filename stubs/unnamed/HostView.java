// Stands for the View that hosts a composition (AndroidComposeView) as a library detaches from it.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
