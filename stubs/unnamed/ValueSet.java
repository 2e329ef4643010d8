// Stands for a library's sorted set that the files' CameraValidator can hold; a plain stand-in (nothing reads it).
package unnamed;

public class ValueSet {
}
