package unnamed;

/** The value a kind-5 CallbackAdapter callback hands back. */
public class ResultValue {
}
