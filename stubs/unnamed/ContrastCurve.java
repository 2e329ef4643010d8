// Stands for Material colour utilities' ContrastCurve: holds com.materialkolor's (the contrast ratio a dynamic colour keeps to its background at each contrast level).
package unnamed;

public final class ContrastCurve {
    public final com.materialkolor.dynamiccolor.ContrastCurve curve;

    public ContrastCurve(com.materialkolor.dynamiccolor.ContrastCurve curve) {
        this.curve = curve;
    }
}
