// Stands for kotlinx.serialization's JSON text writer over a growing char array (its internal JsonToStringWriter).
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder {
    public Object array = new char[128];
    public int size;

    /** Makes room for additional more chars after oldSize. */
    public void ensureCapacity(int oldSize, int additional) {
        char[] chars = (char[]) array;
        int needed = oldSize + additional;
        if (chars.length <= needed) {
            array = Arrays.copyOf(chars, Math.max(needed, chars.length * 2));
        }
    }

    public void append(String text) {
        ensureCapacity(size, text.length());
        text.getChars(0, text.length(), (char[]) array, size);
        size += text.length();
    }

    @Override
    public String toString() {
        return new String((char[]) array, 0, size);
    }
}
