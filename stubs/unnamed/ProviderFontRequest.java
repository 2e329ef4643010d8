// Stands for androidx.core's FontRequest: a downloadable font's provider authority, package, query, and the
// certificates (lists of decoded certificate bytes) that sign the provider.
package unnamed;

import java.util.List;

public final class ProviderFontRequest {
    public ProviderFontRequest(String providerAuthority, String providerPackage, String query, String fontName, String style, List certificates) {
    }
}
