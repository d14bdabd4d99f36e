package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VpnUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * System properties are shared across the whole JVM, so a proxy set by one test would
     * otherwise leak into later tests.
     */
    @After
    public void clearProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // The Robolectric package manager shadow makes the package appear installed to the code
        // under test.
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void hookToolFoundOnAnyUpInterface() {
        install("com.topjohnwu.magisk");
        assertTrue(VPNUtils.TestingVpn(context));
    }

    @Test
    public void captureToolNeedsTunnelInterface() {
        // Installing the capture tool alone is expected to give false here.
        install("com.guoshi.httpcanary");
        assertFalse(VPNUtils.TestingVpn(context));
    }

    @Test
    public void proxyHostAndPortCount() {
        // Both a host and a numeric port are set, and together they count as a detection.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "8080");
        assertTrue(VPNUtils.TestingVpn(context));
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericProxyPortThrows() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        // A port that does not parse as a number makes TestingVpn throw instead of returning
        // false.
        System.setProperty("http.proxyPort", "http");
        VPNUtils.TestingVpn(context);
    }

    @Test
    public void nothingFoundWithoutToolOrProxy() {
        assertFalse(VPNUtils.TestingVpn(context));
    }
}
