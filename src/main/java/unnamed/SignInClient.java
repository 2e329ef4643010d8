/*
 * A sign-in client set up through its superclass with the value 44, the settings and both
 * listeners. It always reports that sign-in is required and keeps the settings' session id. Its
 * extras bundle doubles as the request extras.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class SignInClient extends com.google.android.gms.common.internal.a {
    public final boolean requiresSignIn;
    public final ClientSettings clientSettings;
    public final Bundle extras;
    public final Integer clientSessionId;

    public SignInClient(Context context, Looper looper, ClientSettings settings,
                        Bundle extras, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        super(context, looper, 44, settings, callbacks, failedListener);
        requiresSignIn = true;
        this.clientSettings = settings;
        this.extras = extras;
        clientSessionId = (Integer) settings.sessionId;
    }

    @Override
    public final int e() { return 12451000; }

    @Override
    public final boolean k() { return requiresSignIn; }

    @Override
    public final Bundle p() {
        ClientSettings settings = clientSettings;
        String packageName = (String) settings.packageName;
        // The real client package is added only when the package name from c differs from the
        // settings' package name. extras is changed in place, so the entry stays for later calls.
        if (!c.getPackageName().equals(packageName)) {
            extras.putString("com.google.android.gms.signin.internal.realClientPackageName",
                             (String) settings.packageName);
        }
        return extras;
    }
}
