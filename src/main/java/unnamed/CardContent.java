package unnamed;

/** A card's content (a composable body with a receiver), by tag: 5 a design component's card (see DesignOptions). */
public final class CardContent implements ComposeFunction3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte tag;

    public CardContent(Object first, Object second, Object third, byte tag, boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DesignOptions.componentContent((LoadState) first, (ComponentSpec) second, (AppColors) third, (Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
