// Stands for a plain holder of one value (the files' Box: Kotlin's Ref.ObjectRef as PathBuilder reads it).
package unnamed;

public final class Box {
    public Object content;

    public Box(Object content) {
        this.content = content;
    }
}
