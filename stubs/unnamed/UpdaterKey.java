// Stands for a Compose UI node setter under another of the files' spellings (see NodeSetter).
package unnamed;

public class UpdaterKey extends NodeUpdater {
    UpdaterKey(int property) {
        super(property);
    }
}
