// Stands for androidx.core's FontRequest: a downloadable font's provider authority, package, query, and the
// certificates (lists of decoded certificate bytes) that sign the provider.
package unnamed;

import java.util.List;

public final class ProviderFontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final String fontName;
    public final String style;
    public final List certificates;

    public ProviderFontRequest(String providerAuthority, String providerPackage, String query, String fontName, String style, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.fontName = fontName;
        this.style = style;
        this.certificates = certificates;
    }
}
