package unnamed;

/**
 * Single-method interface that hands out a Source.
 */
public interface Provider {
    Source get();
}
