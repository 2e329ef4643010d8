package unnamed;

/**
 * Single-method interface that hands out a Source.
 */
public interface Provider {
    Source get();

    /** The items it provides: the one source it hands out. */
    default java.util.List items() {
        return java.util.Collections.singletonList(get());
    }
}
