// Stands for the Compose runtime's composer under another of the files' spellings (see Composer).
package unnamed;

public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
