// Stands for Material colour utilities' ColorSpec.SpecVersion: each constant names com.materialkolor's of the same name.
package unnamed;

public enum SpecVersion {
    SPEC_2021,
    SPEC_2025
}
