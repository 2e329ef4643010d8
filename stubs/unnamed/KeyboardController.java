// Stands for the soft-keyboard controller (the window insets controller that shows and hides the input method).
package unnamed;

public interface KeyboardController {
    void show();

    void hide();
}
