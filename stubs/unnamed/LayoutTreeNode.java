// Stands for Compose UI's LayoutNode: one node of the tree that the runtime's applier keeps. A renderer is not
// rebuilt: the node keeps its children, its kind (from its measure policy), its locals and its modifier chain,
// from which it reads what a person sees and uses (text, content description, test tag, enabled and selected
// state, click and value-change handlers, image). dump() is the screen as indented text.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutTreeNode {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();

    public final List<LayoutTreeNode> children = new ArrayList<>();
    LayoutTreeNode parent;
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int keyHash;
    public ModifierChain nodes = Modifier.INSTANCE;

    /** Emits one node of this kind with this modifier, its children composed by content (may be null). */
    static void emit(Composer composer, Object kind, UiModifier modifier, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.set(kind, NodeSetters.SET_MEASURE_POLICY);
        composer.set(modifier, NodeSetters.SET_MODIFIER);
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }

    public final LayoutTreeNode parent() {
        return parent;
    }

    /** Nothing is measured: the tree is current once the composition applied its changes. */
    public final void remeasure() {
    }

    public final String kind() {
        return measurePolicy != null ? measurePolicy.toString() : "Node";
    }

    public final String text() {
        return (String) nodes.find("text");
    }

    public final String contentDescription() {
        return (String) nodes.find("contentDescription");
    }

    public final String testTag() {
        return (String) nodes.find("testTag");
    }

    public final boolean enabled() {
        return !Boolean.FALSE.equals(nodes.find("enabled"));
    }

    public final boolean selected() {
        return Boolean.TRUE.equals(nodes.find("selected"));
    }

    public final Object image() {
        return nodes.find("image");
    }

    public final Function0<?> onClick() {
        return (Function0<?>) nodes.find("click");
    }

    public final Function1<Object, ?> onValueChange() {
        return (Function1<Object, ?>) nodes.find("valueChange");
    }

    /** The node and its subtree, one node a line, indented by depth. */
    public final String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind());
        appendIf(out, "text", text());
        appendIf(out, "description", contentDescription());
        appendIf(out, "tag", testTag());
        appendIf(out, "image", image());
        if (onClick() != null) {
            out.append(" clickable");
        }
        if (!enabled()) {
            out.append(" disabled");
        }
        if (selected()) {
            out.append(" selected");
        }
        out.append('\n');
        for (LayoutTreeNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    private static void appendIf(StringBuilder out, String label, Object value) {
        if (value != null) {
            out.append(' ').append(label).append("=\"").append(value).append('"');
        }
    }

    /** The node this one is a child of (null at the root), under Compose UI's getter name. */
    public final LayoutTreeNode getParent() {
        return parent;
    }
}
