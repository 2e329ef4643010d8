// Stands for a software media codec class of the encoder finder (a marker).
package unnamed;

public final class SoftwareCodec {
}
