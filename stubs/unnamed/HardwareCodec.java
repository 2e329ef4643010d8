// Stands for a hardware media codec class of the encoder finder (a marker).
package unnamed;

public final class HardwareCodec {
}
