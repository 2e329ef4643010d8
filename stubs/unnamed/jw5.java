// Stands for Material's icon Rounded.ArrowUpward under the short name some files use: a holds it once built.
package unnamed;

public final class jw5 {
    public static hz1 a;

    private jw5() {
    }
}
