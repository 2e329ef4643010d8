package unnamed;

/** The brief the wizard's first step fills in, as its list content names it: Answers is the one class. */
public interface DraftInfo {
}
