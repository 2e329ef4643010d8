// Stands for Compose foundation's CornerBasedShape (RoundedCornerShape and the pill among them): a named shape, not
// drawn; built from its four corners (top start, top end, bottom end, bottom start).
package unnamed;

public final class CornerShape extends ShapeSpec {
    public static final CornerShape PILL = new CornerShape("pill");

    public CornerShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        super("rounded(" + topStart.size + "," + topEnd.size + "," + bottomEnd.size + "," + bottomStart.size + ")");
    }

    CornerShape(String name) {
        super(name);
    }
}
