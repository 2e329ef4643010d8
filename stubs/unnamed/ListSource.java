// Stands for a library's provider of a list read from a file system.
package unnamed;

import java.util.List;

public interface ListSource {
    List provide(FileSystemHandle fileSystem);
}
