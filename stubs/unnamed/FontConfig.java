// Stands for EmojiCompat's font-request loader: its context, the load callback under its lock, the font fetch and
// the clean-up once loading has ended.
package unnamed;

import android.content.Context;

public abstract class FontConfig {
    public final Object lock = new Object();
    public LoadCallback callback;
    public Context context;

    public abstract FetchResult fetchFonts();

    public abstract void finish();
}
