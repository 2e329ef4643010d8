// Stands for Compose foundation's Arrangement.Vertical under the short name some files use (see VerticalSpacing).
package unnamed;

public interface ni {
}
