// Stands for the rest of Material colour utilities' role getters of a scheme (see ColorRoleGetter): a tag class, each
// tag one of com.materialkolor's MaterialDynamicColors, whose ARGB on a scheme the library works out.
package unnamed;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.scheme.DynamicScheme;

public final class ExtraColorRoleGetter implements Completion {
    public final DynamicColor color;

    public ExtraColorRoleGetter(byte tag) {
        this.color = color(tag);
    }

    @Override
    public Object invoke(Object value) {
        return color.getArgb((DynamicScheme) value);
    }

    private static DynamicColor color(byte tag) {
        switch (tag) {
            case 0:
                return ColorRoleGetter.COLORS.onTertiaryContainer();
            case 1:
                return ColorRoleGetter.COLORS.error();
            case 2:
                return ColorRoleGetter.COLORS.onError();
            case 3:
                return ColorRoleGetter.COLORS.background();
            case 4:
                return ColorRoleGetter.COLORS.onBackground();
            case 5:
                return ColorRoleGetter.COLORS.surface();
            case 6:
                return ColorRoleGetter.COLORS.onSurface();
            case 7:
                return ColorRoleGetter.COLORS.surfaceVariant();
            default:
                throw new IllegalArgumentException("No colour role " + tag);
        }
    }
}
