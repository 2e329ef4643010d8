// Stands for Compose UI's empty Modifier (the Modifier companion) as the files spell it; EmptyModifier.INSTANCE
// and BaseModifier.INSTANCE are Modifier.INSTANCE.
package unnamed;

import java.util.Collections;

public class EmptyModifier extends ModifierChain {
    EmptyModifier() {
        super(Collections.emptyList());
    }
}
