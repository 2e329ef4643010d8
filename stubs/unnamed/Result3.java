// Stands for what a layout host's measure gives back: the host, the content, the box scope and the pair read.
package unnamed;

public class Result3 {
    public final Holder5 host;
    public final Holder6 content;
    public final BoxScope scope;
    public final Pair3 pair;

    public Result3(Holder5 host, Holder6 content, BoxScope scope, Pair3 pair) {
        this.host = host;
        this.content = content;
        this.scope = scope;
        this.pair = pair;
    }
}
