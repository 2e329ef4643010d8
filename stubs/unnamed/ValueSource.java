// Stands for a value holder's read side (kotlin's Lazy/State-like getValue()) as ProxyState implements it.
package unnamed;

public interface ValueSource {
    Object getValue();
}
