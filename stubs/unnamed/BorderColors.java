// Stands for the app palette's composition local under another of the files' spellings (see LocalAppColors): the
// light palette with its extra roles (ScreenStrings) unless a theme provides others.
package unnamed;

public final class BorderColors {
    public static final LocalKey LOCAL = LocalAppColors.local;
}
