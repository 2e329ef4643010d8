package unnamed;

/** A banner over a list (tag 0): its text. */
public final class BannerBlock extends ItemBody {
    private final Banner banner;

    public BannerBlock(Banner banner, Navigator colors, byte tag) {
        this.banner = banner;
    }

    @Override
    protected void compose(Composer composer) {
        NoticeCard.hint(banner.text, null, 0L, 0, composer, 0, 14);
    }
}
