// Stands for Compose UI's node constructor under another of the files' spellings (see NodeFactories).
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor layoutNode = NodeFactories.CONSTRUCTOR;
}
