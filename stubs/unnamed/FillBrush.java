// Stands for Compose UI's Brush; SolidBrush is the one the files make.
package unnamed;

public abstract class FillBrush {
}
