// Stands for Material colour utilities' dynamic colours of a scheme's roles, read as DynamicScheme's getters
// (scheme.primary and the like; ExtraColorRoleGetter has the rest): a tag class, each tag one role, giving its ARGB
// from the scheme's palette at the spec's light or dark tone. The stand-in keeps the 2021 spec's tones and does not
// adjust them for contrast.
package unnamed;

public final class ColorRoleGetter implements Completion {
    public final byte tag;

    public ColorRoleGetter(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        Measurement s = (Measurement) value;
        switch (tag) {
            case 8:
                return s.tone(s.primaryPalette, 40, 80); // primary
            case 9:
                return s.tone(s.neutralVariantPalette, 30, 80); // onSurfaceVariant
            case 10:
                return s.tone(s.primaryPalette, 100, 20); // onPrimary
            case 11:
                return s.tone(s.neutralPalette, 100, 4); // surfaceContainerLowest
            case 12:
                return s.tone(s.neutralPalette, 96, 10); // surfaceContainerLow
            case 13:
                return s.tone(s.neutralPalette, 94, 12); // surfaceContainer
            case 14:
                return s.tone(s.neutralPalette, 92, 17); // surfaceContainerHigh
            case 15:
                return s.tone(s.neutralPalette, 90, 22); // surfaceContainerHighest
            case 16:
                return s.tone(s.neutralVariantPalette, 50, 60); // outline
            case 17:
                return s.tone(s.neutralVariantPalette, 80, 30); // outlineVariant
            case 18:
                return s.tone(s.neutralPalette, 20, 90); // inverseSurface
            case 19:
                return s.tone(s.tertiaryPalette, 90, 30); // tertiaryContainer
            case 20:
                return s.tone(s.neutralPalette, 95, 20); // inverseOnSurface
            case 21:
                return s.tone(s.primaryPalette, 80, 40); // inversePrimary
            case 22:
                return s.tone(s.primaryPalette, 90, 30); // primaryContainer
            case 23:
                return s.tone(s.primaryPalette, 30, 90); // onPrimaryContainer
            case 24:
                return s.tone(s.secondaryPalette, 40, 80); // secondary
            case 25:
                return s.tone(s.secondaryPalette, 100, 20); // onSecondary
            case 26:
                return s.tone(s.secondaryPalette, 90, 30); // secondaryContainer
            case 27:
                return s.tone(s.secondaryPalette, 30, 90); // onSecondaryContainer
            case 28:
                return s.tone(s.tertiaryPalette, 40, 80); // tertiary
            case 29:
                return s.tone(s.tertiaryPalette, 100, 20); // onTertiary
            default:
                throw new IllegalArgumentException("No colour role " + tag);
        }
    }
}
