// Stands for Compose UI's Modifier under another of the files' spellings (see UiModifier). Its INSTANCE is the
// empty modifier, reached by the files as EmptyModifier.INSTANCE and BaseModifier.INSTANCE (one object).
package unnamed;

public interface Modifier extends UiModifier {
    BaseModifier INSTANCE = new BaseModifier();
}
