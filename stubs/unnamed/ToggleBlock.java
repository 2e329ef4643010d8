// Stands for the suspend block that switches a Checker (tag 2); it doesn't suspend.
package unnamed;

public final class ToggleBlock implements ComposeContent {
    public ToggleBlock(Checker checker, Object continuation, byte tag) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
