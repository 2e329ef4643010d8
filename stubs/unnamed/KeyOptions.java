// Stands for Compose foundation's KeyboardOptions (the IME action and its other settings, packed as the files give
// them): kept for the text field, not used by the stand-in, which has no keyboard.
package unnamed;

public final class KeyOptions {
    public final int packed;

    public KeyOptions(int packed) {
        this.packed = packed;
    }
}
