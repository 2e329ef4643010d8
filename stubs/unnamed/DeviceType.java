// Stands for Material colour utilities' platform a dynamic scheme is made for (a phone or a watch).
package unnamed;

public enum DeviceType {
    PHONE,
    WATCH
}
