// Stands for Material colour utilities' TonePolarity: each constant names com.materialkolor's of the same name (ColorSpec hands it on).
package unnamed;

public enum Polarity {
    DARKER, LIGHTER, RELATIVE_DARKER, RELATIVE_LIGHTER, NEARER, FARTHER
}
