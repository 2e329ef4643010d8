// Stands for Material colour utilities' ContrastCurve (the contrast ratio a dynamic colour keeps to its background at
// each contrast level); nothing here reads one, so it keeps none.
package unnamed;

public final class ContrastCurve {
    public ContrastCurve(com.materialkolor.dynamiccolor.ContrastCurve curve) {
    }
}
