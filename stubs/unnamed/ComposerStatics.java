// Stands for the Compose runtime's Composer companion, which the files only null-check.
package unnamed;

public final class ComposerStatics {
    public static final ComposerStatics instance = new ComposerStatics();

    private ComposerStatics() {
    }
}
