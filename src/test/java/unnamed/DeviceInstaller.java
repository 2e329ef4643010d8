package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

import static org.robolectric.Shadows.shadowOf;

/**
 * Android's installer as the phone does it, for the tests and the console (Robolectric's own session drops what is
 * written and answers the commit without a status): it keeps the APK bytes written into the session, and on commit
 * installs the package its manifest names (the bridge stand-in's APKs carry a readable AndroidManifest.xml, see
 * BridgeStub.apkOf) with its launcher activity, then tells the status receiver it succeeded; an APK it can't read
 * fails the session with Android's message.
 */
@Implements(PackageInstaller.Session.class)
public class DeviceInstaller extends ShadowPackageInstaller.ShadowSession {
    /** The bytes of every session committed, in order. */
    public static final List<byte[]> committed = new ArrayList<>();

    private final ByteArrayOutputStream written = new ByteArrayOutputStream();

    @Implementation
    @Override
    protected OutputStream openWrite(String name, long offsetBytes, long lengthBytes) throws IOException {
        return written;
    }

    @Implementation
    @Override
    protected void fsync(OutputStream out) {
    }

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        byte[] apk = written.toByteArray();
        committed.add(apk);
        Context context = RuntimeEnvironment.getApplication();
        Intent result = new Intent();
        String manifest = manifestOf(apk);
        Matcher pkg = manifest == null ? null : Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
        if (pkg == null || !pkg.find()) {
            result.putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_INVALID)
                    .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_PARSE_FAILED_NOT_APK: Failed to parse the package");
        } else {
            install(context, pkg.group(1), manifest);
            result.putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS);
        }
        try {
            statusReceiver.sendIntent(context, 0, result, null, null, null);
        } catch (IntentSender.SendIntentException e) {
            throw new RuntimeException(e);
        }
    }

    private static void install(Context context, String packageName, String manifest) {
        Matcher version = Pattern.compile("versionName=\"([^\"]*)\"").matcher(manifest);
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = version.find() ? version.group(1) : null;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
        Matcher activity = Pattern.compile("<activity[^>]*name=\"([^\"]+)\"").matcher(manifest);
        if (activity.find()) {
            String name = activity.group(1);
            ComponentName main = new ComponentName(packageName, name.startsWith(".") ? packageName + name : name);
            shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, launcher);
        }
    }

    /** The text of the APK's AndroidManifest.xml, or null when the bytes are no zip holding one. */
    static String manifestOf(byte[] apk) {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(apk))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                if (entry.getName().equals("AndroidManifest.xml")) {
                    return new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }
}
