// Stands for Compose UI's Modifier under the short name some files use (see UiModifier): c is then(other). Every
// modifier value (ModifierChain) is one.
package unnamed;

public interface nq2 extends Modifier {
    default ModifierChain c(UiModifier other) {
        return then(other);
    }
}
