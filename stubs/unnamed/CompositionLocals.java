// Stands for the composition locals a text field's cursor reads: whether the theme is dark (LocalDarkTheme, false
// unless provided) and the platform's text-input service (its cursor-blink check).
package unnamed;

public final class CompositionLocals {
    public static final LocalKey isDark = new LocalKey(() -> Boolean.FALSE);
    public static final LocalKey platform = new LocalKey(() -> PlatformCheck.DEFAULT);
}
