package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A back handler's binding (tag 7): its dispatcher gets Back from the owner's while composed, and lets go when it leaves. */
public final class DispatcherBinding implements ValueCallback {
    private final DispatcherPair parents;
    private final NavigationEventDispatcher dispatcher;

    public DispatcherBinding(Completion parents, NavigationEventDispatcher dispatcher, byte tag) {
        this.parents = (DispatcherPair) parents;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.bind(parents.back);
        return (DisposableEffectResult) dispatcher::unbind;
    }
}
