package unnamed;

/** The onboarding's set-up step: the page the computer opens to install the bridge, and what opening it does here. */
public final class InviteState {
    public final String pageUrl;
    public final ActionCallback onOpenPage;

    public InviteState(String pageUrl, ActionCallback onOpenPage) {
        this.pageUrl = pageUrl;
        this.onOpenPage = onOpenPage;
    }
}
