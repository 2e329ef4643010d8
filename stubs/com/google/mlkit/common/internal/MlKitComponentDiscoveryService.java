// Stands for ML Kit's component discovery service: a service that binds nothing and whose manifest metadata names
// the component registrars. ML Kit is not rebuilt.
package com.google.mlkit.common.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MlKitComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
