package com.obrarel.page;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android would: the manifest's launcher activity. */
public final class Launch {
    private Launch() {
    }

    public static Activity start() throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // This gives null when no launcher activity is declared, and the next line then fails with
        // NullPointerException.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, making it visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
