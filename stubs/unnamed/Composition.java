// Stands for the Compose runtime's composition (as a context hands it on).
package unnamed;

public interface Composition extends ControlledComposition {
}
