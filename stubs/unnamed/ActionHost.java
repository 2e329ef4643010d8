// Stands for Compose UI's Android text toolbar: the floating action mode it shows.
package unnamed;

import android.view.ActionMode;

public class ActionHost {
    public ActionMode actionMode;
}
