// Stands for the suspend block that expands a bottom sheet (tag 6); it doesn't suspend.
package unnamed;

public final class Job2 implements ComposeContent {
    public Job2(Holder8 holder, Object continuation, byte tag) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
