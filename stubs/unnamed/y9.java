// Stands for Compose UI's span-to-typeface step of a paragraph under the short name some files use: W its intrinsics.
package unnamed;

public final class y9 {
    public Object W;
}
