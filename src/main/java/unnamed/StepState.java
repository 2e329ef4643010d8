package unnamed;

/** The receiver of a step's content: a lazy list's item scope (LazyItemScope; the list's ListScope here). */
public interface StepState {
}
