package android.support.v4.media.session;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class MediaSessionCompat {
    /**
     * Returns the same number on every call.
     */
    public static int _۫ۤۚ() {
        return 4092;
    }

    public static void ۥ۫ۚ(Object component) {
    }
}
