package unnamed;

/** A folder of the files tab under the short name ComposeLambda gives it: a is its path. */
public abstract class hd1 extends FileChange {
    public final String a;

    protected hd1(String path) {
        this.a = path;
    }

    @Override
    public final String path() {
        return a;
    }
}
