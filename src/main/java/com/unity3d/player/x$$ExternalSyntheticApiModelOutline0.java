/*
 * Static factory methods that build java.nio.file exceptions from path and reason strings, plus
 * empty no-argument methods; nothing is stored, so calls are independent.
 */
package com.unity3d.player;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final /* synthetic */ class x$$ExternalSyntheticApiModelOutline0 {
    /**
     * Arguments pass through in file, other file, reason order.
     */
    public static /* synthetic */ FileSystemException m(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }

    public static /* synthetic */ FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    public static /* synthetic */ FileSystemLoopException m_3(String str) {
        return new FileSystemLoopException(str);
    }

    /**
     * Same argument order as the three-string FileSystemException overload.
     */
    public static /* synthetic */ NoSuchFileException m_4(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }

    /**
     * Returns immediately with no effect.
     */
    public static /* synthetic */ void m() {}

    public static /* synthetic */ void m$1() {}

    public static /* synthetic */ void m$2() {}
}
