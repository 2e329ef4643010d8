// Stands for Compose foundation's cursor-blink state: whether the cursor shows (it starts shown).
package unnamed;

public final class FlagState {
    public boolean visible = true;

    public FlagState(boolean dark) {
    }
}
