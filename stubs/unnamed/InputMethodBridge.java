// Stands for Compose UI's input-method manager wrapper: the lazily got InputMethodManager, the view it serves and the
// holder of the soft-keyboard controller.
package unnamed;

public class InputMethodBridge {
    public Object inputMethodManager;
    public Object view;
    public Object controller;
}
