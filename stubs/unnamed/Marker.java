// Stands for the type of the Compose runtime's Composer.Empty as AppRoot spells it (see SentinelValue).
package unnamed;

public abstract class Marker extends Empty {
    Marker() {
    }
}
