// Stands for a collections library's immutable set base, made with its size.
package unnamed;

public abstract class ImmutableSetBase {
    public final int size;

    public ImmutableSetBase(int size) {
        this.size = size;
    }
}
