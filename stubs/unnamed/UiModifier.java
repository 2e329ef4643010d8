// Stands for Compose UI's Modifier as the files spell it: every modifier value is a ModifierChain, a flat list
// of elements (test tag, click handler, size, padding, background...) that the node it is set on keeps.
package unnamed;

public interface UiModifier {
    ModifierChain then(UiModifier other);
}
