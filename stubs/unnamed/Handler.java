// Stands for a library's handler of a component's start, chosen by tag (kept: nothing in the app starts it).
package unnamed;

public final class Handler {
    public Handler(byte tag) {
    }
}
