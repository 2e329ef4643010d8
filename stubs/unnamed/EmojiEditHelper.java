// Stands for androidx.emoji2's EmojiEditTextHelper: the text watcher it adds to its EditText.
package unnamed;

import android.widget.EditText;

public final class EmojiEditHelper {
    public final Object textWatcher;

    public EmojiEditHelper(EditText view) {
        EmojiWatcher watcher = new EmojiWatcher(view);
        view.addTextChangedListener(watcher);
        this.textWatcher = watcher;
    }
}
