// Stands for the rest of Material colour utilities' role getters of a scheme (see ColorRoleGetter): a tag class,
// each tag one role.
package unnamed;

public final class ExtraColorRoleGetter implements Completion {
    public final byte tag;

    public ExtraColorRoleGetter(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        Measurement s = (Measurement) value;
        switch (tag) {
            case 0:
                return s.tone(s.tertiaryPalette, 30, 90); // onTertiaryContainer
            case 1:
                return s.tone(s.errorPalette, 40, 80); // error
            case 2:
                return s.tone(s.errorPalette, 100, 20); // onError
            case 3:
                return s.tone(s.neutralPalette, 98, 6); // background
            case 4:
                return s.tone(s.neutralPalette, 10, 90); // onBackground
            case 5:
                return s.tone(s.neutralPalette, 98, 6); // surface
            case 6:
                return s.tone(s.neutralPalette, 10, 90); // onSurface
            case 7:
                return s.tone(s.neutralVariantPalette, 90, 30); // surfaceVariant
            default:
                throw new IllegalArgumentException("No colour role " + tag);
        }
    }
}
