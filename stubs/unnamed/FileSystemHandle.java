// Stands for a library's file system handle; a plain stand-in.
package unnamed;

public class FileSystemHandle {
}
