// Stands for kotlinx.serialization's @Serializable annotation (ApprovalRequest's spelling).
package unnamed;

public @interface SerialModel {
}
