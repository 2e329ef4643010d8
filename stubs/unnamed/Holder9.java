// Stands for Compose UI's reusable graphics-layer scope: the shape, clip, size, layout direction and density a layer block sets, and the outline made from them.
package unnamed;

public class Holder9 {
    public OutlineShape2 shape = new OutlineShape2();
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Outline outline;
}
