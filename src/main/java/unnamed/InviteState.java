package unnamed;

/** The onboarding's set-up step as its first step's action uses it: the page's address is copied (TextClipboard) for the computer. */
public interface InviteState extends TextClipboard {
}
