/*
 * List source that ignores the file system and returns a new, empty mutable list on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EmptyListProvider implements ListSource {
    @Override
    public final List provide(FileSystemHandle fileSystem) {
        return new ArrayList();
    }
}
