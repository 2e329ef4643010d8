package unnamed;

/** The brief card's view of the wizard's answers (short names): e its completeness (0..1), a its markdown. Answers is one. */
public interface ae {
    float e();

    String a();
}
