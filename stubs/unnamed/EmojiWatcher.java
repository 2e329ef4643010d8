// Stands for androidx.emoji2's EmojiTextWatcher: whether emoji processing is on, its init callback and its EditText.
// No emoji font is loaded here, so updating the text leaves it as it is.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiWatcher implements TextWatcher {
    public boolean enabled = true;
    public Object initCallback;
    public final EditText editText;

    public EmojiWatcher(EditText editText) {
        this.editText = editText;
    }

    public static void updateText(EditText editText, int loadState) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
