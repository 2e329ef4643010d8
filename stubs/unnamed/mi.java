// Stands for Compose foundation's Arrangement.Horizontal under the short name some files use (see HorizontalSpacing).
package unnamed;

public interface mi {
}
