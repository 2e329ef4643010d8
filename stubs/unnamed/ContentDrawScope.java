// Stands for the receiver of a card's content as ThemeInstallStatusContent types it (Compose's ColumnScope under
// another name): ColumnScope is one.
package unnamed;

public interface ContentDrawScope {
}
