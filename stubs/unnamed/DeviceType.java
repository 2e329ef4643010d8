// Stands for Material colour utilities' DynamicScheme.Platform (a phone or a watch): each constant names com.materialkolor's of the same name.
package unnamed;

public enum DeviceType {
    PHONE,
    WATCH
}
