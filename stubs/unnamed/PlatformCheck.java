// Stands for Compose foundation's cursor-blink check of the platform's text input: enabled unless the platform turns
// animations off (not here).
package unnamed;

public final class PlatformCheck implements LocalService {
    static final PlatformCheck DEFAULT = new PlatformCheck();

    public boolean isEnabled() {
        return true;
    }
}
