// Stands for the Material icon's lazily built ImageVector (Compare): built once by its first user and kept here.
package unnamed;

public final class CompareIcon {
    public static VectorIcon cached;
}
