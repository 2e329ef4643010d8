// Stands for Compose animation's TwoWayConverter as an Animatable is made with (Offset's VectorConverter; see
// VectorConverter for the one with fromVector).
package unnamed;

public final class TwoWayConverter {
    public TwoWayConverter(String name) {
    }
}
