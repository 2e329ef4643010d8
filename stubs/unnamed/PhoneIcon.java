// Stands for the Material icon's lazily built ImageVector (Phone): built once by its first user and kept here.
package unnamed;

public final class PhoneIcon {
    public static VectorIcon cached;
}
