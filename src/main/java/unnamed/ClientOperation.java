/*
 * Base for an operation tied to a client, which it holds in two fields. The success flag starts
 * true and pending starts false. Subclasses decide how a result is handled and whether the
 * operation is enabled.
 */
package unnamed;

import android.os.Bundle;

public abstract class ClientOperation {
    public final com.google.android.gms.common.internal.a apiClient;
    public final com.google.android.gms.common.internal.a sharedClient;
    public Boolean success;
    public boolean pending;
    public final int clientId;
    public final Bundle options;

    public ClientOperation(com.google.android.gms.common.internal.a client, int clientId, Bundle bundle) {
        apiClient = client;
        this.success = Boolean.TRUE;
        this.sharedClient = client;
        this.pending = false;
        this.clientId = clientId;
        this.options = bundle;
    }

    public abstract void handleResult(ClientResult result);
    public abstract boolean isEnabled();
}
