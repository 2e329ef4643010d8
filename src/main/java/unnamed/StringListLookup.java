/*
 * Finds a List for a string, and createRequest wraps this lookup and the given options in a
 * LookupRequest.
 */
package unnamed;

import java.util.List;

public interface StringListLookup {
	default LookupRequest createRequest(final LookupOptions options) {
		return new LookupRequest(SharedConstants.EMPTY, this, options);
	}

	List findAll(final String str);

	DefaultStringListLookup DEFAULT = new DefaultStringListLookup();
}
