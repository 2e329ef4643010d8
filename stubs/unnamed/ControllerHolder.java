// Stands for a library holder of a controller object (the soft-keyboard controller of the input-method wrapper).
package unnamed;

public class ControllerHolder {
    public Object controller;
}
