// Stands for a Compose UI node setter under the short name some files use (see NodeSetter); every setter is one.
package unnamed;

public class tc extends NodeUpdater {
    tc(int property) {
        super(property);
    }
}
