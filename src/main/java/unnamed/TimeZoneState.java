package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The settings as shown: the app's name and version, the site's label, the waitlist form (screen) and the queue entries
 * listed with it; and the paired computer's row: the session (null while not paired) and whether it answers.
 */
public final class TimeZoneState {
    public final String appName;
    public final String appVersion;
    public final String siteLabel;
    public final WaitlistState screen;
    public final List entries;
    public final AppSession session;
    public final ConnectionState connection;

    public TimeZoneState(String appName, String appVersion, String siteLabel, WaitlistState screen, AppSession session, ConnectionState connection) {
        this.session = session;
        this.connection = connection;
        this.appName = appName;
        this.appVersion = appVersion;
        this.siteLabel = siteLabel;
        this.screen = screen;
        this.entries = Collections.emptyList();
    }
}
