// Stands for kotlinx.serialization's check that a decoded class got all its required fields (CheckResult's name for SerialChecks).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFields {
    public static void report(int seen, int required, SerialDescriptor descriptor) {
        SerialChecks.throwMissingFields(seen, required, descriptor);
    }
}
