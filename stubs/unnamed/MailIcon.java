// Stands for the Material icon's lazily built ImageVector (Mail): built once by its first user and kept here.
package unnamed;

public final class MailIcon {
    public static VectorIcon cached;
}
