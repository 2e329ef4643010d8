// Stands for androidx.profileinstaller's ProfileVersion: the version bytes of a baseline profile and its metadata.
// SECTIONED is V015_S, COMPRESSED V010_P, COMPRESSED_INTERLEAVED V009_O_MR1, FLAT_WITH_SIZE V005_O, FLAT V001_N;
// METADATA_V1 and METADATA_V2 are the metadata versions 001 and 002.
package unnamed;

public final class ProfileVersions {
    public static final byte[] SECTIONED = {48, 49, 53, 0};
    public static final byte[] COMPRESSED = {48, 49, 48, 0};
    public static final byte[] COMPRESSED_INTERLEAVED = {48, 48, 57, 0};
    public static final byte[] FLAT_WITH_SIZE = {48, 48, 53, 0};
    public static final byte[] FLAT = {48, 48, 49, 0};
    public static final byte[] METADATA_V1 = {48, 48, 49, 0};
    public static final byte[] METADATA_V2 = {48, 48, 50, 0};

    private ProfileVersions() {
    }
}
