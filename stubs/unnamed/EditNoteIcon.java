// Stands for the Material icon's lazily built ImageVector (EditNote): built once by its first user and kept here.
package unnamed;

public final class EditNoteIcon {
    public static ImageVector cached;
}
