package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class SVProgressHUDAnimateUtil {
    public static int _۟۬۬ = 2465;

    /**
     * This overloads the Variant version below; Java chooses by argument type, so an int comes
     * here.
     */
    public static String _ۙ۠ۙ(int value) {
        return u8f6cu6362u64cdu4f5c.整数到文本(value);
    }

    /**
     * A null value throws NullPointerException.
     */
    public static String _ۙ۠ۙ(Variant value) {
        return value.getString();
    }

    /**
     * Each call makes a new ByteVariant wrapping value.
     */
    public static ByteVariant _ۚۨ۠(byte value) {
        return new ByteVariant(value);
    }

    public static int _۟۟۠() {
        return 3842;
    }
}
