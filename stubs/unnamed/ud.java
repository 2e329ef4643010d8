// Stands for Compose UI's AnnotatedString under the short name some files use: W is its text.
package unnamed;

public final class ud implements CharSequence {
    public final String W;

    public ud(String text) {
        this.W = text;
    }

    @Override
    public int length() {
        return W.length();
    }

    @Override
    public char charAt(int index) {
        return W.charAt(index);
    }

    @Override
    public ud subSequence(int start, int end) {
        return new ud(W.substring(start, end));
    }

    @Override
    public String toString() {
        return W;
    }
}
