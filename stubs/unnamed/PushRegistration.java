// Stands for the UnifiedPush connector's registration row: the instance, the message shown by the distributor and the
// VAPID key (null when the app has none).
package unnamed;

public final class PushRegistration {
    public final String instance;
    public final String message;
    public final String vapid;

    public PushRegistration(String instance, String message, String vapid) {
        this.instance = instance;
        this.message = message;
        this.vapid = vapid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PushRegistration && java.util.Objects.equals(instance, ((PushRegistration) o).instance)
                && java.util.Objects.equals(message, ((PushRegistration) o).message)
                && java.util.Objects.equals(vapid, ((PushRegistration) o).vapid);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(instance, message, vapid);
    }

    @Override
    public String toString() {
        return "PushRegistration(" + instance + ", " + message + ", " + vapid + ")";
    }
}
