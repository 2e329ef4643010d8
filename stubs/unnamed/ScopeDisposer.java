// Stands for a library disposer of keyed registry entries held for an owner.
package unnamed;

public abstract class ScopeDisposer {
    public Object owner;
    public Object registry;
    public Object keys;

    public abstract void flush();
}
