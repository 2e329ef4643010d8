// Stands for the Compose runtime's State under the short name some files use: its value.
package unnamed;

public interface o54 {
    Object getValue();
}
