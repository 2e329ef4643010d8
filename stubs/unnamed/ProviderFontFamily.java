// Stands for androidx.core's ProviderResourceEntry: a downloadable font family (its requests, fetch strategy,
// timeout and system family name).
package unnamed;

import java.util.List;

public final class ProviderFontFamily extends FontFamilyEntry {
    public ProviderFontFamily(List requests, int fetchStrategy, int timeoutMs, String systemFontFamilyName) {
    }
}
