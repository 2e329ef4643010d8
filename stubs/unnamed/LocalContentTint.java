// Stands for Material's LocalContentColor: the content colour (a ColorValue), black unless provided.
package unnamed;

public final class LocalContentTint {
    public static final LocalKey local = new LocalKey(() -> new ColorValue(ColorValue.black));
}
