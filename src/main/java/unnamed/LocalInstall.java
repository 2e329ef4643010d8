package unnamed;

/** The app as installed on this phone, as the builds card shows it: its name and the Obtainium link that follows its releases.
 * InstalledAppInfo (what ChecksUi hands the card) is one. */
public class LocalInstall {
    public final String appName;
    public final String obtainiumLink;

    public LocalInstall(String appName, String obtainiumLink) {
        this.appName = appName;
        this.obtainiumLink = obtainiumLink;
    }
}
