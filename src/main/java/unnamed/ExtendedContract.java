/*
 * An interface that extends BaseContract without adding any members.
 */
package unnamed;

public interface ExtendedContract extends BaseContract {}
