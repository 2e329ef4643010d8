/*
 * Maps one UiModifier to another through a single method.
 */
package unnamed;

public interface Transformer {
    UiModifier transform(UiModifier source);
}
