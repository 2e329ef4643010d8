package unnamed;

/** The state of the content shown inside an onboarding step: the beta step's waitlist form (SignupModel). */
public interface ContentState extends SignupForm {
}
