// Stands for Compose foundation's FlingBehavior: nothing is flung in the stand-in.
package unnamed;

public final class FlingBehaviour {
    static final FlingBehaviour DEFAULT = new FlingBehaviour();
}
