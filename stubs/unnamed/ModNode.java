// Stands for Compose UI's Modifier.Node under another of the files' spellings (see ModifierNode).
package unnamed;

public abstract class ModNode extends ModifierNode {
}
