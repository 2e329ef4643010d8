/*
 * Pairs a fixed initial Value with a reassignable current one, which starts equal to it.
 */
package unnamed;

public final class ValueHolder {
    public final Value initial;
    public Value current;

    public ValueHolder(Value initialValue) {
        this.initial = initialValue;
        this.current = initialValue;
    }
}
