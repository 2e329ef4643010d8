package unnamed;

/** The prompt bar's state (ChatState) under the short name its field's decoration (ComposeLambda 2) reads: a is the prompt typed. */
public abstract class uh0 {
    public final String a;

    protected uh0(String a) {
        this.a = a;
    }
}
