// Stands for ML Kit's client library tag (which barcode library, bundled or play-services, a scanner reports).
package unnamed;

public final class ClientTags {
    private ClientTags() {
    }

    public static String forLibrary(String library) {
        return library;
    }
}
