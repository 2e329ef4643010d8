// Stands for Compose UI's queued text-input commands, in their declared order (ordinals 0 to 3).
package unnamed;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
