// Stands for kotlinx.serialization's JSON escape tables: for each char below 93, 0 (as is), 1 (ESCAPE_STRINGS holds
// its backslash-u form) or the letter written after a backslash.
package unnamed;

public final class JsonEscapes {
    public static final String[] ESCAPE_STRINGS = new String[93];
    public static final byte[] ESCAPE_MARKERS = new byte[93];

    static {
        for (int c = 0; c < 32; c++) {
            ESCAPE_STRINGS[c] = String.format("\\u%04x", c);
            ESCAPE_MARKERS[c] = 1;
        }
        char[][] shortForms = {{'"', '"'}, {'\\', '\\'}, {'\t', 't'}, {'\b', 'b'}, {'\n', 'n'}, {'\r', 'r'}, {'\f', 'f'}};
        for (char[] pair : shortForms) {
            ESCAPE_STRINGS[pair[0]] = "\\" + pair[1];
            ESCAPE_MARKERS[pair[0]] = (byte) pair[1];
        }
    }
}
