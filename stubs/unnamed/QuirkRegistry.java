// Stands for the camera library's device-quirk list under another of the files' names (see QuirkLookup).
package unnamed;

public final class QuirkRegistry {
    public static QuirkLookup all() {
        return QuirkLookup.current();
    }
}
