// Stands for Material's LocalColorScheme and the token lookup the navigation bar's default colours use: every role
// reads the app's accent or label colour (the stand-in draws nothing).
package unnamed;

public final class TabColorsLocal {
    public static final LocalKey LOCAL = new LocalKey(() -> TabColors.DEFAULT);

    public static long colorFor(TabColors colors, TabKeys key) {
        AppColors app = AppColors.LIGHT;
        switch (key) {
            case SELECTED_ICON:
            case SELECTED_TEXT:
                return app.accent;
            case INDICATOR:
                return app.chip;
            default:
                return app.label;
        }
    }
}
