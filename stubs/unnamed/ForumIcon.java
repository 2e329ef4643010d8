// Stands for the Material icon's lazily built ImageVector (Forum): built once by its first user and kept here.
package unnamed;

public final class ForumIcon {
    public static VectorIcon cached;
}
