// Stands for a Compose animation holder under the short name some files use: c, the Animatable of the float it animates.
package unnamed;

public final class la0 {
    public Object c;
}
