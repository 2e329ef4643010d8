// Stands for androidx.profileinstaller's DexProfileData: one dex file of a baseline profile, with its apk, name,
// checksum, type id count, class ids and hot methods (method index to flags).
package unnamed;

import java.util.TreeMap;

public final class DexProfile {
    public final String apkName;
    public final String dexName;
    public final long dexChecksum;
    public long typeIdCount;
    public int classSetSize;
    public final int hotMethodRegionSize;
    public final int numMethodIds;
    public int[] classIds;
    public final TreeMap methodMap;

    public DexProfile(String apkName, String dexName, long dexChecksum, int classSetSize, int hotMethodRegionSize, int numMethodIds, int[] classIds,
            TreeMap methodMap) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.dexChecksum = dexChecksum;
        this.classSetSize = classSetSize;
        this.hotMethodRegionSize = hotMethodRegionSize;
        this.numMethodIds = numMethodIds;
        this.classIds = classIds;
        this.methodMap = methodMap;
    }
}
