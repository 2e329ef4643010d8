// Stands for a chain of plugins, kept in order; nothing runs them here.
package unnamed;

public final class PluginChain {
    public final Object[] plugins;

    public PluginChain(Object[] plugins) {
        this.plugins = plugins;
    }
}
