// Stands for Compose animation's TwoWayConverter under the short name some files use (Offset's VectorConverter).
package unnamed;

public final class fl4 {
    public fl4(String name) {
    }
}
