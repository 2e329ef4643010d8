// Stands for the Material icon's lazily built ImageVector (RecordVoiceOver): built once by its first user and kept here.
package unnamed;

public final class RecordVoiceOverIcon {
    public static VectorIcon cached;

    /** The icon as built, or a placeholder of the same name before its first user built it. */
    public static VectorIcon get() {
        return cached != null ? cached : new VectorIcon("RecordVoiceOver", 0);
    }
}
