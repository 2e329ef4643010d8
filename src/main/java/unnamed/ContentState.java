package unnamed;

/** The state of the content shown inside an onboarding step. */
public final class ContentState {
}
