/*
 * Value class with no fields: every instance equals every other one, all hash to the same fixed
 * constant, and each prints the same fixed description of its logging settings.
 */
package unnamed;

public final class MlKitLoggingOptions {
    public MlKitLoggingOptions() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MlKitLoggingOptions) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
