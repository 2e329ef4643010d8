// Stands for a Compose animation holder: animatable, the Animatable of the float it animates.
package unnamed;

public final class AnimatableHolder {
    public Object animatable;
}
