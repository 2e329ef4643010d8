package unnamed;

/**
 * One of the user's apps as the phone knows it: its name, Android package, the version installed here (null when
 * not installed), the Obtainium link that follows its releases (null when it has none) and a short status line.
 * b, d and e are the same name, status and version under the short names some readers use. id is the app's project on
 * the computer (the bridge's project id; the home screen's list keys it by id, see AppEntry). The builds card reads it
 * as a LocalInstall (its name and Obtainium link are LocalInstall's fields).
 */
public class InstalledAppInfo extends LocalInstall implements ExtraInfo {
    public final String id;
    public final String packageName;
    public final String version;
    public final String status;
    public final String b;
    public final String d;
    public final String e;

    public InstalledAppInfo(String appName, String packageName, String version, String obtainiumLink, String status) {
        this(packageName != null ? packageName : appName, appName, packageName, version, obtainiumLink, status);
    }

    public InstalledAppInfo(String id, String appName, String packageName, String version, String obtainiumLink, String status) {
        super(appName, obtainiumLink);
        this.id = id;
        this.packageName = packageName;
        this.version = version;
        this.status = status;
        this.b = appName;
        this.d = status;
        this.e = version;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InstalledAppInfo)) {
            return false;
        }
        InstalledAppInfo that = (InstalledAppInfo) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(appName, that.appName) && java.util.Objects.equals(packageName, that.packageName)
                && java.util.Objects.equals(version, that.version) && java.util.Objects.equals(obtainiumLink, that.obtainiumLink)
                && java.util.Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, appName, packageName, version, obtainiumLink, status);
    }
}
