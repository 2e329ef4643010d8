// Stands for androidx.emoji2's EmojiKeyListener: wraps a KeyListener and hands every call on to it.
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class EmojiKeyListener implements KeyListener {
    public final KeyListener listener;

    public EmojiKeyListener(KeyListener listener) {
        this.listener = listener;
    }

    public int getInputType() {
        return listener.getInputType();
    }

    /**
     * Hands the key straight on, unlike emoji2's EmojiKeyListener, which first lets EmojiCompat
     * delete a whole emoji on backspace or forward delete.
     */
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return listener.onKeyDown(view, text, keyCode, event);
    }

    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return listener.onKeyUp(view, text, keyCode, event);
    }

    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return listener.onKeyOther(view, text, event);
    }

    public void clearMetaKeyState(View view, Editable content, int states) {
        listener.clearMetaKeyState(view, content, states);
    }
}
