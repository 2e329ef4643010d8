package unnamed;

/** The beta waitlist form as the screens drive it: typing the name and email (joining is ActionLambda's join reference on it); SignupModel is the one. */
public interface SignupForm {
    void name(String name);

    void email(String email);
}
