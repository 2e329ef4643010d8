// Stands for a state whose value is a Holder6 (a layout's measured content).
package unnamed;

public class Holder4 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
