package unnamed;

/** A set-up step's action (tag 24): the page to open on the computer, its address copied when tapped. */
public final class ComposeLambda5 implements ComposeContent {
    private final InviteState invite;
    private final String page;

    public ComposeLambda5(InviteState invite, String page, byte tag) {
        this.invite = invite;
        this.page = page;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionCallback copy = () -> {
            invite.setText(page);
            return kotlin.Unit.INSTANCE;
        };
        NoticeCard.textButton(0, 0, copy, (Composer) composer, null, null, page, "onboarding.page", false);
        return kotlin.Unit.INSTANCE;
    }
}
