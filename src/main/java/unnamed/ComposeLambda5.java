package unnamed;

/** A set-up step's action (tag 24): the page to open on the computer (its button) and the invite code to type there. */
public final class ComposeLambda5 implements ComposeContent {
    private final InviteState invite;
    private final String code;

    public ComposeLambda5(InviteState invite, String code, byte tag) {
        this.invite = invite;
        this.code = code;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        NoticeCard.textButton(0, 0, invite.onOpenPage, c, null, null, invite.pageUrl, "onboarding.page", false);
        c.startReplaceGroup(code != null ? 1 : 0);
        if (code != null) {
            NoticeCard.caption("Invite code: " + code, TestTags.testTag(Modifier.INSTANCE, "onboarding.code"), 0L, 1, c, 0, 14);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
