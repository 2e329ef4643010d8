package unnamed;

/** The composition local of the app's colours; with no theme providing others, the light set. */
public final class LocalAppColors {
    public static final LocalKey local = new LocalKey(() -> AppColors.LIGHT);
}
