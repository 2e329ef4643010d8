// Stands for the callback a frame-end schedule takes (a Function0) under the short name the files use.
package unnamed;

public interface v02 {
}
