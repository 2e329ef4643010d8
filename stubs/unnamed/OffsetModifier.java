// Stands for Compose foundation's offset { } modifier: keeps the offset block (where the box sits); nothing is laid out.
package unnamed;

public final class OffsetModifier extends ModifierChain {
    public OffsetModifier(Completion offset) {
        super("offset", offset);
    }
}
