/*
 * Walks one temp file through FileOperation's modes in turn: a read, a delete, then a checked read
 * and a second delete once the file is gone.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class FileOperationTest {
    @Test
    public void attachmentIsReadThenDeleted() throws Exception {
        File file = File.createTempFile("attachment", ".png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        Attachment attachment = new Attachment("shot.png", file.getPath());

        assertArrayEquals(new byte[]{1, 2, 3}, (byte[]) run(attachment, 1));
        assertEquals(true, run(attachment, 0));
        assertFalse(file.exists());
        // Once the file is gone, the checked read gives null and the delete reports false.
        assertNull(run(attachment, 2));
        assertEquals(false, run(attachment, 0));
    }

    /**
     * The mode goes in as a byte beside a null second argument, and the operation is invoked with
     * two nulls; each caller casts the returned result itself.
     */
    private static Object run(Attachment attachment, int mode) {
        return new FileOperation(attachment, null, (byte) mode).invoke(null, null);
    }
}
