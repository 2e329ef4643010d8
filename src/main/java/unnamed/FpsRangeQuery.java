/*
 * Answers which high-speed frame-rate ranges a camera supports for a set of output sizes. Camera
 * facts come from four LazyValue fields, each backed by a CameraInfoLoader with its own mode byte.
 * rangesForSize reads the stream configuration map and turns any failure or missing map into an
 * empty list. rangesForSizes builds on it, accepting one or two copies of the same size, and for
 * two copies keeps only ranges with equal bounds. commonElements intersects several lists, keeping
 * the first list's order.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FpsRangeQuery {
    public final CameraDescriptor camera;
    public final LazyValue supportedSizes = new LazyValue(new CameraInfoLoader(this, (byte) 0));
    public final LazyValue fpsRanges = new LazyValue(new CameraInfoLoader(this, (byte) 1));
    public final LazyValue streamConfig = new LazyValue(new CameraInfoLoader(this, (byte) 2));
    public final LazyValue highSpeedSizes = new LazyValue(new CameraInfoLoader(this, (byte) 3));
    public static final Range FIXED_120_FPS = new Range(120, 120);

    public FpsRangeQuery(CameraDescriptor camera) {
        camera.getClass();
        this.camera = camera;
    }

    /**
     * Copies the first list and keeps only the items that appear in every later list. For example,
     * [a,b,c], [c,a] and [a,c,d] give [a,c]. An empty input returns the shared empty list.
     */
    public static List commonElements(List lists) {
        if (lists.isEmpty()) {
            return EmptyItems.INSTANCE;
        }
        ArrayList result = CollectionOps.toMutableList((Collection) CollectionOps.first(lists));
        Iterator iterator = CollectionOps.drop(lists, 1).iterator();
        while (iterator.hasNext()) {
            result.retainAll((List) iterator.next());
        }
        return result;
    }

    public final Range[] rangesForSizes(List sizes) {
        Range[] result = null;
        // Only lists of length 1 or 2 whose entries are all the same size pass, e.g. [s] and [s,s]
        // pass, while [s,t] and [s,s,s] return null.
        if (!(1 <= sizes.size() && sizes.size() < 3) || CollectionOps.toList(CollectionOps.toSet(sizes)).size() != 1) {
            return null;
        }
        List ranges = rangesForSize((Size) sizes.get(0));
        // A size with no ranges is turned into null and ends in a null return, the same as a
        // rejected request.
        if (ranges.isEmpty()) {
            ranges = null;
        }
        if (ranges != null) {
            List<Range> filtered = ranges;
            // Two identical sizes keep only fixed ranges, e.g. [120,120] stays and [30,120] is
            // dropped.
            if (sizes.size() == 2) {
                ArrayList fixedRanges = new ArrayList();
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (ObjectUtils.areEqual(((Range) next).getLower(), ((Range) next).getUpper())) {
                        fixedRanges.add(next);
                    }
                }
                filtered = fixedRanges;
            }
            // toArray fills this exactly sized array and returns it.
            result = new Range[filtered.size()];
            return (Range[]) filtered.toArray(result);
        }
        return null;
    }

    public final List rangesForSize(Size size) {
        Object result;
        // Any throwable from the lookup is caught, including the one from a null size, and ends as
        // an empty list below.
        try {
            StreamConfigInfo info = (StreamConfigInfo) this.streamConfig.getValue();
            info.getClass();
            size.getClass();
            StreamConfigurationMap map = (StreamConfigurationMap) info.configMap.value;
            // A missing map yields null, which also becomes an empty list.
            result = map != null ? map.getHighSpeedVideoFpsRangesFor(size) : null;
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        if (result instanceof FailureResult) {
            result = null;
        }
        Range[] ranges = (Range[]) result;
        // Null entries in the returned array are dropped before the list is built.
        return ranges != null ? CollectionOps.toList(CollectionUtils.filterNotNull(ranges)) : EmptyItems.INSTANCE;
    }
}
