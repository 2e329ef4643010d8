package unnamed;

/** produceState's block (tag 0): what the loader makes goes into the state (the selected app's icon). */
public final class ProducerEffect implements ComposeContent {
    private final ComposeContent load;
    private final MutableState state;

    public ProducerEffect(ComposeContent load, MutableState state, Object continuation, byte tag) {
        this.load = load;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RootWork.produce(scope, load, state, (kotlin.coroutines.Continuation) continuation);
    }
}
