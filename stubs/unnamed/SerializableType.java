// Stands for kotlinx.serialization's @Serializable annotation (CheckResult's spelling).
package unnamed;

public @interface SerializableType {
}
