// Stands for the input a library node is built around; a plain stand-in.
package unnamed;

public interface InputSource {
}
