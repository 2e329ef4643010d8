// Stands for Material colour utilities' ColorSpec.SpecVersion: which version of the colour rules a scheme follows.
package unnamed;

public enum SpecVersion {
    SPEC_2021,
    SPEC_2025
}
