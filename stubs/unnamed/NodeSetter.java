// Stands for one of Compose UI's node property setters (ComposeUiNode.SetModifier and kin), applied by the
// runtime to the current node. NodeUpdater, UpdaterKey and CompositionKey are the same object under the files'
// other spellings (subclasses; every setter is a CompositionKey); NodeSetters holds the four.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2<LayoutTreeNode, Object, Unit> {
    private final int property;

    NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public final Unit invoke(LayoutTreeNode node, Object value) {
        switch (property) {
            case 0:
                node.nodes = (ModifierChain) value;
                break;
            case 1:
                node.keyHash = (Integer) value;
                break;
            case 2:
                // Some files hand the applier here (currentComposer()): a node's locals are only ever a local map.
                if (value instanceof CompositionLocalMap) {
                    node.locals = (CompositionLocalMap) value;
                }
                break;
            default:
                node.measurePolicy = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
