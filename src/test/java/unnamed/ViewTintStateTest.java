/*
 * Checks that ViewTintState.removeEntry keeps its three parallel arrays (entries, offsets and tint
 * bytes) aligned and updates size. The arrays are declared as Object, so the test casts them to
 * fill them and read them back.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ViewTintStateTest {
    @Test
    public void removingAnEntryShiftsTheThreeListsTogether() {
        ViewTintState list = new ViewTintState();
        Entry[] entries = { new Entry(), new Entry(), new Entry() };
        // This fills slots 0 to 2 with offsets 0.5, 1.5 and 2.5 and tints 10, 11 and 12, which
        // relies on the arrays already holding at least three slots.
        for (int i = 0; i < 3; i++) {
            ((Entry[]) list.view)[i] = entries[i];
            ((float[]) list.offsets)[i] = i + 0.5f;
            ((byte[]) list.backgroundTint)[i] = (byte) (10 + i);
        }
        list.size = 3;

        // An Entry that was never stored leaves the list unchanged.
        list.removeEntry(new Entry());
        assertEquals(3, list.size);

        list.removeEntry(entries[0]);
        assertEquals(2, list.size);
        assertSame(entries[1], ((Entry[]) list.view)[0]);
        assertSame(entries[2], ((Entry[]) list.view)[1]);
        assertNull(((Entry[]) list.view)[2]);
        // Only the first size values are compared: the vacated entry slot is expected to be null,
        // but the old float and byte values past size are not checked.
        assertArrayEquals(new float[] { 1.5f, 2.5f }, java.util.Arrays.copyOf((float[]) list.offsets, 2), 0f);
        assertArrayEquals(new byte[] { 11, 12 }, java.util.Arrays.copyOf((byte[]) list.backgroundTint, 2));
    }
}
