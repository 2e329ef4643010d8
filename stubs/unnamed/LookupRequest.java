// Stands for a lookup library's request: the query, the lookup that answers it and its options.
package unnamed;

public final class LookupRequest {
    public final String query;
    public final StringListLookup lookup;
    public final LookupOptions options;

    public LookupRequest(String query, StringListLookup lookup, LookupOptions options) {
        this.query = query;
        this.lookup = lookup;
        this.options = options;
    }
}
