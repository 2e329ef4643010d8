// Stands for what a layout host's measure gives back: the host, the content, the box scope and the pair read.
package unnamed;

public class Result3 {
    public Result3(Holder5 host, Holder6 content, BoxScope scope, Pair3 pair) {
    }
}
