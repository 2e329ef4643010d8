/*
 * Reads the holder's ready flag and the value held in its current field live on each call, and
 * passes them out through the readiness and value interfaces.
 */
package unnamed;

public final class ProxyState implements ValueSource, ReadinessSource {
    public final ReadyHolder state;

    public ProxyState(ReadyHolder stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final boolean isReady() {
        return this.state.ready;
    }

    @Override
    public final Object getValue() {
        return this.state.current.getValue();
    }
}
