// Stands for Compose foundation's RoundedCornerShape with its four corners (top start, top end, bottom end, bottom start).
package unnamed;

public final class CornerShape extends ShapeSpec {
    public CornerShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        super("rounded(" + topStart.size + "," + topEnd.size + "," + bottomEnd.size + "," + bottomStart.size + ")");
    }

    CornerShape(String name) {
        super(name);
    }
}
