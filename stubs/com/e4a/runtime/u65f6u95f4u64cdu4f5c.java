// Stand-in for the runtime's 时间操作 (time operations).
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** When the program started, in milliseconds since 1970. */
    public static long 取启动时间() {
        return mainActivity.startTime;
    }
}
