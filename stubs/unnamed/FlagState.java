// Stands for Compose foundation's cursor-blink state: whether the cursor shows (it starts shown); the dark flag it
// was made for is kept.
package unnamed;

public final class FlagState {
    public final boolean dark;
    public boolean visible = true;

    public FlagState(boolean dark) {
        this.dark = dark;
    }
}
