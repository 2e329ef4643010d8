// Stands for Compose UI's AnnotatedString: text is its text.
package unnamed;

/**
 * Holds only text; Compose's AnnotatedString also keeps span and paragraph styles.
 */
public final class AnnotatedString implements CharSequence {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
