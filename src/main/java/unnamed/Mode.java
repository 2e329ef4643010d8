package unnamed;

/** A tab of the home screen as the scaffold compares it (by ordinal); HomeTab is the one. */
public interface Mode {
    int ordinal();
}
