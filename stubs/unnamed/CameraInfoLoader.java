// Stands for the camera library's lazy loaders of a camera's stream facts (tag classes over FpsRangeQuery):
// 0 output sizes, 1 high-speed frame-rate ranges, 2 the stream configuration, 3 high-speed video sizes.
package unnamed;

import android.graphics.ImageFormat;
import android.hardware.camera2.params.StreamConfigurationMap;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class CameraInfoLoader implements Function0 {
    public final FpsRangeQuery query;
    public final byte tag;

    public CameraInfoLoader(FpsRangeQuery query, byte tag) {
        this.query = query;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 2) {
            return new StreamConfigInfo(query.camera);
        }
        StreamConfigurationMap map = (StreamConfigurationMap) ((StreamConfigInfo) query.streamConfig.getValue()).configMap.value;
        if (map == null) {
            return EmptyItems.INSTANCE;
        }
        switch (tag) {
            case 0:
                return Arrays.asList(map.getOutputSizes(ImageFormat.PRIVATE));
            case 1:
                return Arrays.asList(map.getHighSpeedVideoFpsRanges());
            default:
                return Arrays.asList(map.getHighSpeedVideoSizes());
        }
    }
}
