// Stands for the holder ProxyState reads through: whether its value is ready, and the state it keeps the value in.
package unnamed;

public class ReadyHolder {
    public boolean ready;
    public State current;
}
