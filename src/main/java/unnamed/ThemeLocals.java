package unnamed;

/** The app theme's composition locals as OnboardingComposables reads them: PALETTE is the app's colours. */
public final class ThemeLocals {
    public static final LocalKey PALETTE = LocalAppColors.local;
}
