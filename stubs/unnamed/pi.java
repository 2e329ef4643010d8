// Stands for Compose foundation's Arrangement.spacedBy(space, alignment) under the short name some files use (see
// SpacedArrangement).
package unnamed;

public final class pi extends SpacedArrangement {
    public pi(float space, Object alignment) {
        super(space, alignment);
    }
}
