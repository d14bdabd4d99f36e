package app.util;

/** Holds static helpers that page five (u9875u9762u4e94) calls. */
public class ct {
    /**
     * Always returns 0.
     */
    public static int _۠۠ۤ() {
        return 0;
    }
}
