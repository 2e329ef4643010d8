// Stands for Compose foundation's text-field layout as the cursor's draw block reads it (the offset mapping and
// laid-out text); nothing is laid out here, so it keeps nothing.
package unnamed;

public final class EditorContext {
}
