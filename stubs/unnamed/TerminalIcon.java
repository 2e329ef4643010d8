// Stands for the Material icon's lazily built ImageVector (Terminal): built once by its first user and kept here.
package unnamed;

public final class TerminalIcon {
    public static ImageVector cached;
}
