// Stands for a bottom sheet library's animator factory.
package unnamed;

public final class AnimatorFactory {
    private AnimatorFactory() {
    }

    public static SheetAnimator create() {
        return new SheetAnimator();
    }
}
