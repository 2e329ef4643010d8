// Stands for the Material icon's lazily built ImageVector (RecordVoiceOver): built once by its first user and kept here.
package unnamed;

public final class RecordVoiceOverIcon {
    public static VectorIcon cached;
}
