// Stands for ML Kit's check whether the barcode model is bundled in the app; here it comes from play services.
package unnamed;

public final class ModuleInfo {
    private ModuleInfo() {
    }

    public static boolean isBundled() {
        return false;
    }
}
