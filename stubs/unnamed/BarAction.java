// Stands for Kotlin's () -> Unit as a sheet's dismiss request (see ActionCallback).
package unnamed;

public interface BarAction extends ActionCallback {
}
