// Stands for EmojiCompat's metadata repository (the emoji typeface and its metadata) and the map of listeners that
// a holder disposes of.
package unnamed;

import android.graphics.Typeface;

public class EmojiRepo {
    public Typeface typeface;
    public Object metadata;
    public Object listeners;

    public EmojiRepo(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
