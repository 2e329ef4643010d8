// Stands for Compose UI's font family resolver; the renderer that loads fonts is not rebuilt.
package unnamed;

public interface FontFamilyResolver {
}
