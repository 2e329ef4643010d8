package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in the app that handles it (Compose UI's UriHandler; LocalUriHandler gives one, see PlatformLocals). */
public class UriOpener implements ReleaseCallback {
    private final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
