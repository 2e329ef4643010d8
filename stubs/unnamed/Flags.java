// Stands for the flags a property attribute map may carry.
package unnamed;

public final class Flags {
    public static final Object SEMANTIC = "SEMANTIC";
    public static final Object COLLECTION = "COLLECTION";
}
