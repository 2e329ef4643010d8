// Stands for a Compose UI node setter under another of the files' spellings (see NodeSetter).
package unnamed;

public final class CompositionKey extends UpdaterKey {
    CompositionKey(int property) {
        super(property);
    }
}
