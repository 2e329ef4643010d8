// Stands for kotlin.Unit under the short name some files give it: a is the one value a function that returns nothing gives back.
package unnamed;

public final class in4 {
    public static final in4 a = new in4();

    private in4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
