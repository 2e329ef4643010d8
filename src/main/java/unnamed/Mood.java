package unnamed;

/**
 * A design's mood: the scheme its colours are worked out in from the seed (Warm: tonal spot, Clean: neutral, Bold:
 * vibrant; ColorRoles.buildColorScheme goes by this order).
 */
public enum Mood implements StatusKind {
    Warm, Clean, Bold
}
