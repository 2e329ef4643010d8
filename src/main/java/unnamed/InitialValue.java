package unnamed;

/** What a settings flow holds before the stored value is read. */
public final class InitialValue {
}
