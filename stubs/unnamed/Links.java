// Stands for the platform's "open this link" (an ACTION_VIEW intent in a new task, as Compose UI's UriHandler does it).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Links {
    private Links() {
    }

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
