package unnamed;

/** The receiver of a step's content. */
public final class StepState {
}
