// Stands for androidx.core's ProviderResourceEntry: a downloadable font family (its requests, fetch strategy,
// timeout and system family name).
package unnamed;

import java.util.List;

public final class ProviderFontFamily extends FontFamilyEntry {
    public final List requests;
    public final int fetchStrategy;
    public final int timeoutMs;
    public final String systemFontFamilyName;

    public ProviderFontFamily(List requests, int fetchStrategy, int timeoutMs, String systemFontFamilyName) {
        this.requests = requests;
        this.fetchStrategy = fetchStrategy;
        this.timeoutMs = timeoutMs;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
