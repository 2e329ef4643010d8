// Stands for Material's icons Rounded.Add (b) under the short name some files use (a placeholder icon); b26's copy
// icon is one too.
package unnamed;

public final class rq5 extends hz1 {
    private static final rq5 ADD = new rq5("Rounded.Add");

    rq5(String name) {
        super(name);
    }

    public static rq5 b() {
        return ADD;
    }
}
