// Stands for the encoders library's field descriptors of a map entry: its key and its value.
package unnamed;

public final class MapEntryFields {
    public static final String KEY = "key";
    public static final String VALUE = "value";
}
