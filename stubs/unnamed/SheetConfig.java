// Stands for a bottom sheet library's configuration.
package unnamed;

public class SheetConfig {
}
