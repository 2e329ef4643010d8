// Stands for a value computed when first asked for (kotlin's Lazy initializer as a function reference's receiver).
package unnamed;

public abstract class DeferredValue {
    public abstract Object compute();
}
