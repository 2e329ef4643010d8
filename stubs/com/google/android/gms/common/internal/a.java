// Stands for Google Play services' client connection (com.google.android.gms.common.internal.a); sign-in and
// Play services are not rebuilt, so this is a plain stand-in: it keeps what it is given and connects nowhere.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import unnamed.ClientSettings;
import unnamed.ConnectionCallbacks;
import unnamed.ConnectionFailedListener;

public class a {
    public Context c;
    public Looper looper;
    public int serviceId;

    public a(Context context, Looper looper, int serviceId, ClientSettings settings,
             ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        this.c = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    /** The minimum Play services version the client needs. */
    public int e() {
        return 0;
    }

    /** Whether the client needs a signed-in account. */
    public boolean k() {
        return false;
    }

    /** Extras sent with the service request. */
    public Bundle p() {
        return new Bundle();
    }
}
