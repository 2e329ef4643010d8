/*
 * An abstract model type that adds nothing to BaseModel.
 */
package unnamed;

public abstract class AbstractModel extends BaseModel {}
