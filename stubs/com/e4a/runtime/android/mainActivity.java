// Stand-in for the runtime's main activity: the launcher Activity that shows the program's windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    /** When the program started: the time this class was loaded (milliseconds since 1970). */
    public static final long startTime = System.currentTimeMillis();

    private static mainActivity context;

    private final List<OnActivityResultListener> activityResultListeners = new ArrayList<>();

    public static mainActivity getContext() {
        return context;
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        activityResultListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u7a97u53e3Impl window;
        try {
            // The manifest names the start window in this activity's meta-data "startWindow".
            Bundle metaData = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
            window = (u7a97u53e3Impl) Class.forName(metaData.getString("startWindow")).getConstructor().newInstance();
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        u5e94u7528u64cdu4f5c.切换窗口(window);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener listener : activityResultListeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The current window may handle the key by setting the flag; otherwise the activity does.
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        u5e94u7528u64cdu4f5c.取当前窗口().按下某键(keyCode, handled);
        if (handled.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
