// Stands for a library helper that takes a view out of its parent.
package unnamed;

import android.view.View;

public class ViewRemover {
    public View view;
}
