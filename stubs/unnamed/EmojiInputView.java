// Stands for androidx.emoji2's EmojiEditText: an EditText whose text the emoji helper watches.
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class EmojiInputView extends EditText {
    public EmojiInputView(Context context) {
        super(context);
    }
}
