// Stands for the text toolbar's "process text" launcher of Compose foundation: it hands the selected
// part of a text to the chosen app's ACTION_PROCESS_TEXT activity.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ShareLauncher {
    public static final ShareLauncher INSTANCE = new ShareLauncher();

    public void launch(Context context, ResolveInfo resolveInfo, Boolean editable, String text, SelectionFormat selection) {
        long range = selection.packed;
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(SelectionFormat.start(range), SelectionFormat.end(range)))
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                .setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
        context.startActivity(intent);
    }
}
