// Stands for the camera library's camera selector by lens facing (CameraSelector): BACK is facing 1, FRONT facing 0.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class LensSelector {
    public static final LensSelector BACK = new LensSelector(1);
    public static final LensSelector FRONT = new LensSelector(0);

    private final Integer lensFacing;

    public LensSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer getLensFacing() {
        return lensFacing;
    }

    /** The cameras (CameraHandle) with this facing; IllegalArgumentException when there is none. */
    public LinkedHashSet filter(Collection cameras) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object camera : cameras) {
            if (lensFacing == null || lensFacing.equals(((CameraHandle) camera).getCameraInfo().getLensFacing())) {
                result.add(camera);
            }
        }
        if (result.isEmpty()) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        return result;
    }
}
