// Stands for Compose UI's ClipboardManager under the short name some files use: setText puts text on the clipboard
// (the platform's ClipboardManager, when there is a Context).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ih {
    private final Context context;

    public ih(Context context) {
        this.context = context;
    }

    public void setText(String text) {
        ClipboardManager clipboard = context == null ? null : context.getSystemService(ClipboardManager.class);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
