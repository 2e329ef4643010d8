package unnamed;

/**
 * A view model whose actions run on its controller (ActionRunner's kind 1 launches its task there): PairingViewModel is
 * one, so "unpair" runs as ControllerTask's tag 2 in the view model's scope.
 */
public abstract class ControllerHost extends ViewModelBase {
    public final AppController controller = new AppController(this);
}
