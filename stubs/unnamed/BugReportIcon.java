// Stands for the Material icon's lazily built ImageVector (BugReport): built once by its first user and kept here.
package unnamed;

public final class BugReportIcon {
    public static VectorIcon cached;
}
