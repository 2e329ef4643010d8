// Stands for Material colour utilities' TonePolarity: which of two paired roles is the darker one.
package unnamed;

public enum Polarity {
    DARKER, LIGHTER, RELATIVE_DARKER, RELATIVE_LIGHTER, NEARER, FARTHER
}
