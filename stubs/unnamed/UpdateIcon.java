// Stands for the Material icon's lazily built ImageVector (Update): built once by its first user and kept here.
package unnamed;

public final class UpdateIcon {
    public static VectorIcon cached;
}
