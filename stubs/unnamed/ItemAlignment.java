// Stands for Compose UI's horizontal alignment of the items of a vertical lazy list.
package unnamed;

public interface ItemAlignment {
}
