/*
 * Exposes one shared GridState, built once at class load and reused as the default. It has no
 * items, zero counts, sizes and offsets, an origin-start offset list, START arrangement and
 * vertical orientation.
 */
package unnamed;

public abstract class DefaultLayoutInfo {
    public static final GridState DEFAULT;

    static {
        SpacingConfig spacingConfig = new SpacingConfig((byte) 0);
        ItemList itemList = ItemListFactory.create();
        OffsetList offsetList = ObjectUtils.of(Origin.START);
        Rounding topRounding = new Rounding((byte) 29);
        Borders borderBuilder = new Borders((byte) 0);

        GridState defaultState = new GridState(
                null, 0, false, 0.0F, spacingConfig, 0.0F, false, offsetList,
                itemList, 0, topRounding, borderBuilder, 0, Arrangement.START,
                0, 0, 0, Orientation.Vertical, 0, 0
        );
        DEFAULT = defaultState;
    }
}
