// Stands for a chain of plugins; nothing runs them here.
package unnamed;

public final class PluginChain {
    public PluginChain(Object[] plugins) {
    }
}
