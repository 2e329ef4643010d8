// Stands for the Compose runtime's ControlledComposition under the short name the files use.
package unnamed;

public interface ji0 {
}
