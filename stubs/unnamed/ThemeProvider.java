// Stands for the parameters a Compose UI draw cache is built from (BuildDrawCacheParams): the layer it sizes.
package unnamed;

public interface ThemeProvider {
    SizedLayer getLayer();
}
