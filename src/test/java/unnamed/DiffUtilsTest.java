/*
 * Each assertion pins one DiffUtils helper to an exact output string for a fixed input, with no
 * state shared between calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DiffUtilsTest {
    @Test
    public void byteSizesUseDecimalUnits() {
        // Units step by 1000, not 1024; KB drops the fraction, so 1999 bytes is still "1 KB",
        // while MB keeps one decimal, as 2500000 giving "2.5 MB" shows.
        assertEquals("999 B", DiffUtils.formatByteSize(999));
        assertEquals("1 KB", DiffUtils.formatByteSize(1000));
        assertEquals("1 KB", DiffUtils.formatByteSize(1999));
        assertEquals("1.0 MB", DiffUtils.formatByteSize(1000000));
        assertEquals("2.5 MB", DiffUtils.formatByteSize(2500000));
    }

    @Test
    public void imageFilesAreKnownByExtensionInAnyCase() {
        assertTrue(DiffUtils.isImageFile("screens/home.png"));
        assertTrue(DiffUtils.isImageFile("Photo.HEIC"));
        assertFalse(DiffUtils.isImageFile("app/build.gradle"));
        // Only the last extension counts, so a trailing .txt makes the name no image.
        assertFalse(DiffUtils.isImageFile("logo.png.txt"));
    }

    @Test
    public void uploadedNamesLoseTheirFolderAndHashPrefix() {
        assertEquals("shot.png", DiffUtils.stripHashPrefix("uploads/0a1b2c3d-shot.png"));
        assertEquals("shot.png", DiffUtils.stripHashPrefix("0a1b2c3d-shot.png"));
        // The folder is dropped in every case here, but the prefix goes only when it is eight
        // lowercase characters like 0a1b2c3d; the uppercase one here and the six-character one
        // below are kept.
        assertEquals("0A1B2C3D-shot.png", DiffUtils.stripHashPrefix("uploads/0A1B2C3D-shot.png"));
        assertEquals("0a1b2c-shot.png", DiffUtils.stripHashPrefix("0a1b2c-shot.png"));
    }
}
