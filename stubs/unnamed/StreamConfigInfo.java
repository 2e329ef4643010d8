// Stands for the camera library's stream configuration of a camera: its StreamConfigurationMap, or null.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class StreamConfigInfo {
    public final Entry configMap;

    public StreamConfigInfo(CameraDescriptor camera) {
        CameraCharacteristics characteristics = camera.characteristics;
        this.configMap = new Entry(characteristics == null ? null
                : characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP));
    }

    public static final class Entry {
        public final Object value;

        Entry(Object value) {
            this.value = value;
        }
    }
}
