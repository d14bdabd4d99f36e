package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93.oku7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.obrarel.page.u9875u9762u4e09;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {
    public static int _ۜ۫ۦ;

    //返回指定包名的应用是否已安装
    private static boolean Installed(String str,Context context) {
        // Any lookup exception, not only a missing package, is treated as not installed.
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns true if any listed package is found while at least one interface is up with an
     * address, or if an HTTP proxy host and port are set. Any failure while walking interfaces is
     * logged and only the proxy check decides.
     */
    public static boolean TestingVpn(Context mContext) {

        boolean vpn = false;

        try {

            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if (niList != null) {
                for ( NetworkInterface intf : Collections.list(niList)) {
                    // Down interfaces, or ones with no address, are skipped, so they never trigger
                    // either package check.
                    if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    // The tunnel-interface names only gate the first package list. The second list
                    // is checked for every up interface, so it fires even without a tunnel.
                    if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
                        if (
                                Installed("app.greyshirts.sslcapture", mContext) ||
                                        Installed("com.example.logcat", mContext) ||
                                        Installed("com.cyb.net.capture", mContext) ||
                                        Installed("com.zhaoqh.zhuabao", mContext) ||
                                        Installed("com.levin.wiresharkmaster", mContext) ||
                                        Installed("com.toshiba_dealin.developerhelper", mContext) ||
                                        Installed("com.guoshi.httpcanary", mContext) )
                        {
                            vpn=true;
                            break;
                        }
                    }
                    // This check is repeated for each remaining interface. The break on the first
                    // hit stops the extra package lookups.
                    if (Installed("org.meowcat.edxposed.manager", mContext) ||
                            Installed("com.topjohnwu.magisk", mContext) ||
                            Installed("de.robv.android.xposed.installer", mContext))
                    {
                        vpn=true;
                        break;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (vpn) {
            return vpn;

        } else {

            String proxyAddress;
            int proxyPort;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                proxyAddress = System.getProperty("http.proxyHost");
                String portStr = System.getProperty("http.proxyPort");
                // A missing port is mapped to -1 so the final test fails. A non-numeric port
                // throws NumberFormatException here, since it is outside the try block.
                proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
            } else {
                proxyAddress = Proxy.getHost(mContext);
                proxyPort = Proxy.getPort(mContext);
            }
            // Both a non-empty host and a port other than -1 are needed. A host with no port
            // counts as no proxy.
            return (!TextUtils.isEmpty(proxyAddress)) && (proxyPort != -1);
        }

    }

    public static void exitProgram(){
        u5e94u7528u64cdu4f5c.结束程序();
    }
    public static void _ۖۤ۬(Object ok2,Object str){
        ((ok2u53f7u5f39u51fau63d0u793a) ok2).显示警告提示2((String) str);
    }
    public static void handleListEvent(Object page,Object str){
        ((u9875u9762u4e09) page).处理列表事件((String) str);
    }
    public static void saveWindow(Object str,Object 窗口){
        u5e94u7528u64cdu4f5c.保存窗口((String) str,(u7a97u53e3Impl) 窗口);
    }
    public static void clearItems(Object waterfall){
        ((oku7011u5e03u6d41) waterfall).清空项目();
    }
    /**
     * Always returns 0.
     */
    public static int _ۙۧ۫() {
    return 0;
}
    public static void saveImage(Object canvas,Object fileName,int type){
        ((u753bu677f) canvas).保存画面((String)fileName,type);
    }
    public static void _۬ۖۤ(Object ui,int value){
        ((VisibleComponent) ui).左边(value);
    }
    public static String _ۜۨۜ(){

        return u5b58u50a8u5361u7c7b.取存储卡路径();

    }
    public static Object getArrayInArray(Object json,Object path,int index){
        return ((JSONu64cdu4f5c) json).取数组内数组(path,index);
    }
    public static void setInfoFontColor(Object lv,int color){
        ((u9ad8u7ea7u5217u8868u6846) lv).信息字体颜色(color);
    }
    //将数组中指定区段逐个与key异或，还原为字符串
    public static String buildString(short[] chars, int offset, int length,int key){
        char[] result = new char[length];
        for (int i = 0;i <length;i++){
            result[i]= (char) (chars[offset+i]^key);
        }
        return new String(result);
    }
}
