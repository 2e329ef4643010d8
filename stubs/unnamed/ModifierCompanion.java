// Stands for Compose foundation's Arrangement.Start as ThemeInstallStatusContent reads it (ModifierCompanion.companion).
package unnamed;

public final class ModifierCompanion {
    public static final Object companion = Arrangements.START;

    private ModifierCompanion() {
    }
}
