package app.util;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class cx {
    public static int _۬ۢۥ = -3249;

    public static int _ۡۤۦ(int dp) {
        // No cache: each call goes to dp转像素 again.
        return u7cfbu7edfu76f8u5173u7c7b.dp转像素(dp);
    }

    public static int _ۢۛ۟() {
        return 5127;
    }

    /**
     * A null text appends the four characters "null".
     */
    public static void _ۢ۠ۧ(StringBuilder builder, String text) {
        builder.append(text);
    }

    /**
     * A null left throws NullPointerException; right is handed to add as is.
     */
    public static Variant ۦ۬۠(Variant left, Variant right) {
        return left.add(right);
    }
}
