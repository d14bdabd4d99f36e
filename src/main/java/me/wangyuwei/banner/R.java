package me.wangyuwei.banner;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

/** Holds, in its nested class, static helpers that page five (u9875u9762u4e94) calls. */
public class R {
    public static class id {
        public static int _ۗۚۧ = 2906;

        public static int _ۖۧۘ(Variant left, Variant right) {
            return left.cmp(right);
        }

        public static int _ۗ۬ۢ() {
            return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        }

        public static boolean _۠ۤۨ() {
            return false;
        }
    }
}
