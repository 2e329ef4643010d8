// Stands for Compose UI's DelegatingNode (a Modifier.Node that hands on to the nodes it delegates to).
package unnamed;

public abstract class DelegatingModNode extends ModNode {
    public ModNode delegate;
}
