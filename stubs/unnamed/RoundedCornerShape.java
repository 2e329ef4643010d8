// Stands for Compose foundation's RoundedCornerShape(radius) under another of the files' spellings (see RoundedCorners).
package unnamed;

public final class RoundedCornerShape {
    public static OutlineShape of(float radius) {
        return RoundedCorners.of(radius);
    }
}
