// Stands for Material's LocalColorScheme: one Palette unless provided.
package unnamed;

public final class LocalPalette {
    private static final Palette DEFAULT = new Palette();

    public static final LocalKey local = new LocalKey(() -> DEFAULT);
}
