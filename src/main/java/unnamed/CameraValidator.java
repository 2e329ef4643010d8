/*
 * Serves two roles depending on the constructor used. After the Context constructor, facingSupport
 * holds a LensFacingSupport and virtualDevice tells whether the context belongs to a virtual
 * device; validate and isUnsupportedCombination then test camera sets against the lens facings the
 * device advertises. After the CharArrayBuilder constructor, facingSupport is the builder the
 * write methods append text to, with writeString quoting and escaping. Each method casts
 * facingSupport to the type it needs, so calling a method built for the other role throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class CameraValidator {
    public Object facingSupport;
    public boolean virtualDevice;

    public CameraValidator(Context context, LensSelector cameraSelector) {
        Integer lensFacing;
        context.getClass();
        boolean fallback = false;
        // Only API 34 and later can report a device id; a value other than the default 0 marks a
        // virtual device, which later skips all checks.
        this.virtualDevice = Build.VERSION.SDK_INT >= 34 && context.getDeviceId() != 0;
        PackageManager pm = context.getPackageManager();
        if (cameraSelector != null) {
            lensFacing = cameraSelector.getLensFacing();
        } else {
            lensFacing = null;
        }
        boolean hasBack = pm.hasSystemFeature("android.hardware.camera");
        boolean hasFront = pm.hasSystemFeature("android.hardware.camera.front");
        // A selector lens facing of 1 keeps only back and 0 keeps only front, while null keeps
        // both. For example, facing 0 on a device with both features gives back false and front
        // true.
        boolean back = hasBack && (lensFacing == null || lensFacing.intValue() == 1);
        boolean front = hasFront && (lensFacing == null || lensFacing.intValue() == 0 ? true : fallback);
        this.facingSupport = new LensFacingSupport(back, front);
    }

    /**
     * The selector filters a fresh LinkedHashSet copy of the cameras, and an
     * IllegalArgumentException from the filter means no camera matched, so the result is false.
     */
    public static boolean isSupported(Set cameras, LensSelector selector) {
        try {
            selector.filter(new LinkedHashSet(cameras));
            return true;
        } catch (IllegalArgumentException unused) {
            return false;
        }
    }

    /**
     * Returns true when removing removedCameras would leave no match for a facing the device
     * advertises and that matched before. For example, with back and front cameras A and B,
     * removing A makes backBefore true and backAfter false, giving true. Virtual devices always
     * get false.
     */
    public boolean isUnsupportedCombination(LinkedHashSet cameras, Set removedCameras) {
        LensFacingSupport support = (LensFacingSupport) this.facingSupport;
        boolean hasFront = support.front;
        boolean hasBack = support.back;
        if (this.virtualDevice) {
            return false;
        }
        if (hasBack || hasFront) {
            LensSelector backSelector = LensSelector.BACK;
            backSelector.getClass();
            boolean backBefore = isSupported(cameras, backSelector);
            LensSelector frontSelector = LensSelector.FRONT;
            frontSelector.getClass();
            boolean frontBefore = isSupported(cameras, frontSelector);
            ArrayList removedIdList = new ArrayList(CollectionHelpers.sizeOrDefault(removedCameras, 10));
            Iterator it = removedCameras.iterator();
            while (it.hasNext()) {
                removedIdList.add(((CameraKey) it.next()).getCameraId());
            }
            // Cameras are matched by id, so every camera whose info id equals any removed key's id
            // is dropped.
            Set removedIds = IterableHelpers.toSet(removedIdList);
            Iterator it2 = cameras.iterator();
            ArrayList remaining = new ArrayList();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (!removedIds.contains(((CameraHandle) next).getCameraInfo().getCameraId())) {
                    remaining.add(next);
                }
            }
            Set remainingSet = IterableHelpers.toSet(remaining);
            LensSelector backSelectorAfter = LensSelector.BACK;
            backSelectorAfter.getClass();
            boolean backAfter = isSupported(remainingSet, backSelectorAfter);
            LensSelector frontSelectorAfter = LensSelector.FRONT;
            frontSelectorAfter.getClass();
            boolean frontAfter = isSupported(remainingSet, frontSelectorAfter);
            if ((hasBack && backBefore && !backAfter) || (hasFront && frontBefore && !frontAfter)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public void clearVirtualDevice() {
        this.virtualDevice = false;
    }

    /**
     * The byte is widened and written as decimal text, with no quoting.
     */
    public void writeByte(byte b) {
        ((CharArrayBuilder) this.facingSupport).append(String.valueOf((long) b));
    }

    public void writeChar(char c) {
        CharArrayBuilder builder = (CharArrayBuilder) this.facingSupport;
        // Capacity for one more char is ensured before writing at size and bumping it.
        builder.ensureCapacity(builder.size, 1);
        ((char[]) builder.array)[builder.size++] = c;
    }

    public void writeInt(int i) {
        ((CharArrayBuilder) this.facingSupport).append(String.valueOf(i));
    }

    public void writeLong(long j) {
        ((CharArrayBuilder) this.facingSupport).append(String.valueOf(j));
    }

    public void writeShort(short s) {
        ((CharArrayBuilder) this.facingSupport).append(String.valueOf((long) s));
    }

    public void writeString(String str) {
        str.getClass();
        CharArrayBuilder builder = (CharArrayBuilder) this.facingSupport;
        // Reserves room for the string plus two quotes, so the fast path below can write without
        // further capacity checks.
        int needed = str.length() + 2;
        builder.ensureCapacity(builder.size, needed);
        char[] chars = (char[]) builder.array;
        int quotePos = builder.size;
        int begin = quotePos + 1;
        chars[quotePos] = '\"';
        int length = str.length();
        str.getChars(0, length, chars, begin);
        int end = length + begin;
        int pos = begin;
        while (pos < end) {
            char ch = chars[pos];
            String[] escapeStrings = JsonEscapes.ESCAPE_STRINGS;
            // Characters before pos are already copied correctly. The slow path restarts at the
            // same character in str and overwrites the buffer from pos onward.
            if (ch <= 31 || ch == '\"' || ch == '\\') {
                // Slow path: rewrite from the first character that needs escaping
                int strLength = str.length();
                for (int index = pos - begin; index < strLength; index++) {
                    // Checked every character so a two-char backslash escape always fits; longer
                    // replacements ensure their own length below.
                    builder.ensureCapacity(pos, 2);
                    char charAt = str.charAt(index);
                    byte[] markers = JsonEscapes.ESCAPE_MARKERS;
                    // A marker of 0 copies the character as is, 1 uses the replacement string, and
                    // any other marker writes a backslash followed by the marker as a char.
                    // Characters past the table are copied unchanged.
                    if (charAt < markers.length) {
                        byte marker = markers[charAt];
                        if (marker != 0) {
                            if (marker == 1) {
                                String replacement = JsonEscapes.ESCAPE_STRINGS[charAt];
                                replacement.getClass();
                                builder.ensureCapacity(pos, replacement.length());
                                char[] target = (char[]) builder.array;
                                replacement.getChars(0, replacement.length(), target, pos);
                                pos = builder.size = replacement.length() + pos;
                            } else {
                                char[] target = (char[]) builder.array;
                                target[pos] = '\\';
                                target[pos + 1] = (char) marker;
                                pos += 2;
                                builder.size = pos;
                            }
                        } else {
                            ((char[]) builder.array)[pos] = charAt;
                            pos++;
                        }
                    } else {
                        ((char[]) builder.array)[pos] = charAt;
                        pos++;
                    }
                }
                builder.ensureCapacity(pos, 1);
                ((char[]) builder.array)[pos] = '\"';
                builder.size = pos + 1;
                return;
            }
            pos++;
        }
        // Fast path: no character needed escaping, so the closing quote goes right after the
        // copied text.
        chars[end] = '\"';
        builder.size = end + 1;
    }

    public void flush() {
    }

    public void close() {
    }

    /**
     * Skips virtual devices. Otherwise it tries each advertised facing, logging every failure, and
     * throws with the camera count and the first failure, where back is checked before front.
     */
    public void validate(CameraInventory cameraInventory) throws CameraValidationException {
        LensFacingSupport facingSupport = (LensFacingSupport) this.facingSupport;
        cameraInventory.getClass();
        if (this.virtualDevice) {
            LogUtil.debug("CameraValidator", "Virtual device with " + cameraInventory.getCameras().size() + " cameras. Skipping validation.");
            return;
        }
        LogUtil.debug("CameraValidator", "Verifying camera lens facing on " + Build.DEVICE);
        RuntimeException lensFacingException;
        if (facingSupport.back) {
            try {
                LensSelector.BACK.filter(cameraInventory.getCameras()).getClass();
                lensFacingException = null;
            } catch (RuntimeException e) {
                LogUtil.warn("CameraValidator", "Camera LENS_FACING_BACK verification failed", e);
                lensFacingException = e;
            }
        } else {
            lensFacingException = null;
        }
        if (facingSupport.front) {
            try {
                LensSelector.FRONT.filter(cameraInventory.getCameras()).getClass();
            } catch (RuntimeException e2) {
                LogUtil.warn("CameraValidator", "Camera LENS_FACING_FRONT verification failed", e2);
                if (lensFacingException == null) {
                    lensFacingException = e2;
                }
            }
        }
        if (lensFacingException != null) {
            throw new CameraValidationException(cameraInventory.getCameras().size(), lensFacingException);
        }
    }

    /**
     * Stores the set and sets the flag whenever i is non-zero.
     */
    public CameraValidator(ValueSet sortedSet, int i) {
        this.facingSupport = sortedSet;
        this.virtualDevice = i != 0;
    }

    /**
     * Text-writer form: the builder becomes the target of the write methods.
     */
    public CameraValidator(CharArrayBuilder unsortedSet) {
        this.facingSupport = unsortedSet;
        this.virtualDevice = true;
    }

    public CameraValidator() {
    }
}
