// Stands for the Kotlin equality intrinsic under another of the files' spellings (Intrinsics.areEqual) and, under the
// same name, the waitlist card as the onboarding and settings show it: the form (ScreenLambda2's kind 13), with their
// content in the slot above Join.
package unnamed;

public final class Objects {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The waitlist card: the form (ScreenLambda2's kind 13) with the slot content above Join (the site's check). */
    public static void show(WaitlistState screen, SignupForm form, ComposableLambda content, UiModifier modifier, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
        ColumnPolicy column = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
        LayoutTreeNode.emit(composer, column, modifier == null ? Modifier.INSTANCE : modifier,
                () -> new ScreenLambda2(screen, form, content, colors, (byte) 13).invoke(ColumnScope.INSTANCE, composer, 0));
    }
}
