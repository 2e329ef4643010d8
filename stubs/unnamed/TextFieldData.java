// Stands for the app theme's typography composition local under the wizard screen's name (a TypographyHolder).
package unnamed;

public final class TextFieldData {
    public static final LocalKey key = new LocalKey(() -> TypographyHolder.DEFAULT);

    private TextFieldData() {
    }
}
