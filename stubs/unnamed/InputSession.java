// Stands for Compose UI's Android text input service: the view it serves, the bridge to the input method and the
// queue of start/stop/show/hide commands that a scheduled flush folds into input-method calls.
package unnamed;

import android.view.View;

public class InputSession {
    public InputMethodBridge bridge;
    public Object scheduledFlush;
    public ItemVector commands;
    public View view;
}
