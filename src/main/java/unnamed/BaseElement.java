/*
 * Declares an empty abstract class with no members, fields or state.
 */
package unnamed;

public abstract class BaseElement {
}
