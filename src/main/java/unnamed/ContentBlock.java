package unnamed;

/** A lazy list's content (LazyListScope.() -> Unit) as the usage tab builds it. */
public interface ContentBlock extends Completion {
}
