// Stands for the Kotlin equality intrinsic under another of the files' spellings (Intrinsics.areEqual) and, under the
// same name, the waitlist form's scaffold as the onboarding and settings cards show it: the form, with their content.
package unnamed;

public final class Objects {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void show(WaitlistState screen, SignupForm form, ComposableLambda content, UiModifier modifier, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Signup", modifier == null ? Modifier.INSTANCE : modifier, () -> {
            if (content != null) {
                ((ComposableBlock) content).invoke(composer, 0);
            }
        });
    }
}
