/*
 * Unit tests checking that methods of x$$ExternalSyntheticApiModelOutline0 return
 * FileSystemException objects whose file, other file and reason match their arguments, and that
 * three no-argument methods run.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import java.nio.file.FileSystemException;
import org.junit.Test;

public class ExceptionsTest {
    /**
     * A null expected value passes only when the accessor returns null.
     */
    private static void check(FileSystemException e, String file, String other, String reason) {
        assertEquals(file, e.getFile());
        assertEquals(other, e.getOtherFile());
        assertEquals(reason, e.getReason());
    }

    @Test
    public void fileSystemException() {
        check(x$$ExternalSyntheticApiModelOutline0.m("a", "b", "busy"), "a", "b", "busy");
        // The one-argument form leaves the other file and reason null.
        check(x$$ExternalSyntheticApiModelOutline0.m("a"), "a", null, null);
    }

    @Test
    public void loopException() {
        check(x$$ExternalSyntheticApiModelOutline0.m_3("a"), "a", null, null);
    }

    @Test
    public void noSuchFileException() {
        check(x$$ExternalSyntheticApiModelOutline0.m_4("a", "b", "gone"), "a", "b", "gone");
    }

    @Test
    public void emptyMethods() {
        // These pass if no call throws; results are not checked.
        x$$ExternalSyntheticApiModelOutline0.m();
        x$$ExternalSyntheticApiModelOutline0.m$1();
        x$$ExternalSyntheticApiModelOutline0.m$2();
    }
}
