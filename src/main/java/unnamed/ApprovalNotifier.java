package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Builds the intents of an approval notification's actions: Yes, No and Always answer the request from the shade. */
public final class ApprovalNotifier {
    public static final String ACTION_ANSWER = "unnamed.action.ANSWER_APPROVAL";
    private final Context context;

    public ApprovalNotifier(Context context) {
        this.context = context;
    }

    public PendingIntent approvalIntent(String requestId, boolean allow, boolean always) {
        Intent intent = new Intent(ACTION_ANSWER).setPackage(context.getPackageName()).putExtra("request", requestId).putExtra("allow", allow)
                .putExtra("always", always);
        int code = (requestId.hashCode() * 4) + (allow ? 1 : 0) + (always ? 2 : 0);
        return PendingIntent.getBroadcast(context, code, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
