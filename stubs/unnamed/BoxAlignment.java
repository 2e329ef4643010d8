// Stands for Compose UI's two-dimensional Alignment (Alignment.TopStart, Center, TopEnd) as a box places its
// children: only its name is kept, nothing is laid out.
package unnamed;

public final class BoxAlignment extends BiasAlignment {
    BoxAlignment(String name) {
        super(name);
    }
}
