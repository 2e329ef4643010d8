// Stands for a library's shared empty constant (the empty query a new lookup request starts with).
package unnamed;

public final class SharedConstants {
    public static final String EMPTY = "";
}
