// Stands for Material colour utilities' dynamic colours of a scheme's roles, read as DynamicScheme's getters
// (scheme.primary and the like; ExtraColorRoleGetter has the rest): a tag class, each tag one of com.materialkolor's
// MaterialDynamicColors, whose ARGB on a scheme the library works out (tone, contrast curve, tone pairs).
package unnamed;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;

public final class ColorRoleGetter implements Completion {
    static final MaterialDynamicColors COLORS = new MaterialDynamicColors();

    public final DynamicColor color;

    public ColorRoleGetter(byte tag) {
        this.color = color(tag);
    }

    @Override
    public Object invoke(Object value) {
        return color.getArgb((DynamicScheme) value);
    }

    private static DynamicColor color(byte tag) {
        switch (tag) {
            case 8:
                return COLORS.primary();
            case 9:
                return COLORS.onSurfaceVariant();
            case 10:
                return COLORS.onPrimary();
            case 11:
                return COLORS.surfaceContainerLowest();
            case 12:
                return COLORS.surfaceContainerLow();
            case 13:
                return COLORS.surfaceContainer();
            case 14:
                return COLORS.surfaceContainerHigh();
            case 15:
                return COLORS.surfaceContainerHighest();
            case 16:
                return COLORS.outline();
            case 17:
                return COLORS.outlineVariant();
            case 18:
                return COLORS.inverseSurface();
            case 19:
                return COLORS.tertiaryContainer();
            case 20:
                return COLORS.inverseOnSurface();
            case 21:
                return COLORS.inversePrimary();
            case 22:
                return COLORS.primaryContainer();
            case 23:
                return COLORS.onPrimaryContainer();
            case 24:
                return COLORS.secondary();
            case 25:
                return COLORS.onSecondary();
            case 26:
                return COLORS.secondaryContainer();
            case 27:
                return COLORS.onSecondaryContainer();
            case 28:
                return COLORS.tertiary();
            case 29:
                return COLORS.onTertiary();
            default:
                throw new IllegalArgumentException("No colour role " + tag);
        }
    }
}
