package android.support.v4.app;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

/** Holds, in its nested class, static helpers that page five (u9875u9762u4e94) calls. */
public class RemoteInput {
    public static class Builder {
        public static int _ۧۡۘ = 6152;

        /**
         * Returns the same number on every call and reads no state.
         */
        public static int _ۖۤۨ() {
            return 1984;
        }

        /**
         * path goes to 创建目录 as given, with no check here.
         */
        public static void _ۘۜۡ(String path) {
            u6587u4ef6u64cdu4f5c.创建目录(path);
        }

        public static void _۫۫ۗ(Object component) {
        }
    }
}
