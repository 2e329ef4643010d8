package unnamed;

/** A banner over a list (tag 0): its text; tapping opens its target. */
public final class BannerBlock extends ItemBody {
    private final Banner banner;
    private final Navigator navigator;

    public BannerBlock(Banner banner, Navigator navigator, byte tag) {
        this.banner = banner;
        this.navigator = navigator;
    }

    @Override
    protected void compose(Composer composer) {
        button(composer, banner.text, "list.banner", () -> {
            navigator.open(banner.target);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
