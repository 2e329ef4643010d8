/*
 * A final BaseElement subclass that declares no members of its own.
 */
package unnamed;

public final class LeafElement extends BaseElement {

}
