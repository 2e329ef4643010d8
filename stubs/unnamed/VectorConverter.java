// Stands for Compose animation's TwoWayConverter: to and from the animation vector (fromVector is a Function1).
package unnamed;

public final class VectorConverter {
    public Completion fromVector;
}
