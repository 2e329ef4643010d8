// Stands for the Compose runtime's "nothing remembered yet" marker (Composer.Empty): Composer.rememberedValue()
// hands this one object back in its place, so the files compare against it by identity.
package unnamed;

public final class SentinelValue extends SlotMarker {
    public static final SentinelValue EMPTY = new SentinelValue();

    private SentinelValue() {
    }
}
