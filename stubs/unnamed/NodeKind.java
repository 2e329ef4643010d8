// Stands for kotlinx.serialization-json's WriteMode: how a structure is written.
package unnamed;

public enum NodeKind {
    OBJ, LIST, MAP, POLY_OBJ
}
