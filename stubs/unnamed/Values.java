// Stands for the empty text a text field starts from.
package unnamed;

public final class Values {
    public static final Value ZERO = new Value();

    private Values() {
    }
}
