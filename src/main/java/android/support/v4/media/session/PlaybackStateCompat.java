package android.support.v4.media.session;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/** Holds, in its nested class, static helpers that page five (u9875u9762u4e94) calls. */
public class PlaybackStateCompat {
    public static class Builder {
        public static boolean _ۗۥۙ = false;

        /**
         * Each call makes a new IntegerVariant wrapping value.
         */
        public static IntegerVariant _ۘ۫۬(int value) {
            return new IntegerVariant(value);
        }

        /**
         * list must be a u56feu7247u5217u8868u6846, or the cast throws ClassCastException.
         */
        public static void _ۙۚۥ(Object list, String image) {
            ((u56feu7247u5217u8868u6846) list).背景图片(image);
        }

        /**
         * button must be a u6309u94ae; alpha is passed on with no range check here.
         */
        public static void _ۚۡۜ(Object button, int alpha) {
            ((u6309u94ae) button).透明度(alpha);
        }

        public static int _۟ۦۖ() {
            return 6887;
        }

        /**
         * All five arguments go to 截取屏幕 in the same order, with no check here.
         */
        public static void _۠۟۬(String path, int x, int y, int width, int height) {
            u7cfbu7edfu76f8u5173u7c7b.截取屏幕(path, x, y, width, height);
        }

        /**
         * dialog must be a u9ad8u7ea7u5bf9u8bddu6846, or the cast throws ClassCastException.
         */
        public static void _۫ۙۨ(Object dialog) {
            ((u9ad8u7ea7u5bf9u8bddu6846) dialog).显示();
        }

        public static ByteVariant ۦۥۤ(byte value) {
            return new ByteVariant(value);
        }
    }
}
