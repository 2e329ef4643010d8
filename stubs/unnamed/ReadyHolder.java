// Stands for the holder ProxyState reads through: whether its value is ready, and the state it keeps the value in.
package unnamed;

public class ReadyHolder {
    public boolean ready;
    public final State current;

    public ReadyHolder(State current, boolean ready) {
        this.current = current;
        this.ready = ready;
    }
}
