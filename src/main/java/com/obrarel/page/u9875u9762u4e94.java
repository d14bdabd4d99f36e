/*
 * Builds a page holding an image list, an image shown as 贴图1, three buttons, a file picker, a
 * dialog, a loading box, a popup and a shadow component, and answers events and keys on it. Every
 * method except the two short handlers at the end runs a loop: Information._ۛۧۛ turns a key string
 * into a state number, a switch picks the step, and locals carry values from the step that makes
 * them to the step that uses them. $define creates and places the components by ratio and base
 * pairs, 布局初始化 adds font colors and shadows, and 页面五$创建完毕 fills 相册路径 and 写出路径. 加载圣诞图片 adds items
 * to the list, the list click handler stores 路径 and 名称, and 按钮3$被单击 joins 相册路径, 名称 and a suffix
 * into paths. Text comes from DATA slices at fixed offsets; across all methods these slices cover
 * indices 1 to 144 end to end without overlap, and the single entries at 0, 64, 72, 77, 83, 91,
 * 111 and 141 are read as check values, so inserting entries would shift offsets in every method.
 */
package com.obrarel.page;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.view.ActionBarPolicy;
import android.view.KeyEvent;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.filepicker.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.filepicker.u6587u4ef6u9009u62e9u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.sticker.u8d34u56fe;
import com.e4a.runtime.components.impl.android.sticker.u8d34u56feImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nanchen.compresshelper.CompressHelper;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.util.aa;
import app.util.bu;
import app.util.c;
import app.util.ct;
import app.util.cx;
import u.aly.df;
import u.aly.x;

/**
 * 页面五
 */
@SimpleObject
public class u9875u9762u4e94 extends u7a97u53e3Impl {

    /**
     * Static, so every instance of this page shares one value. $define stores this page here in
     * step 1744018, and each component constructor in $define takes it as the parent, so that step
     * has to run before any of them.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面五;
    /**
     * Created in step 1748838 of $define and passed to Util._ۡۨ۬ in step 1738251. 按钮3$被单击 uses it
     * in two ways: step 1753484 copies it into the toast local, which step 1737864 passes with the
     * DATA 96-103 text, and step 1740914 reads the field directly and passes the DATA 104-110
     * text.
     */
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    /**
     * Created in the default step of $define, right after 文件选择器1 is assigned there. 布局初始化 reads
     * this one instance three times, pairing it with 按钮1, 按钮2 and 按钮3 in turn, so any change to
     * how it is built reaches all three of those calls at once.
     */
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
    /**
     * Created in step 1753780 of $define and placed and styled in steps 1743892, 1748668, 1755249
     * and 1747050. 加载圣诞图片 adds items to it through GifHeader._ۛۜۢ, the click handler reads an item
     * back by index through MobclickAgentJSInterface._ۚۨۤ, and 页面五$创建完毕 hands it with 高级对话框1 to
     * df._ۛۗۗ.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Created in step 1751656 of $define. Its click handler is the one method that reaches 文件选择器1,
     * handing it the DATA 84-90 text through ActionBarPolicy._۠ۥۗ.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Created in step 1738330 of $define, and the one button registered through Loader._ۘۘۗ; 按钮1
     * and 按钮3 go through MediaSessionCompat.ۥ۫ۚ instead. Its click handler reaches 高级对话框1, the
     * page and 图片列表框1.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Created in step 1753481 of $define. Its click handler reads 路径, 相册路径 and 名称 together with
     * the position and size of 贴图1, and uses ok2号弹出提示1.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Held in a local from step 1748838 and stored here only in the default step of $define, so it
     * stays null until that step has run. 按钮1$被单击 reads it in step 1740740 and hands it the DATA
     * 84-90 text.
     */
    @SimpleDataElement
    public u6587u4ef6u9009u62e9u5668 文件选择器1;
    /**
     * Created in step 1748838 of $define. Apart from the pass to RemoteInput.Builder._۫۫ۗ in step
     * 1738251, no method in this class reads it.
     */
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    /**
     * Created in step 1749750 of $define and placed in steps 1752181, 1754667 and 1753780. Its
     * image is set in four places: DATA 78-82 in 布局初始化, the picker's path in 文件选择器1$选择完毕, 写出路径
     * plus index plus suffix in the list click handler, and DATA 112-123 through x.initialize in
     * 页面五$创建完毕. 按钮3$被单击 reads its position and size back.
     */
    @SimpleDataElement
    public u8d34u56fe 贴图1;
    /**
     * Created in step 1748838 of $define. The list click handler passes it to LruCache._ۚۢۨ before
     * storing 名称, 按钮2$被单击 passes it to PlaybackStateCompat.Builder._۫ۙۨ, and 页面五$创建完毕 hands it
     * with 图片列表框1 to df._ۛۗۗ.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    /**
     * Set from the index each time a list item is clicked (图片列表框1$表项被单击, step 1759565).
     * 按钮3$被单击 appends it after 相册路径 when it builds both of its path strings.
     */
    @SimpleDataElement
    public String 名称;
    /**
     * Holds the clicked item's path, stored in 图片列表框1$表项被单击, step 1754601. 按钮3$被单击 compares
     * it with "" to choose its branch, so before any click it keeps whatever the constructor left.
     */
    @SimpleDataElement
    public String 路径;
    /**
     * Filled in 页面五$创建完毕 step 1742245 from VPNUtils._ۜۨۜ() followed by the DATA 124-136 text, then
     * tested with x.fileExists in step 1739147. Before that it holds what the constructor's step
     * 1755144 copied from emptyText, which is null unless step 1740108 had set "" first. 按钮3$被单击
     * starts both of its path builders with it.
     */
    @SimpleDataElement
    public String 相册路径;
    /**
     * Set to "" by the constructor's step 1740108, then replaced in 页面五$创建完毕 step 1739147 by
     * VPNUtils._ۜۨۜ() followed by the DATA 137-140 text. The list click handler starts both of its
     * path builders with it, so while it is still "" those paths begin directly with the index
     * text.
     */
    @SimpleDataElement
    public String 写出路径;

    // Each method runs as a flattened state machine: a state value picks the next step.
    public u9875u9762u4e94() {
        // emptyText stays null until step 1740108 stores "". 路径, 相册路径 and 名称 copy whatever it
        // holds when their own steps run, so they can end up null instead of "".
        String emptyText = null;
        // Each step either stores a new key and restarts keyLoop, or sets the state itself.
        // Information._ۛۧۛ is the one call that turns a key string into a state value.
        String stateKey = "\u06d8\u06e4\u06d8";
        // The outer loop is entered from a continue keyLoop or after break resetKey, and in both
        // cases it hashes the stateKey last stored. Steps that set state themselves skip this and
        // go straight back to the inner loop, so stateKey can still hold an older key while a
        // newer state runs.
        keyLoop: while (true) {
            int state = Information._ۛۧۛ(stateKey);
            while (true) {
                resetKey: {
                    String nextKey;
                    hashNextKey: {
                        useDefaultKey: {
                            // A case ends in one of four ways. A plain break reaches the fixed
                            // stateKey set after the switch. "break useDefaultKey" reaches the
                            // fixed nextKey after its block. "break hashNextKey" reaches the hash
                            // call with the nextKey the case chose. "break resetKey" reaches the
                            // stateKey set after its block. A new case must end in one of these,
                            // in continue, or in return.
                            switch (state) {
                                // The write to 写出路径 happens before the test, so it runs on both
                                // exits. Only the exit taken when cx._۬ۢۥ is negative also sets
                                // emptyText to ""; the break resetKey exit leaves emptyText as it
                                // was, which is null unless this step ran before, and steps
                                // 1740117, 1755144 and 1752837 then copy that value into 路径, 相册路径
                                // and 名称.
                                case 1740108:
                                    写出路径 = "";
                                    if (cx._۬ۢۥ >= 0) {
                                        break resetKey;
                                    }
                                    state = Information._ۛۧۛ("\u06ec\u06e0\u06eb");
                                    emptyText = "";
                                    continue;
                                // 路径 takes emptyText before the key is chosen, so the copy happens
                                // whichever key follows. The next key depends only on whether
                                // d.ۦۢۥ is zero, and both choices go back through keyLoop.
                                case 1740117:
                                    路径 = emptyText;
                                    stateKey = d.ۦۢۥ != 0 ? "\u06d9\u06d9\u06e8" : "\u06e5\u06eb\u06eb";
                                    continue keyLoop;
                                // A PlaybackStateCompat.Builder._۟ۦۖ() result of zero or below
                                // takes break useDefaultKey to the fixed nextKey hashed in place;
                                // above zero stores a new stateKey and restarts keyLoop.
                                case 1740149:
                                    if (PlaybackStateCompat.Builder._۟ۦۖ() <= 0) {
                                        break useDefaultKey;
                                    }
                                    stateKey = "\u06e8\u06d9\u06d9";
                                    continue keyLoop;
                                // SVProgressHUDAnimateUtil._۟۟۠() runs for its effect and its
                                // result is dropped. CentralDirectory._ۘ۟ۢ then picks the exit:
                                // false takes break resetKey, true takes break useDefaultKey.
                                case 1740744:
                                    {
                                        SVProgressHUDAnimateUtil._۟۟۠();
                                        if (!CentralDirectory._ۘ۟ۢ) {
                                            break resetKey;
                                        }
                                        break useDefaultKey;
                                    }
                                // A nonzero VPNUtils._ۜ۫ۦ leads to break resetKey; zero leads to
                                // the plain break and the fixed stateKey after the switch. Both
                                // routes end in keyLoop, each with its own key.
                                case 1741067:
                                    if (VPNUtils._ۜ۫ۦ != 0) {
                                        break resetKey;
                                    }
                                    break;
                                // When BuildConfig._ۜۙۛ() is true the fixed nextKey is used; when
                                // false a new stateKey restarts keyLoop. Step 1752671 calls the
                                // same method and drops its result before it throws.
                                case 1741288:
                                    if (BuildConfig._ۜۙۛ()) {
                                        break useDefaultKey;
                                    }
                                    stateKey = "\u06e6\u06db\u06d9";
                                    continue keyLoop;
                                // A SpringUtil._۬۠ۤ() result of zero or below takes the plain
                                // break; above zero sets nextKey and hashes it at once, without a
                                // return to keyLoop.
                                case 1746775:
                                    if (SpringUtil._۬۠ۤ() <= 0) {
                                        break;
                                    }
                                    nextKey = "\u06d8\u06e5\u06e2";
                                    break hashNextKey;
                                // Both calls run for their effects and their results are dropped;
                                // the step always leaves through break resetKey.
                                case 1747919:
                                    {
                                        bu._ۜۨۦ();
                                        FragmentManager._۬ۨ۬();
                                        break resetKey;
                                    }
                                case 1752671:
                                    {
                                        BuildConfig._ۜۙۛ();
                                        // This step ends construction by throwing an unchecked
                                        // RuntimeException, so it never reaches the return in
                                        // step 1752837.
                                        throw new RuntimeException();
                                    }
                                // The one return statement in the constructor. The page goes to
                                // MediaSessionCompat.ۥ۫ۚ, the same call $define makes on the
                                // dialog, loading box, popup, list, 按钮1, 按钮3 and shadow right
                                // after creating each, and then to Engine.LoadStatus._ۨۚۚ.
                                case 1752837:
                                    名称 = emptyText;
                                    MediaSessionCompat.ۥ۫ۚ(this);
                                    Engine.LoadStatus._ۨۚۚ(this);
                                    return;
                                // ActionBarPolicy._۫ۛۨ true takes break useDefaultKey; false
                                // stores a new stateKey and restarts keyLoop. Step 1759223 has the
                                // same shape, testing TransportController._ۡۛۡ() instead.
                                case 1753284:
                                    if (ActionBarPolicy._۫ۛۨ) {
                                        break useDefaultKey;
                                    }
                                    stateKey = "\u06ec\u06eb\u06e6";
                                    continue keyLoop;
                                case 1753458:
                                    if (Information._ۙۖۦ()) {
                                        break useDefaultKey;
                                    }
                                    stateKey = "\u06df\u06e2\u06da";
                                    continue keyLoop;
                                // 相册路径 takes emptyText here; 页面五$创建完毕 step 1742245 later builds
                                // its value. Both exits hash a nextKey in place, and only the
                                // choice of key depends on TransportController._ۡۛۡ().
                                case 1755144:
                                    相册路径 = emptyText;
                                    if (TransportController._ۡۛۡ() <= 0) {
                                        nextKey = "\u06d9\u06e4\u06d6";
                                        break hashNextKey;
                                    }
                                    nextKey = "\u06d8\u06e4\u06e1";
                                    break hashNextKey;
                                case 1759223:
                                    if (TransportController._ۡۛۡ() <= 0) {
                                        break useDefaultKey;
                                    }
                                    stateKey = "\u06d9\u06eb\u06da";
                                    continue keyLoop;
                                // A u4f4du8fd0u7b97._ۘۧۤ() result of zero or above takes the plain
                                // break to the fixed stateKey; below zero sets a nextKey hashed in
                                // place.
                                case 1759559:
                                    if (u4f4du8fd0u7b97._ۘۧۤ() >= 0) {
                                        break;
                                    }
                                    nextKey = "\u06e6\u06e0\u06ec";
                                    break hashNextKey;
                                // Any state without its own case lands here.
                                // TransportController._ۡۛۡ() is called and its result dropped,
                                // then AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۬ۚ() picks
                                // between break resetKey and a fixed nextKey.
                                default:
                                    {
                                        TransportController._ۡۛۡ();
                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۬ۚ()) {
                                            break resetKey;
                                        }
                                        nextKey = "\u06d9\u06e4\u06d6";
                                        break hashNextKey;
                                    }
                            }
                            stateKey = "\u06e0\u06e8\u06d7";
                            break;
                        }
                        nextKey = "\u06e0\u06da\u06d6";
                    }
                    // break hashNextKey and break useDefaultKey both arrive here. The new state is
                    // used at once by the inner loop, so stateKey keeps the key it held before.
                    state = Information._ۛۧۛ(nextKey);
                    continue;
                }
                // break resetKey arrives here. The break below leaves only the inner loop, so
                // keyLoop hashes this key on its next pass.
                stateKey = "\u06e5\u06e6\u06e0";
                break;
            }
        }
    }

    // Creates the page's components and sets their layout and look.
    public void $define() {
        // The locals carry values between steps: one step computes a component reference with a
        // ratio and a base, and a later step applies them. They all start at 0, 0.0 or null, so a
        // step that reads one before the step that fills it has run gets that start value.
        u6587u4ef6u9009u62e9u5668 filePicker = null;
        int enabled = 0;
        String firstKey = null;
        String firstValue = null;
        String sharedKey = null;
        double lowerRatio = 0.0;
        int button3LeftBase = 0;
        int listHeightBase = 0;
        int button3HeightBase = 0;
        int button3HeightOffset = 0;
        double widthRatio = 0.0;
        int button1WidthBase = 0;
        int state = Information._ۛۧۛ("\u06e0\u06dc\u06da");
        u7a97u53e3 form = null;
        String lastKey = null;
        u8d34u56fe stickerForWidth = null;
        u8d34u56fe stickerForHeight = null;
        DoubleVariant stickerHeightRatio = null;
        // Holds the uncast result of x._ۙ۟۬; every other placement value in $define is cast to int
        // where it is computed, and step 1748882 casts this one at the point of use.
        long button2Top = 0L;
        IntegerVariant stickerHeightBase = null;
        u56feu7247u5217u8868u6846 listForLeft = null;
        u6309u94ae button2ForHeight = null;
        ByteVariant listLeftRatio = null;
        DoubleVariant button2HeightRatio = null;
        IntegerVariant listLeftBase = null;
        IntegerVariant button2HeightBase = null;
        u6309u94ae button2ForAlpha = null;
        u56feu7247u5217u8868u6846 listForHeight = null;
        u6309u94ae button3ForLeft = null;
        DoubleVariant listHeightRatio = null;
        DoubleVariant button3LeftRatio = null;
        u6309u94ae button3ForTop = null;
        u56feu7247u5217u8868u6846 listForColumns = null;
        String emptyText = null;
        u56feu7247u5217u8868u6846 listForVisibility = null;
        u6309u94ae button3ForHeight = null;
        u6309u94ae button1ForLeft = null;
        DoubleVariant button3HeightRatio = null;
        u6309u94ae button3ForStyle = null;
        u6309u94ae button1ForWidth = null;
        DoubleVariant button1WidthRatio = null;
        u6309u94ae button1ForHeight = null;
        int cornerRadius = 0;
        int whiteColor = 0;
        int textColor = 0;
        float textSize = 0.0F;
        int button3Top = 0;
        int button1Left = 0;
        double heightRatio = 0.0;
        Variant button1Height = null;
        u6309u94ae button2ForTop = null;
        short[] keyData = null;
        int keyOffset = 0;
        int keyLength = 0;
        u6309u94ae button1ForStyle = null;
        // Every DATA decode in $define passes this key. Step 1747549 stores 32626 and step 1751857
        // stores 34328; the decodes use whichever was stored last, and 0 while neither has run.
        int decodeKey = 0;
        u8d34u56fe stickerForLeft = null;
        String sharedValue = null;
        ByteVariant stickerLeftRatio = null;
        String thirdKey = null;
        IntegerVariant stickerLeftBase = null;
        // The method leaves this loop only through a return: the one in step 1738251, after every
        // component has been passed on, or the one in step 1741140, which ends before that final
        // pass.
        while (true) {
            String nextKey;
            // These five are declared fresh on each pass without a value, so the compiler requires
            // any case that reaches the code after the switch, or that restores from one of them,
            // to assign it first.
            DoubleVariant savedLeftRatio;
            DoubleVariant savedHeightRatio;
            IntegerVariant savedHeightBase;
            long savedTop;
            String resumeKey;
            switch (state) {
                // Last step of the normal route. lastKey from step 1749006 goes with sharedValue
                // to MultiClassKey._ۢۡۚ, which makes this the third use of sharedValue after steps
                // 1742649 and 1749006.
                case 1738251:
                    MultiClassKey._ۢۡۚ(this, lastKey, sharedValue);
                    // sharedKey is passed with a value a second time here. The first pairing is in
                    // step 1742649 with DATA 39-42; this one uses DATA 60-63.
                    DiskLruCache.Snapshot._ۡ۠ۗ(this, sharedKey, Information.ۦ۬ۢ(DATA, 60, 4, decodeKey));
                    // The page and the ten component fields each go through one of two calls:
                    // RemoteInput.Builder._۫۫ۗ for the page, 贴图1, 图片列表框1, 按钮2, 自定义加载框1, 文件选择器1 and
                    // 凉生_组件阴影1, and Util._ۡۨ۬ for 按钮1, 按钮3, 高级对话框1 and ok2号弹出提示1. A component
                    // added to $define and left out of both lists misses this pass.
                    RemoteInput.Builder._۫۫ۗ(页面五);
                    RemoteInput.Builder._۫۫ۗ(贴图1);
                    RemoteInput.Builder._۫۫ۗ(图片列表框1);
                    Util._ۡۨ۬(按钮1);
                    RemoteInput.Builder._۫۫ۗ(按钮2);
                    Util._ۡۨ۬(按钮3);
                    Util._ۡۨ۬(高级对话框1);
                    RemoteInput.Builder._۫۫ۗ(自定义加载框1);
                    Util._ۡۨ۬(ok2号弹出提示1);
                    RemoteInput.Builder._۫۫ۗ(文件选择器1);
                    RemoteInput.Builder._۫۫ۗ(凉生_组件阴影1);
                    return;
                case 1738330:
                    {
                        // The plain break below reaches the code after the switch, which writes
                        // savedTop back into button2Top. On that exit the value computed below is
                        // lost, so it survives only on the continue path.
                        savedTop = button2Top;
                        // 255 goes to 按钮1 here; 按钮2 (step 1753481) and 按钮3 (step 1748838) get the
                        // same value.
                        NotificationCompat.Builder._ۙۡۥ(按钮1, 255);
                        // enabled is 0 until step 1749750 runs, so this passes false if it runs
                        // first.
                        TransportController._ۘۡۘ(按钮1, enabled != 0);
                        // 按钮2 is created and placed in one expression, with the ratio 0.5 over
                        // SpringUtil._۠۫ۛ(). The same base is used for the widths of all three
                        // buttons and for the list's width and left; 按钮1's left, 按钮3's left and
                        // 贴图1's left and width use c._ۙ۟ۥ() instead.
                        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(页面五);
                        Loader._ۘۘۗ(buttonImpl);
                        VPNUtils._۬ۖۤ(按钮2 = buttonImpl,
                                (int) x._ۙ۟۬(MediaMetadataCompatApi21.Builder._ۚ۫۠(PreFillType.Builder._ۧۖۧ(0.5),
                                PlaybackStateCompat.Builder._ۘ۫۬(SpringUtil._۠۫ۛ()))));
                        u6309u94ae button = 按钮2;
                        // lowerRatio is 0.0 until step 1754667 stores 0.826. The top computed
                        // here depends on that step running first.
                        button2Top = x._ۙ۟۬(MediaMetadataCompatApi21.Builder._ۚ۫۠(PreFillType.Builder._ۧۖۧ(lowerRatio),
                                NotificationCompat.Builder._ۡۧ۟(me.wangyuwei.banner.R.id._ۗ۬ۢ()
                                - BitmapPreFiller.ۥ۟ۧ())));
                        // A result of zero or below takes the plain break. button2ForTop, like
                        // button2Top, is stored only on the continue exit, so step 1748882 finds
                        // both only when that exit was taken.
                        if (SVProgressHUDAnimateUtil._۟۟۠() <= 0) {
                            break;
                        }
                        state = Information._ۛۧۛ("\u06e1\u06e8\u06d9");
                        button2ForTop = button;
                        continue;
                    }
                case 1738447:
                    {
                        MultiClassKey._ۢۡۚ(this, firstKey, firstValue);
                        // The decoded text is used as a key right away and also kept in sharedKey,
                        // which steps 1742649 and 1738251 pass again.
                        String decoded = Information.ۦ۬ۢ(DATA, 26, 3, decodeKey);
                        MultiClassKey._ۢۡۚ(this, decoded, Information.ۦ۬ۢ(DATA, 29, 4, decodeKey));
                        short[] data = DATA;
                        // Only the second exit stores sharedKey and points keyData, keyOffset and
                        // keyLength at DATA 33-35 for step 1742649. On the first exit all four
                        // keep their earlier values, which are null and 0 if no earlier step set
                        // them.
                        if (FragmentManager._۬ۨ۬() <= 0) {
                            nextKey = "\u06ec\u06e5\u06d6";
                            state = Information._ۛۧۛ(nextKey);
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06db\u06d9\u06d7");
                        sharedKey = decoded;
                        keyData = data;
                        keyOffset = 33;
                        keyLength = 3;
                        continue;
                    }
                case 1739219:
                    {
                        // Applies the width prepared in step 1740050: 按钮1 with the ratio 0.484
                        // over SpringUtil._۠۫ۛ(). If this step runs before 1740050, the target,
                        // ratio and base are still null, null and 0.
                        SVProgressHUD._۬۫۟(button1ForWidth,
                                (int) x._ۙ۟۬(BaseSpringSystem._ۡۘ۬(button1WidthRatio,
                                PlaybackStateCompat.Builder._ۘ۫۬(button1WidthBase))));
                        u6309u94ae button = 按钮1;
                        // 0.066 is also kept in heightRatio below, and 按钮2 (step 1748882) and
                        // 按钮3 (step 1739403) read it from there. The three buttons share it only
                        // while this literal and the one stored below stay equal.
                        Variant height = MediaMetadataCompatApi21.Builder._ۚ۫۠(Keyframe._ۚۡۚ(0.066),
                                NotificationCompat.Builder._ۡۧ۟(me.wangyuwei.banner.R.id._ۗ۬ۢ()
                                - BitmapPreFiller.ۥ۟ۧ()));
                        // Only the second exit stores the height Variant, heightRatio and
                        // button1ForHeight. The first exit drops them and writes the sticker ratio
                        // and base back from copies of the same values, so those two are
                        // unchanged; step 1754574 then reads whatever button1Height held before.
                        if (DiskCacheUtils._۠ۙ۟() >= 0) {
                            savedHeightRatio = stickerHeightRatio;
                            savedHeightBase = stickerHeightBase;
                            state = Information._ۛۧۛ("\u06e6\u06e4\u06e8");
                            stickerHeightBase = savedHeightBase;
                            stickerHeightRatio = savedHeightRatio;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06e7\u06e5\u06ec");
                        button1Height = height;
                        heightRatio = 0.066;
                        button1ForHeight = button;
                        continue;
                    }
                // Applies 按钮3's top from step 1740013, sets its width from 0.969 over
                // SpringUtil._۠۫ۛ(), and gathers the three height parts that step 1747412
                // combines. As plain ratios, 按钮3's left 0.025 plus this width 0.969 is 0.994.
                case 1739403:
                    BuildConfig._ۘۚ۫(button3ForTop, button3Top);
                    SVProgressHUD._۬۫۟(按钮3,
                            (int) x._ۙ۟۬(BaseSpringSystem._ۡۘ۬(PreFillType.Builder._ۧۖۧ(0.969),
                            PlaybackStateCompat.Builder._ۘ۫۬(SpringUtil._۠۫ۛ()))));
                    button3ForHeight = 按钮3;
                    // heightRatio is 0.066 only after step 1739219 has run; before that this
                    // builds the ratio from 0.0.
                    button3HeightRatio = Keyframe._ۚۡۚ(heightRatio);
                    // The height base for 按钮3 is ListPreloader._۠ۗۚ() minus BitmapPreFiller.ۥ۟ۧ(),
                    // kept as two ints here and subtracted only in step 1747412. 按钮2's height base
                    // is ListPreloader._۠ۗۚ() minus Engine.LoadStatus._۟ۨۢ() instead.
                    button3HeightBase = ListPreloader._۠ۗۚ();
                    button3HeightOffset = BitmapPreFiller.ۥ۟ۧ();
                    state = Information._ۛۧۛ("\u06e0\u06d7\u06eb");
                    continue;
                case 1739994:
                    {
                        // GifHeader._ۙۖۗ gets false for 按钮1 here and for 按钮2 in step 1740930. 按钮3
                        // gets false through two other calls in step 1748603,
                        // MediaMetadataCompatApi21.Builder._ۘ۫ۢ and
                        // FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۨ۠.
                        GifHeader._ۙۖۗ(button1ForStyle, false);
                        u6309u94ae button = 按钮1;
                        // cornerRadius keeps 7 for 按钮2 (step 1740930) and 按钮3 (step 1748603).
                        // Until this step runs they get 0.
                        cornerRadius = 7;
                        CancellationSignal._ۤ۟۫(button, 7);
                        // textSize is 0.0F until step 1755249 stores 9.0F. 按钮2 (step 1740930) and
                        // 按钮3 (step 1748603) read the same local.
                        x._ۘۤۜ(按钮1, textSize);
                        // emptyText is null until step 1747050 stores "". These three calls,
                        // and the matching ones for 按钮2 and 按钮3, pass whatever it holds at that
                        // moment.
                        BaseSpringSystem._ۢ۠۬(按钮1, emptyText);
                        // The three buttons take emptyText through different sets of calls. All
                        // start with BaseSpringSystem._ۢ۠۬; then 按钮1 uses PreFillType.Builder._ۗۜ۬
                        // and BitmapPreFiller.ۦۥۗ, 按钮2 uses Keyframe._ۗۨ۫ and
                        // Engine.LoadStatus._ۜ۠ۖ, and 按钮3 uses Keyframe._ۗۨ۫ and
                        // BitmapPreFiller.ۦۥۗ. Copying one button's lines onto another changes
                        // which calls it receives.
                        PreFillType.Builder._ۗۜ۬(按钮1, emptyText);
                        BitmapPreFiller.ۦۥۗ(按钮1, emptyText);
                        // The last setting for 按钮1 reads enabled. 按钮2 and 按钮3 get the same
                        // SearchViewCompat.OnCloseListenerCompat._ۡۢ۬ call in steps 1740930 and
                        // 1748838, so all three pass true only after step 1749750 has stored 1.
                        SearchViewCompat.OnCloseListenerCompat._ۡۢ۬(按钮1, enabled != 0);
                        state = Information._ۛۧۛ("\u06d6\u06e8\u06ec");
                        continue;
                    }
                // Applies 按钮3's left from step 1753481, 0.025 over c._ۙ۟ۥ(), and computes its top
                // from 0.897 over R.id._ۗ۬ۢ() minus BitmapPreFiller.ۥ۟ۧ(), which step 1739403
                // applies. As plain ratios, 0.826 plus 0.066 is 0.892 for 按钮1 and 按钮2, and this
                // 0.897 exceeds that by 0.005.
                case 1740013:
                    VPNUtils._۬ۖۤ(button3ForLeft,
                            (int) x._ۙ۟۬(BaseSpringSystem._ۡۘ۬(button3LeftRatio,
                            PlaybackStateCompat.Builder._ۘ۫۬(button3LeftBase))));
                    button3ForTop = 按钮3;
                    button3Top = (int) x._ۙ۟۬(MediaMetadataCompatApi21.Builder._ۚ۫۠(Keyframe._ۚۡۚ(0.897),
                            PlaybackStateCompat.Builder._ۘ۫۬(me.wangyuwei.banner.R.id._ۗ۬ۢ()
                            - BitmapPreFiller.ۥ۟ۧ())));
                    state = Information._ۛۧۛ("\u06d7\u06ec\u06e0");
                    continue;
                // Applies 按钮1's left from step 1751656, then its top from lowerRatio over
                // R.id._ۗ۬ۢ() minus BitmapPreFiller.ۥ۟ۧ(), the same expression 按钮2 gets in step
                // 1738330. The width prepared below is applied in step 1739219.
                case 1740050:
                    VPNUtils._۬ۖۤ(button1ForLeft, button1Left);
                    LoaderManager._ۜۡۘ(按钮1,
                            (int) x._ۙ۟۬(MediaMetadataCompatApi21.Builder._ۚ۫۠(Keyframe._ۚۡۚ(lowerRatio),
                            NotificationCompat.Builder._ۡۧ۟(me.wangyuwei.banner.R.id._ۗ۬ۢ()
                            - BitmapPreFiller.ۥ۟ۧ()))));
                    button1ForWidth = 按钮1;
                    // widthRatio keeps 0.484 so that 按钮2 (step 1748882) gets the same width ratio
                    // as 按钮1.
                    widthRatio = 0.484;
                    button1WidthRatio = Keyframe._ۚۡۚ(0.484);
                    button1WidthBase = SpringUtil._۠۫ۛ();
                    state = Information._ۛۧۛ("\u06d7\u06e6\u06e2");
                    continue;
                // Styles 按钮2 with the settings 按钮1 received in step 1739994, but reads the corner
                // radius, text size, emptyText and enabled from locals. They match 按钮1's only
                // after steps 1739994, 1755249, 1747050 and 1749750 have run.
                case 1740930:
                    GifHeader._ۙۖۗ(按钮2, false);
                    CancellationSignal._ۤ۟۫(按钮2, cornerRadius);
                    x._ۘۤۜ(按钮2, textSize);
                    BaseSpringSystem._ۢ۠۬(按钮2, emptyText);
                    Keyframe._ۗۨ۫(按钮2, emptyText);
                    Engine.LoadStatus._ۜ۠ۖ(按钮2, emptyText);
                    SearchViewCompat.OnCloseListenerCompat._ۡۢ۬(按钮2, enabled != 0);
                    // button2ForAlpha carries 按钮2 to step 1753481, which passes it 255 through
                    // PlaybackStateCompat.Builder._ۚۡۜ, the call 按钮3 gets in step 1748838; 按钮1 got
                    // its 255 through NotificationCompat.Builder._ۙۡۥ in step 1738330.
                    button2ForAlpha = 按钮2;
                    state = Information._ۛۧۛ("\u06e6\u06e1\u06e4");
                    continue;
                // A second exit that returns before step 1738251. On this route the key and value
                // pairs stay unfinished and no component reaches RemoteInput.Builder._۫۫ۗ or
                // Util._ۡۨ۬. Both calls here run for their effects only.
                case 1741140:
                    {
                        bu._ۜۨۦ();
                        SVProgressHUDAnimateUtil._۟۟۠();
                        return;
                    }
                case 1742649:
                    {
                        // keyData, keyOffset and keyLength were pointed at DATA 33-35 by step
                        // 1738447, so this decode reads that slice. sharedValue, the DATA 36-38
                        // text, is kept for steps 1749006 and 1738251 as well.
                        String decoded = Information.ۦ۬ۢ(keyData, keyOffset, keyLength, decodeKey);
                        sharedValue = Information.ۦ۬ۢ(DATA, 36, 3, decodeKey);
                        DiskLruCache.Snapshot._ۡ۠ۗ(this, decoded, sharedValue);
                        // This call and step 1738251 both pass sharedKey, each with a different DATA
                        // slice as the value.
                        DiskLruCache.Snapshot._ۡ۠ۗ(this, sharedKey, Information.ۦ۬ۢ(DATA, 39, 4, decodeKey));
                        // thirdKey waits for step 1749006, which pairs it with the DATA 49-53 text
                        // through MultiClassKey._ۢۡۚ.
                        thirdKey = Information.ۦ۬ۢ(DATA, 43, 6, decodeKey);
                        state = Information._ۛۧۛ("\u06e1\u06ec\u06d9");
                        continue;
                    }
                // Applies the list's left from step 1753780, then sets its top from the byte 0
                // ratio over R.id._ۗ۬ۢ() minus Engine.LoadStatus._۟ۨۢ(). 贴图1 also gets a byte 0
                // top ratio, in step 1752181, but over BitmapPreFiller.ۥ۟ۧ().
                case 1743892:
                    VPNUtils._۬ۖۤ(listForLeft,
                            (int) x._ۙ۟۬(BaseSpringSystem._ۡۘ۬(listLeftRatio, listLeftBase)));
                    LoaderManager._ۜۡۘ(图片列表框1,
                            (int) x._ۙ۟۬(MediaMetadataCompatApi21.Builder._ۚ۫۠(SVProgressHUDAnimateUtil._ۚۨ۠((byte) 0),
                            NotificationCompat.Builder._ۡۧ۟(me.wangyuwei.banner.R.id._ۗ۬ۢ()
                            - Engine.LoadStatus._۟ۨۢ()))));
                    state = Information._ۛۧۛ("\u06e1\u06e1\u06dc");
                    continue;
                case 1744018:
                    // The page becomes 页面五 here. Every later "new ...Impl(页面五)" and the read of
                    // form in step 1749750 depend on this step having run.
                    Loader._ۤۖۦ(页面五 = this, Information.ۦ۬ۢ(DATA, 1, 3, decodeKey));
                    // As an ARGB int, -1 is 0xFFFFFFFF. The same call gets 0, which is 0x00000000,
                    // for 图片列表框1 in step 1755249.
                    u4f4du8fd0u7b97.setBackgroundColor(页面五, -1);
                    CentralDirectory._ۜۤ۫(页面五, PlaybackStateCompat.Builder._ۘ۫۬(4));
                    // form is read once, in step 1749750, where SpringUtil._۟ۧۡ gets it with 1; it
                    // refers to the same object as 页面五.
                    form = 页面五;
                    state = Information._ۛۧۛ("\u06e2\u06e5\u06d9");
                    // whiteColor keeps -1 for 图片列表框1 in step 1755249.
                    whiteColor = -1;
                    continue;
                // LoaderManager._ۙۡۖ() runs for its effect and its result is dropped; the fixed
                // key does not depend on it. The key is the one steps 1753578 and 1759357 also
                // take on one of their exits.
                case 1746452:
                    {
                        LoaderManager._ۙۡۖ();
                        state = Information._ۛۧۛ("\u06d9\u06e6\u06e1");
                        continue;
                    }
                // listForColumns holds 图片列表框1 only if step 1755249 left through its second exit.
                // The calls that follow give 2 to two list calls, 75 to two more,
                // Information.setImageHeight among them, and "" to
                // PlaybackStateCompat.Builder._ۙۚۥ.
                case 1747050:
                    x._ۚۘۦ(listForColumns, 3);
                    PreFillType.Builder._ۙۚۗ(图片列表框1, 2);
                    Information._ۢ۠ۖ(图片列表框1, 2);
                    Keyframe._ۘۦۘ(图片列表框1, 75);
                    Information.setImageHeight(图片列表框1, 75);
                    PlaybackStateCompat.Builder._ۙۚۥ(图片列表框1, "");
                    // listForVisibility carries the list to step 1751656, which passes it false
                    // through SearchViewCompat.OnQueryTextListenerCompat._ۡۖۨ. 按钮2$被单击 step
                    // 1743127 later passes true for the same list through the same call.
                    listForVisibility = 图片列表框1;
                    state = Information._ۛۧۛ("\u06e4\u06e4\u06e8");
                    emptyText = "";
                    continue;
                // Applies 按钮3's height from the parts gathered in step 1739403, then its text and
                // text color. The text is the DATA 12-15 slice read through df._ۖۜۥ, while 按钮1 and
                // 按钮2 read theirs, DATA 4-7 and 8-11, through Information.ۦ۬ۢ.
                case 1747412:
                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۢۙۥ(button3ForHeight,
                            (int) x._ۙ۟۬(MediaMetadataCompatApi21.Builder._ۚ۫۠(button3HeightRatio,
                            NotificationCompat.Builder._ۡۧ۟(button3HeightBase - button3HeightOffset))));
                    u4f4du8fd0u7b97.setText(按钮3, df._ۖۜۥ(DATA, 12, 4, decodeKey));
                    // 按钮3 takes textColor through CompressHelper.Builder._ۢۙۘ, the call 布局初始化
                    // later uses for all three buttons with u516cu7528u6a21u5757.FontColor. 按钮1
                    // and 按钮2 get their -16777216 here in $define through
                    // MobclickAgentJSInterface._۬ۢۛ instead.
                    CompressHelper.Builder._ۢۙۘ(按钮3, textColor);
                    button3ForStyle = 按钮3;
                    state = Information._ۛۧۛ("\u06e1\u06df\u06d9");
                    continue;
                case 1747549:
                    decodeKey = 32626;
                    resumeKey = "\u06dc\u06e6\u06dc";
                    state = Information._ۛۧۛ(resumeKey);
                    continue;
                // Reads DATA[0] and compares (first + 10686)² with 42744 × first. For an entry of
                // 0, shifted is 10686, the square is 114190596 and the product 0, so the
                // difference is not below zero and resumeKey is used.
                case 1747550:
                    {
                        short first = DATA[0];
                        int shifted = first + 10686;
                        if (shifted * shifted - 42744 * first < 0) {
                            state = Information._ۛۧۛ("\u06e0\u06dc\u06d9");
                            continue;
                        }
                        resumeKey = "\u06e4\u06eb\u06d8";
                        state = Information._ۛۧۛ(resumeKey);
                        continue;
                    }
                // Styles 按钮3 from the same locals 按钮2 uses in step 1740930; button3ForStyle comes
                // from step 1747412. This step and step 1738330 are the two that reach the code
                // after the switch through a plain break.
                case 1748603:
                    MediaMetadataCompatApi21.Builder._ۘ۫ۢ(button3ForStyle, false);
                    FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۨ۠(按钮3, false);
                    CancellationSignal._ۤ۟۫(按钮3, cornerRadius);
                    x._ۘۤۜ(按钮3, textSize);
                    BaseSpringSystem._ۢ۠۬(按钮3, emptyText);
                    Keyframe._ۗۨ۫(按钮3, emptyText);
                    BitmapPreFiller.ۦۥۗ(按钮3, emptyText);
                    if (u4f4du8fd0u7b97._ۘۧۤ() >= 0) {
                        // Same rule as step 1738330. The break below reaches the code after the
                        // switch, and this copy is what gets written back there.
                        savedTop = button2Top;
                        break;
                    }
                    state = Information._ۛۧۛ("\u06e1\u06e6\u06eb");
                    continue;
                // Sets the list width from 0.65 over SpringUtil._۠۫ۛ() and gathers the height
                // parts, 0.448 over R.id._ۗ۬ۢ() minus Engine.LoadStatus._۟ۨۢ(), that step 1755249
                // applies.
                case 1748668:
                    FragmentManager._ۜۙۧ(图片列表框1,
                            (int) x._ۙ۟۬(BaseSpringSystem._ۡۘ۬(Keyframe._ۚۡۚ(0.65),
                            PlaybackStateCompat.Builder._ۘ۫۬(SpringUtil._۠۫ۛ()))));
                    listForHeight = 图片列表框1;
                    listHeightRatio = Keyframe._ۚۡۚ(0.448);
                    listHeightBase = me.wangyuwei.banner.R.id._ۗ۬ۢ() - Engine.LoadStatus._۟ۨۢ();
                    state = Information._ۛۧۛ("\u06e8\u06dc\u06e5");
                    continue;
                case 1748838:
                    {
                        // 按钮3 gets enabled, 255 and enabled again through three separate calls.
                        // 按钮2 gets the same 255 call and the TransportController._ۘۡۘ enabled call
                        // in step 1753481, and 按钮1 gets TransportController._ۘۡۘ in step 1738330.
                        SearchViewCompat.OnCloseListenerCompat._ۡۢ۬(按钮3, enabled != 0);
                        PlaybackStateCompat.Builder._ۚۡۜ(按钮3, 255);
                        TransportController._ۘۡۘ(按钮3, enabled != 0);
                        // The dialog, loading box, popup and picker are created back to back. Only
                        // the picker is held in a local; it reaches 文件选择器1 in the default step.
                        u9ad8u7ea7u5bf9u8bddu6846Impl dialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(页面五);
                        MediaSessionCompat.ۥ۫ۚ(dialogImpl);
                        高级对话框1 = dialogImpl;
                        u81eau5b9au4e49u52a0u8f7du6846Impl loadingImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(页面五);
                        MediaSessionCompat.ۥ۫ۚ(loadingImpl);
                        自定义加载框1 = loadingImpl;
                        ok2u53f7u5f39u51fau63d0u793aImpl toastImpl = new ok2u53f7u5f39u51fau63d0u793aImpl(页面五);
                        MediaSessionCompat.ۥ۫ۚ(toastImpl);
                        ok2号弹出提示1 = toastImpl;
                        u6587u4ef6u9009u62e9u5668Impl pickerImpl = new u6587u4ef6u9009u62e9u5668Impl(页面五);
                        Loader._ۘۘۗ(pickerImpl);
                        filePicker = pickerImpl;
                        nextKey = "\u06eb\u06e0\u06db";
                        state = Information._ۛۧۛ(nextKey);
                        continue;
                    }
                case 1748882:
                    // button2ForTop and button2Top come from step 1738330, and that pair survives
                    // only through its continue exit.
                    LoaderManager._ۜۡۘ(button2ForTop, (int) button2Top);
                    SVProgressHUD._۬۫۟(按钮2,
                            (int) x._ۙ۟۬(BaseSpringSystem._ۡۘ۬(PreFillType.Builder._ۧۖۧ(widthRatio),
                            PlaybackStateCompat.Builder._ۘ۫۬(SpringUtil._۠۫ۛ()))));
                    button2ForHeight = 按钮2;
                    // The base here is ListPreloader._۠ۗۚ() minus Engine.LoadStatus._۟ۨۢ(), while
                    // 按钮1's height base is R.id._ۗ۬ۢ() minus BitmapPreFiller.ۥ۟ۧ(); the two
                    // buttons share only the ratio.
                    button2HeightRatio = PreFillType.Builder._ۧۖۧ(heightRatio);
                    button2HeightBase = PlaybackStateCompat.Builder._ۘ۫۬(ListPreloader._۠ۗۚ() - Engine.LoadStatus._۟ۨۢ());
                    state = Information._ۛۧۛ("\u06e2\u06e8\u06ec");
                    continue;
                // Continues the pairs: thirdKey from step 1742649 goes with the DATA 49-53 text to
                // MultiClassKey._ۢۡۚ, and a key read through df._ۖۜۥ from DATA 54-56 goes with
                // sharedValue to DiskLruCache.Snapshot._ۡ۠ۗ. lastKey, from DATA 57-59, waits for
                // step 1738251.
                case 1749006:
                    MultiClassKey._ۢۡۚ(this, thirdKey, Information.ۦ۬ۢ(DATA, 49, 5, decodeKey));
                    DiskLruCache.Snapshot._ۡ۠ۗ(this, df._ۖۜۥ(DATA, 54, 3, decodeKey), sharedValue);
                    lastKey = Information.ۦ۬ۢ(DATA, 57, 3, decodeKey);
                    state = Information._ۛۧۛ("\u06d6\u06e6\u06db");
                    continue;
                // Creates 贴图1 after passing form and 页面五 to two calls. Both exits write
                // button3LeftRatio back from the copy taken at the top, which this step does not
                // change.
                case 1749750:
                    {
                        savedLeftRatio = button3LeftRatio;
                        SpringUtil._۟ۧۡ(form, 1);
                        GifHeader._۫ۜ۫(页面五, false);
                        u8d34u56feImpl stickerImpl = new u8d34u56feImpl(页面五);
                        Loader._ۘۘۗ(stickerImpl);
                        u8d34u56fe sticker = 贴图1 = stickerImpl;
                        ByteVariant leftRatio = SVProgressHUDAnimateUtil._ۚۨ۠((byte) 0);
                        IntegerVariant leftBase = NotificationCompat.Builder._ۡۧ۟(c._ۙ۟ۥ());
                        // Only the second exit keeps the sticker, its left ratio built from byte 0
                        // and its base from c._ۙ۟ۥ() for step 1752181, and sets enabled; the first
                        // drops all four.
                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۛ۠() != 0) {
                            state = Information._ۛۧۛ("\u06df\u06d7\u06ec");
                            button3LeftRatio = savedLeftRatio;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06e5\u06d6\u06e6");
                        stickerForLeft = sticker;
                        button3LeftRatio = savedLeftRatio;
                        stickerLeftRatio = leftRatio;
                        stickerLeftBase = leftBase;
                        // From here on every "enabled != 0" in $define passes true, and the (byte)
                        // enabled in step 1754667 is 1.
                        enabled = 1;
                        continue;
                    }
                // Applies 按钮2's height from step 1748882, then its text from DATA 8-11, textColor,
                // and false through BaseSpringSystem._ۜۧۛ, the call 按钮1 gets in step 1754574. Both
                // exits restore button3LeftRatio unchanged, and the key depends on R.id._ۗۚۧ.
                case 1749862:
                    savedLeftRatio = button3LeftRatio;
                    CentralDirectory._ۖ۟۠(button2ForHeight,
                            (int) x._ۙ۟۬(BaseSpringSystem._ۡۘ۬(button2HeightRatio, button2HeightBase)));
                    u4f4du8fd0u7b97.setText(按钮2, Information.ۦ۬ۢ(DATA, 8, 4, decodeKey));
                    MobclickAgentJSInterface._۬ۢۛ(按钮2, textColor);
                    BaseSpringSystem._ۜۧۛ(按钮2, false);
                    if (me.wangyuwei.banner.R.id._ۗۚۧ <= 0) {
                        state = Information._ۛۧۛ("\u06df\u06d7\u06ec");
                        button3LeftRatio = savedLeftRatio;
                        continue;
                    }
                    state = Information._ۛۧۛ("\u06d9\u06df\u06e8");
                    button3LeftRatio = savedLeftRatio;
                    continue;
                // Passes false for the list held in listForVisibility, then creates 按钮1 and
                // computes its left from 0.016 over c._ۙ۟ۥ(). The list reference is null here
                // unless step 1747050 ran first.
                case 1751656:
                    {
                        SearchViewCompat.OnQueryTextListenerCompat._ۡۖۨ(listForVisibility, false);
                        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(页面五);
                        MediaSessionCompat.ۥ۫ۚ(buttonImpl);
                        u6309u94ae button = 按钮1 = buttonImpl;
                        // As plain ratios, this left 0.016 plus 按钮1's width 0.484 is 0.5, the left
                        // ratio 按钮2 gets in step 1738330, though the left here is built on
                        // c._ۙ۟ۥ() and 按钮2's on SpringUtil._۠۫ۛ().
                        int left = (int) x._ۙ۟۬(MediaMetadataCompatApi21.Builder._ۚ۫۠(PreFillType.Builder._ۧۖۧ(0.016),
                                NotificationCompat.Builder._ۡۧ۟(c._ۙ۟ۥ())));
                        // On the first exit the left and button1ForLeft are dropped, and step
                        // 1740050 then applies whatever those two locals already held. Only the
                        // second exit keeps both.
                        if (c._ۜۦۜ() >= 0) {
                            savedHeightRatio = stickerHeightRatio;
                            savedHeightBase = stickerHeightBase;
                            state = Information._ۛۧۛ("\u06e6\u06e4\u06e8");
                            stickerHeightBase = savedHeightBase;
                            stickerHeightRatio = savedHeightRatio;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06d8\u06e2\u06dc");
                        button1Left = left;
                        button1ForLeft = button;
                        continue;
                    }
                case 1751857:
                    decodeKey = 34328;
                    resumeKey = "\u06dc\u06e6\u06dc";
                    state = Information._ۛۧۛ(resumeKey);
                    continue;
                // Applies 贴图1's left from step 1749750 and sets its top from the byte 0 ratio;
                // stickerForWidth carries the sticker to step 1754667, which applies its width.
                // Both exits leave button3LeftRatio unchanged.
                case 1752181:
                    savedLeftRatio = button3LeftRatio;
                    VPNUtils._۬ۖۤ(stickerForLeft, (int) x._ۙ۟۬(BaseSpringSystem._ۡۘ۬(stickerLeftRatio, stickerLeftBase)));
                    BuildConfig._ۘۚ۫(贴图1,
                            (int) x._ۙ۟۬(MediaMetadataCompatApi21.Builder._ۚ۫۠(SVProgressHUDAnimateUtil._ۚۨ۠((byte) 0),
                            PlaybackStateCompat.Builder._ۘ۫۬(me.wangyuwei.banner.R.id._ۗ۬ۢ()
                            - BitmapPreFiller.ۥ۟ۧ()))));
                    stickerForWidth = 贴图1;
                    state = Information._ۛۧۛ("\u06e7\u06e8\u06ec");
                    button3LeftRatio = savedLeftRatio;
                    continue;
                case 1753481:
                    {
                        savedLeftRatio = button3LeftRatio;
                        PlaybackStateCompat.Builder._ۚۡۜ(button2ForAlpha, 255);
                        TransportController._ۘۡۘ(按钮2, enabled != 0);
                        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(页面五);
                        MediaSessionCompat.ۥ۫ۚ(buttonImpl);
                        u6309u94ae button = 按钮3 = buttonImpl;
                        // 0.025 stays in button3LeftRatio only on the last exit below. The exit
                        // inside the if puts the old value back.
                        button3LeftRatio = PreFillType.Builder._ۧۖۧ(0.025);
                        int base = c._ۙ۟ۥ();
                        if (c._ۛۗۤ >= 0) {
                            state = Information._ۛۧۛ("\u06df\u06d7\u06ec");
                            button3LeftRatio = savedLeftRatio;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06d8\u06e1\u06d6");
                        button3ForLeft = button;
                        button3LeftBase = base;
                        continue;
                    }
                // When NotificationCompat.Builder._۬ۧۗ is false the state comes from the key steps
                // 1746452 and 1759357 also use; when true button3LeftRatio is written back
                // unchanged and the key several layout steps share is used.
                case 1753578:
                    if (!NotificationCompat.Builder._۬ۧۗ) {
                        state = Information._ۛۧۛ("\u06d9\u06e6\u06e1");
                        continue;
                    }
                    savedLeftRatio = button3LeftRatio;
                    state = Information._ۛۧۛ("\u06df\u06d7\u06ec");
                    button3LeftRatio = savedLeftRatio;
                    continue;
                // Applies 贴图1's height from step 1754667, passes enabled for 贴图1 through the call
                // the list gets false from in step 1751656, and creates the list with a left ratio
                // and base for step 1743892.
                case 1753780:
                    {
                        CentralDirectory._ۖ۟۠(stickerForHeight,
                                (int) x._ۙ۟۬(BaseSpringSystem._ۡۘ۬(stickerHeightRatio, stickerHeightBase)));
                        SearchViewCompat.OnQueryTextListenerCompat._ۡۖۨ(贴图1, enabled != 0);
                        u56feu7247u5217u8868u6846Impl listImpl = new u56feu7247u5217u8868u6846Impl(页面五);
                        MediaSessionCompat.ۥ۫ۚ(listImpl);
                        listForLeft = 图片列表框1 = listImpl;
                        // The byte 0 becomes the left ratio of 图片列表框1; 贴图1 (step 1749750) starts
                        // from the same byte value.
                        listLeftRatio = bu._ۘۗ۠((byte) 0);
                        listLeftBase = NotificationCompat.Builder._ۡۧ۟(SpringUtil._۠۫ۛ());
                        state = Information._ۛۧۛ("\u06dc\u06e2\u06da");
                        continue;
                    }
                // Applies 按钮1's height from the Variant built in step 1739219, then its text from
                // DATA 4-7 and its text color; button1ForStyle hands 按钮1 on to step 1739994.
                case 1754574:
                    CentralDirectory._ۖ۟۠(button1ForHeight, (int) x._ۙ۟۬(button1Height));
                    u4f4du8fd0u7b97.setText(按钮1, Information.ۦ۬ۢ(DATA, 4, 4, decodeKey));
                    // -16777216 is 0xFF000000, opaque black as an ARGB int. The same value is kept
                    // in textColor below for 按钮2 (step 1749862) and 按钮3 (step 1747412).
                    MobclickAgentJSInterface._۬ۢۛ(按钮1, -16777216);
                    BaseSpringSystem._ۜۧۛ(按钮1, false);
                    button1ForStyle = 按钮1;
                    state = Information._ۛۧۛ("\u06d8\u06e0\u06e2");
                    textColor = -16777216;
                    continue;
                // RemoteInput.Builder._ۖۤۨ() runs for its effect. A positive
                // TransportController._ۡۛۡ() writes the sticker height pair back unchanged;
                // otherwise the key step 1738447 also uses on its first exit is hashed.
                case 1754623:
                    {
                        RemoteInput.Builder._ۖۤۨ();
                        if (TransportController._ۡۛۡ() > 0) {
                            savedHeightRatio = stickerHeightRatio;
                            savedHeightBase = stickerHeightBase;
                            state = Information._ۛۧۛ("\u06e6\u06e4\u06e8");
                            stickerHeightBase = savedHeightBase;
                            stickerHeightRatio = savedHeightRatio;
                            continue;
                        }
                        nextKey = "\u06ec\u06e5\u06d6";
                        state = Information._ۛۧۛ(nextKey);
                        continue;
                    }
                case 1754667:
                    {
                        savedHeightRatio = stickerHeightRatio;
                        // The byte cast takes enabled, which is 1 only after step 1749750. Before that
                        // the width ratio is built from 0.
                        Variant width = BaseSpringSystem._ۡۘ۬(SVProgressHUDAnimateUtil._ۚۨ۠((byte) enabled),
                                PlaybackStateCompat.Builder._ۘ۫۬(c._ۙ۟ۥ()));
                        savedHeightBase = stickerHeightBase;
                        SVProgressHUD._۬۫۟(stickerForWidth, (int) x._ۙ۟۬(width));
                        u8d34u56fe sticker = 贴图1;
                        // 0.826 is also stored in lowerRatio below, and 按钮1 and 按钮2 use it for
                        // their tops. Both copies must change together to keep them equal.
                        stickerHeightRatio = PreFillType.Builder._ۧۖۧ(0.826);
                        stickerHeightBase = NotificationCompat.Builder._ۡۧ۟(ListPreloader._۠ۗۚ()
                                - Engine.LoadStatus._۟ۨۢ());
                        if (BaseSpringSystem._ۢۙ۬ != 0) {
                            state = Information._ۛۧۛ("\u06e6\u06e4\u06e8");
                            stickerHeightBase = savedHeightBase;
                            stickerHeightRatio = savedHeightRatio;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06e6\u06eb\u06d9");
                        stickerForHeight = sticker;
                        lowerRatio = 0.826;
                        continue;
                    }
                case 1755249:
                    {
                        savedLeftRatio = button3LeftRatio;
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۢۙۥ(listForHeight,
                                (int) x._ۙ۟۬(BaseSpringSystem._ۡۘ۬(listHeightRatio,
                                PlaybackStateCompat.Builder._ۘ۫۬(listHeightBase))));
                        u4f4du8fd0u7b97.setBackgroundColor(图片列表框1, 0);
                        // 9.0F is also stored in textSize below and used for all three buttons.
                        CompressHelper.Builder._ۜۚ۬(图片列表框1, 9.0F);
                        ActionBarPolicy._۫ۡ۬(图片列表框1, whiteColor);
                        u56feu7247u5217u8868u6846 list = 图片列表框1;
                        if (TransportController._ۡۛۡ() <= 0) {
                            state = Information._ۛۧۛ("\u06df\u06d7\u06ec");
                            button3LeftRatio = savedLeftRatio;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06df\u06eb\u06d6");
                        listForColumns = list;
                        button3LeftRatio = savedLeftRatio;
                        textSize = 9.0F;
                        continue;
                    }
                // MediaMetadataCompatApi21.Builder._ۛ۬ۨ() runs for its effect. A negative
                // SerializableInfo._ۤۨ۫() takes the key steps 1746452 and 1753578 also use;
                // otherwise the sticker height pair is written back unchanged.
                case 1759357:
                    {
                        MediaMetadataCompatApi21.Builder._ۛ۬ۨ();
                        if (SerializableInfo._ۤۨ۫() < 0) {
                            state = Information._ۛۧۛ("\u06d9\u06e6\u06e1");
                            continue;
                        }
                        savedHeightRatio = stickerHeightRatio;
                        savedHeightBase = stickerHeightBase;
                        state = Information._ۛۧۛ("\u06e6\u06e4\u06e8");
                        stickerHeightBase = savedHeightBase;
                        stickerHeightRatio = savedHeightRatio;
                        continue;
                    }
                // Any state without a case lands here. It stores the picker held since step
                // 1748838, creates the shadow, and reads firstKey from DATA 16-21 and firstValue
                // from DATA 22-25, the first pair step 1738447 passes to MultiClassKey._ۢۡۚ.
                default:
                    {
                        文件选择器1 = filePicker;
                        u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面五);
                        MediaSessionCompat.ۥ۫ۚ(shadowImpl);
                        凉生_组件阴影1 = shadowImpl;
                        firstKey = Information.ۦ۬ۢ(DATA, 16, 6, decodeKey);
                        firstValue = Information.ۦ۬ۢ(DATA, 22, 4, decodeKey);
                        nextKey = "\u06d6\u06ec\u06e5";
                        state = Information._ۛۧۛ(nextKey);
                        continue;
                    }
            }
            // Plain breaks from the switch land here. Each of them has to set savedTop first,
            // because the line below copies it into button2Top.
            state = Information._ۛۧۛ("\u06e7\u06e7\u06df");
            button2Top = savedTop;
        }
    }

    /**
     * Adds items to 图片列表框1, each with a path made of the DATA 65-67 text, the index as text and
     * the DATA 68-71 suffix, and "" as its other value. index starts at 0 in step 1748525, rises
     * in step 1749978, and step 1752197 compares it with 27 through R.id._ۖۧۘ, the call 页面五$按下某键
     * uses to compare its key code.
     */
    public void 加载圣诞图片() {
        int decodeKey = 0;
        short[] keyData = null;
        int index = 0;
        int keyOffset = 0;
        int keyLength = 0;
        u56feu7247u5217u8868u6846 list = null;
        StringBuilder pathBuilder = null;
        StringBuilder nameBuilder = null;
        String suffix = null;
        String itemPath = null;
        String itemText = null;
        IntegerVariant indexVariant = null;
        int step = 0;
        short[] checkData = null;
        int checkIndex = 0;
        short checkValue = 0;
        int checkFactor = 0;
        int state = Information._ۛۧۛ("\u06e4\u06d6\u06e6");
        while (true) {
            String savedSuffix;
            String exitKey;
            String infoKey;
            String signalKey;
            switch (state) {
                case 1738039:
                    {
                        short[] data = DATA;
                        // The break below reaches the line after the switch, which puts savedSuffix
                        // back into suffix. The text decoded below is kept only on the continue path.
                        savedSuffix = suffix;
                        suffix = Information.ۦ۬ۢ(data, 68, 4, decodeKey);
                        if (NotificationCompat.Builder._۬ۧۗ) {
                            exitKey = "\u06df\u06dc\u06df";
                            state = Information._ۛۧۛ(exitKey);
                            break;
                        }
                        state = Information._ۛۧۛ("\u06e7\u06e4\u06dc");
                        continue;
                    }
                // Adds one item from itemPath and itemText, both set in step 1754527, then wraps
                // the current index for step 1749978. On the first exit indexVariant and step keep
                // their earlier values, so the next increment starts from the index wrapped on an
                // earlier pass.
                case 1738096:
                    {
                        GifHeader._ۛۜۢ(list, itemPath, itemText);
                        IntegerVariant currentIndex = PlaybackStateCompat.Builder._ۘ۫۬(index);
                        if (SVProgressHUDAnimateUtil._۟۬۬ <= 0) {
                            savedSuffix = suffix;
                            signalKey = "\u06db\u06e0\u06ec";
                            state = Information._ۛۧۛ(signalKey);
                            suffix = savedSuffix;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06e2\u06ec\u06e4");
                        // step is 1, so each pass moves index up by one in step 1749978.
                        step = 1;
                        indexVariant = currentIndex;
                        continue;
                    }
                // Stores 12699 as decodeKey, while the default step stores 3484; both continue
                // through the same key, and the decodes in steps 1747505 and 1738039 use whichever
                // was stored last.
                case 1738236:
                    savedSuffix = suffix;
                    decodeKey = 12699;
                    signalKey = "\u06e1\u06dc\u06e8";
                    state = Information._ۛۧۛ(signalKey);
                    suffix = savedSuffix;
                    continue;
                // Points keyData, keyOffset and keyLength at DATA 65-67 for step 1747505, but only
                // on the second exit; an aa._۬ۦۖ of zero or below leaves them as they were.
                case 1739873:
                    {
                        savedSuffix = suffix;
                        short[] data = DATA;
                        if (aa._۬ۦۖ <= 0) {
                            signalKey = "\u06db\u06e0\u06ec";
                            state = Information._ۛۧۛ(signalKey);
                            suffix = savedSuffix;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06e0\u06da\u06eb");
                        suffix = savedSuffix;
                        keyOffset = 65;
                        keyLength = 3;
                        keyData = data;
                        continue;
                    }
                // FragmentManager._۬ۨ۬() runs for its effect. A nonnegative ListPreloader._ۨۡ۠
                // then takes the break exit, whose key several steps share; a negative value takes
                // the infoKey.
                case 1741333:
                    {
                        FragmentManager._۬ۨ۬();
                        if (ListPreloader._ۨۡ۠ >= 0) {
                            savedSuffix = suffix;
                            exitKey = "\u06df\u06dc\u06df";
                            state = Information._ۛۧۛ(exitKey);
                            break;
                        }
                        savedSuffix = suffix;
                        infoKey = "\u06e1\u06df\u06e6";
                        state = Information._ۛۧۛ(infoKey);
                        suffix = savedSuffix;
                        continue;
                    }
                // Reads the check entry at DATA 64, set up by step 1751220, and keeps 1876 as the
                // factor for step 1749359; both are stored only when
                // PlaybackStateCompat.Builder._ۗۥۙ is false.
                case 1742112:
                    {
                        savedSuffix = suffix;
                        short value = checkData[checkIndex];
                        if (PlaybackStateCompat.Builder._ۗۥۙ) {
                            signalKey = "\u06e1\u06dc\u06eb";
                            state = Information._ۛۧۛ(signalKey);
                            suffix = savedSuffix;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06e2\u06d8\u06e5");
                        checkFactor = 1876;
                        checkValue = value;
                        suffix = savedSuffix;
                        continue;
                    }
                case 1742887:
                    if (!BuildConfig._ۜۙۛ()) {
                        state = Information._ۛۧۛ("\u06d9\u06ec\u06e8");
                        continue;
                    }
                    savedSuffix = suffix;
                    signalKey = "\u06e1\u06dc\u06eb";
                    state = Information._ۛۧۛ(signalKey);
                    suffix = savedSuffix;
                    continue;
                // Takes 图片列表框1 and a new builder for the path. Both are stored only on the second
                // exit; step 1738096 adds items to that list and steps 1749974 and 1754527 fill
                // the builder.
                case 1743609:
                    {
                        savedSuffix = suffix;
                        u56feu7247u5217u8868u6846 currentList = 图片列表框1;
                        StringBuilder newBuilder = new StringBuilder();
                        if (CentralDirectory._ۘ۟ۢ) {
                            infoKey = "\u06e1\u06df\u06e6";
                            state = Information._ۛۧۛ(infoKey);
                            suffix = savedSuffix;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06e7\u06d6\u06d7");
                        list = currentList;
                        pathBuilder = newBuilder;
                        suffix = savedSuffix;
                        continue;
                    }
                case 1746594:
                    {
                        SpringUtil._۬۠ۤ();
                        return;
                    }
                case 1747505:
                    {
                        savedSuffix = suffix;
                        // The item name is the DATA 65-67 text followed by the index as text from
                        // SVProgressHUDAnimateUtil._ۙ۠ۙ. Both appends go into nameBuilder, made in
                        // step 1754088, before the name is copied into the path in step 1749974.
                        cx._ۢ۠ۧ(nameBuilder, Information.ۦ۬ۢ(keyData, keyOffset, keyLength, decodeKey));
                        cx._ۢ۠ۧ(nameBuilder, SVProgressHUDAnimateUtil._ۙ۠ۙ(index));
                        if (!ListPreloader._۟ۙۙ()) {
                            signalKey = "\u06e1\u06dc\u06eb";
                            state = Information._ۛۧۛ(signalKey);
                            suffix = savedSuffix;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06e2\u06ec\u06e0");
                        break;
                    }
                // index starts at 0 here, so the first item is built with index 0 and the
                // comparison in step 1752197 first sees 0 against 27.
                case 1748525:
                    savedSuffix = suffix;
                    index = 0;
                    signalKey = "\u06e5\u06d7\u06d7";
                    state = Information._ۛۧۛ(signalKey);
                    suffix = savedSuffix;
                    continue;
                case 1748528:
                    {
                        ActionBarPolicy._ۨۛۛ();
                        if (me.wangyuwei.banner.R.id._۠ۤۨ()) {
                            savedSuffix = suffix;
                            exitKey = "\u06df\u06dc\u06df";
                            state = Information._ۛۧۛ(exitKey);
                            break;
                        }
                        state = Information._ۛۧۛ("\u06d9\u06ec\u06e8");
                        continue;
                    }
                case 1748616:
                    {
                        x._ۖ۬ۤ();
                        savedSuffix = suffix;
                        exitKey = "\u06df\u06dc\u06df";
                        state = Information._ۛۧۛ(exitKey);
                        break;
                    }
                // Compares (checkValue + 469)² with checkValue × 1876. For a check value of 0 the
                // square is 219961 and the product 0, so the difference is not below zero and the
                // first key is chosen.
                case 1749359:
                    {
                        savedSuffix = suffix;
                        int shifted = checkValue + 469;
                        infoKey = shifted * shifted - checkValue * checkFactor >= 0 ? "\u06d6\u06e5\u06eb" : "\u06dc\u06e0\u06e8";
                        state = Information._ۛۧۛ(infoKey);
                        suffix = savedSuffix;
                        continue;
                    }
                case 1749974:
                    {
                        savedSuffix = suffix;
                        // The path starts with the name just built; the suffix is appended in
                        // step 1754527.
                        cx._ۢ۠ۧ(pathBuilder, GifHeader._ۡۡۧ(nameBuilder));
                        if (aa._۬ۦۖ <= 0) {
                            signalKey = "\u06db\u06e0\u06ec";
                            state = Information._ۛۧۛ(signalKey);
                            suffix = savedSuffix;
                            continue;
                        }
                        exitKey = "\u06d6\u06df\u06e0";
                        state = Information._ۛۧۛ(exitKey);
                        break;
                    }
                case 1749978:
                    index = PreFillType.Builder._ۗۨ۬(cx.ۦ۬۠(indexVariant, bu._ۘۗ۠((byte) step)));
                    savedSuffix = suffix;
                    signalKey = "\u06e5\u06d7\u06d7";
                    state = Information._ۛۧۛ(signalKey);
                    suffix = savedSuffix;
                    continue;
                // Points the check at DATA 64 for step 1742112, but only on the second exit; a
                // nonnegative Loader._ۛۖۗ skips the setup.
                case 1751220:
                    {
                        savedSuffix = suffix;
                        short[] data = DATA;
                        if (Loader._ۛۖۗ >= 0) {
                            signalKey = "\u06db\u06e0\u06ec";
                            state = Information._ۛۧۛ(signalKey);
                            suffix = savedSuffix;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06da\u06e6\u06ec");
                        checkIndex = 64;
                        checkData = data;
                        suffix = savedSuffix;
                        continue;
                    }
                // A comparison result of zero or above takes the infoKey, below zero the
                // signalKey. With index 0 from step 1748525, the first comparison is between 0 and
                // 27.
                case 1752197:
                    savedSuffix = suffix;
                    if (me.wangyuwei.banner.R.id._ۖۧۘ(PlaybackStateCompat.Builder._ۘ۫۬(index),
                            SVProgressHUDAnimateUtil._ۚۨ۠((byte) 27)) >= 0) {
                        infoKey = "\u06e7\u06e6\u06d8";
                        state = Information._ۛۧۛ(infoKey);
                        suffix = savedSuffix;
                        continue;
                    }
                    signalKey = "\u06dc\u06d9\u06d6";
                    state = Information._ۛۧۛ(signalKey);
                    suffix = savedSuffix;
                    continue;
                // A new name builder is made each time this step runs, but it is stored only when
                // SerializableInfo._ۘۢۘ is zero.
                case 1754088:
                    {
                        savedSuffix = suffix;
                        StringBuilder newBuilder = new StringBuilder();
                        if (SerializableInfo._ۘۢۘ != 0) {
                            signalKey = "\u06db\u06e0\u06ec";
                            state = Information._ۛۧۛ(signalKey);
                            suffix = savedSuffix;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06d8\u06dc\u06e5");
                        suffix = savedSuffix;
                        nameBuilder = newBuilder;
                        continue;
                    }
                // Finishes the path: the suffix from step 1738039 is appended after the name, and
                // the text is kept as itemPath with "" as itemText for step 1738096, only when
                // Keyframe.ۥۚۥ is positive.
                case 1754527:
                    {
                        ActionBarPolicy.ۦۥۖ(pathBuilder, suffix);
                        String built = FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۗ۬(pathBuilder);
                        if (Keyframe.ۥۚۥ <= 0) {
                            savedSuffix = suffix;
                            infoKey = "\u06e1\u06df\u06e6";
                            state = Information._ۛۧۛ(infoKey);
                            suffix = savedSuffix;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06d6\u06e1\u06db");
                        itemText = "";
                        itemPath = built;
                        continue;
                    }
                // One of two returns; step 1746594 is the other, calling SpringUtil._۬۠ۤ() first.
                case 1754585:
                    return;
                // Any state without a case stores 3484 as decodeKey, the other key besides step
                // 1738236's 12699, and moves on through the same key that step uses.
                default:
                    savedSuffix = suffix;
                    decodeKey = 3484;
                    signalKey = "\u06e1\u06dc\u06e8";
                    state = Information._ۛۧۛ(signalKey);
                    suffix = savedSuffix;
                    continue;
            }
            // Plain breaks land here and put savedSuffix back, so any suffix decoded in the same
            // pass is dropped on that route; continue exits skip this line.
            suffix = savedSuffix;
        }
    }

    /**
     * Handles a tap on list item index. It stores that item's path in 路径, then builds 写出路径 + index
     * + suffix. Comparing the stored path with that text picks the next step, and 名称 is made from
     * index. 写出路径 + index + suffix is also set as the image of 贴图1.
     */
    public void 图片列表框1$表项被单击(int index) {
        // Every local starts empty. The builders, outputPath, imageBase and suffix are filled by
        // earlier steps and read by later ones, so each path this method builds depends on its
        // producing steps having run first.
        int decodeKey = 0;
        short[] keyData = null;
        int keyOffset = 0;
        String selectedPath = null;
        int keyLength = 0;
        StringBuilder compareBuilder = null;
        StringBuilder prefixBuilder = null;
        String suffix = null;
        StringBuilder imageBuilder = null;
        StringBuilder baseBuilder = null;
        String outputPath = null;
        String imageBase = null;
        short[] checkData = null;
        int checkIndex = 0;
        short checkValue = 0;
        int checkFactor = 0;
        int state = Information._ۛۧۛ("\u06df\u06db\u06e6");
        while (true) {
            short[] savedCheckData;
            String savedSuffix;
            restoreLocals: {
                String infoKey;
                useInfoKey: {
                    useFallbackKey: {
                        String jumpKey;
                        useJumpKey: {
                            retryOuter: {
                                retryInner: {
                                    String signalKey;
                                    // A case leaves in one of seven ways. A plain break reaches a
                                    // fixed jumpKey; break retryInner and break retryOuter both
                                    // reach a second fixed jumpKey; break useJumpKey carries the
                                    // case's own jumpKey; break useFallbackKey reaches a fixed
                                    // infoKey; break useInfoKey carries the case's infoKey; break
                                    // restoreLocals keeps the state the case set. Every route ends
                                    // by restoring checkData and suffix from the saved copies, so
                                    // a case must assign both first.
                                    switch (state) {
                                        case 1737834:
                                            {
                                                savedSuffix = suffix;
                                                savedCheckData = checkData;
                                                // The prefix becomes 写出路径 (added in step 1754601)
                                                // followed by index as text, converted by
                                                // Information.intToText.
                                                cx._ۢ۠ۧ(prefixBuilder, Information.intToText(index));
                                                if (u4f4du8fd0u7b97.ۥۛۘ != 0) {
                                                    break useFallbackKey;
                                                }
                                                state = Information._ۛۧۛ("\u06d8\u06e6\u06d7");
                                                break restoreLocals;
                                            }
                                        // compareBuilder takes the prefix built so far, 写出路径
                                        // followed by the index text, before step 1754618 appends
                                        // the suffix to it.
                                        case 1740169:
                                            {
                                                savedSuffix = suffix;
                                                savedCheckData = checkData;
                                                cx._ۢ۠ۧ(compareBuilder,
                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۗ۬(prefixBuilder));
                                                short[] data = DATA;
                                                if (RemoteInput.Builder._ۧۡۘ <= 0) {
                                                    break retryInner;
                                                }
                                                state = Information._ۛۧۛ("\u06e7\u06e7\u06da");
                                                checkData = savedCheckData;
                                                suffix = savedSuffix;
                                                // Points the next decode at DATA 73-76, the suffix
                                                // read in step 1754618.
                                                keyOffset = 73;
                                                keyLength = 4;
                                                keyData = data;
                                                continue;
                                            }
                                        // Stores 16077 as decodeKey, while step 1758029 stores
                                        // 38419; both go on through the same key, and the suffix
                                        // decode in step 1754618 uses whichever was stored last.
                                        case 1740645:
                                            decodeKey = 16077;
                                            state = Information._ۛۧۛ("\u06e7\u06e6\u06e8");
                                            continue;
                                        // Sets up the check entry at DATA 72 for step 1759214.
                                        // checkData is changed before the test, so on the
                                        // retryOuter exit the restore after the switch puts the
                                        // old value back and only the continue exit keeps DATA.
                                        case 1746570:
                                            savedSuffix = suffix;
                                            savedCheckData = checkData;
                                            checkData = DATA;
                                            if (ListPreloader._ۨۡ۠ >= 0) {
                                                break retryOuter;
                                            }
                                            state = Information._ۛۧۛ("\u06ec\u06e0\u06e2");
                                            suffix = savedSuffix;
                                            checkIndex = 72;
                                            continue;
                                        case 1746833:
                                            {
                                                savedSuffix = suffix;
                                                savedCheckData = checkData;
                                                // The base is 写出路径 plus the index. Here the index
                                                // text comes from SVProgressHUDAnimateUtil._ۙ۠ۙ, a
                                                // different call from the one in step 1737834.
                                                ActionBarPolicy.ۦۥۖ(baseBuilder, outputPath);
                                                cx._ۢ۠ۧ(baseBuilder, SVProgressHUDAnimateUtil._ۙ۠ۙ(index));
                                                String base = FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۗ۬(baseBuilder);
                                                if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۬ۚ()) {
                                                    break useFallbackKey;
                                                }
                                                state = Information._ۛۧۛ("\u06e4\u06e6\u06e0");
                                                checkData = savedCheckData;
                                                imageBase = base;
                                                suffix = savedSuffix;
                                                continue;
                                            }
                                        // Tests checkValue × 21906 against checkValue² +
                                        // 119968209. For a check value of 0 the left side is 0 and
                                        // the right side 119968209, so the difference is below
                                        // zero and this case's own jumpKey is used.
                                        case 1747090:
                                            savedSuffix = suffix;
                                            savedCheckData = checkData;
                                            if (checkValue * checkFactor - (checkValue * checkValue + 119968209) <= 0) {
                                                jumpKey = "\u06eb\u06d9\u06db";
                                                break useJumpKey;
                                            }
                                            signalKey = "\u06d9\u06d6\u06e2";
                                            state = Information._ۛۧۛ(signalKey);
                                            checkData = savedCheckData;
                                            suffix = savedSuffix;
                                            continue;
                                        // Starts the two builders for the image path and stores
                                        // 写出路径 as outputPath for step 1746833. A nonpositive
                                        // Information._ۨۗۡ takes the plain break and drops all
                                        // three.
                                        case 1749675:
                                            {
                                                savedSuffix = suffix;
                                                savedCheckData = checkData;
                                                StringBuilder newImageBuilder = new StringBuilder();
                                                StringBuilder newBaseBuilder = new StringBuilder();
                                                String output = 写出路径;
                                                if (Information._ۨۗۡ <= 0) {
                                                    break;
                                                }
                                                state = Information._ۛۧۛ("\u06df\u06e4\u06d6");
                                                outputPath = output;
                                                baseBuilder = newBaseBuilder;
                                                checkData = savedCheckData;
                                                suffix = savedSuffix;
                                                imageBuilder = newImageBuilder;
                                                continue;
                                            }
                                        case 1749831:
                                            {
                                                LoaderManager._ۙۡۖ();
                                                if (SerializableInfo._ۘۢۘ != 0) {
                                                    savedSuffix = suffix;
                                                    savedCheckData = checkData;
                                                    break;
                                                }
                                                savedSuffix = suffix;
                                                savedCheckData = checkData;
                                                break retryOuter;
                                            }
                                        // Both calls run for their effects before the plain break.
                                        // Steps 1749831 and 1751221 have the same form, with a
                                        // test deciding whether the plain break or another exit is
                                        // taken.
                                        case 1749943:
                                            {
                                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۛ۠();
                                                x._ۖ۬ۤ();
                                                savedSuffix = suffix;
                                                savedCheckData = checkData;
                                                break;
                                            }
                                        case 1751221:
                                            {
                                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۬ۚ();
                                                if (ModelCache._ۤۘۦ() != 0) {
                                                    savedSuffix = suffix;
                                                    savedCheckData = checkData;
                                                    break;
                                                }
                                                savedSuffix = suffix;
                                                savedCheckData = checkData;
                                                infoKey = "\u06e2\u06eb\u06e0";
                                                break useInfoKey;
                                            }
                                        case 1754598:
                                            {
                                                SpringUtil._۬۠ۤ();
                                                if (PlaybackStateCompat.Builder._۟ۦۖ() > 0) {
                                                    savedSuffix = suffix;
                                                    savedCheckData = checkData;
                                                    infoKey = "\u06e2\u06eb\u06e0";
                                                    break useInfoKey;
                                                }
                                                savedSuffix = suffix;
                                                savedCheckData = checkData;
                                                signalKey = "\u06e4\u06d6\u06e7";
                                                state = Information._ۛۧۛ(signalKey);
                                                checkData = savedCheckData;
                                                suffix = savedSuffix;
                                                continue;
                                            }
                                        // First step of the comparison route. It reads the clicked
                                        // item's path into 路径 and a local, makes compareBuilder,
                                        // and starts prefixBuilder with 写出路径. A nonnegative
                                        // Loader._ۛۖۗ leaves before the builders exist, and the
                                        // locals are stored only on the last exit.
                                        case 1754601:
                                            {
                                                savedSuffix = suffix;
                                                savedCheckData = checkData;
                                                String selected = 路径 = MobclickAgentJSInterface._ۚۨۤ(图片列表框1,
                                                        index);
                                                if (Loader._ۛۖۗ >= 0) {
                                                    infoKey = "\u06e2\u06eb\u06e0";
                                                    break useInfoKey;
                                                }
                                                StringBuilder newCompareBuilder = new StringBuilder();
                                                if (NotificationCompat.Builder._ۗۛۡ() <= 0) {
                                                    break retryInner;
                                                }
                                                StringBuilder newPrefixBuilder = new StringBuilder();
                                                ActionBarPolicy.ۦۥۖ(newPrefixBuilder, 写出路径);
                                                if (df.ۥۖۜ != 0) {
                                                    signalKey = "\u06e4\u06d6\u06e7";
                                                    state = Information._ۛۧۛ(signalKey);
                                                    checkData = savedCheckData;
                                                    suffix = savedSuffix;
                                                    continue;
                                                }
                                                state = Information._ۛۧۛ("\u06d6\u06d8\u06ec");
                                                prefixBuilder = newPrefixBuilder;
                                                compareBuilder = newCompareBuilder;
                                                checkData = savedCheckData;
                                                suffix = savedSuffix;
                                                selectedPath = selected;
                                                continue;
                                            }
                                        // Decodes the suffix from DATA 73-76 and appends it,
                                        // completing 写出路径 plus index plus suffix. When
                                        // ListPreloader._۫ۛۢ matches that text with the stored
                                        // item path, the decoded suffix stays for the default
                                        // step; otherwise the useInfoKey exit restores the old
                                        // suffix.
                                        case 1754618:
                                            {
                                                savedSuffix = suffix;
                                                savedCheckData = checkData;
                                                suffix = Information.ۦ۬ۢ(keyData, keyOffset, keyLength, decodeKey);
                                                cx._ۢ۠ۧ(compareBuilder, suffix);
                                                if (ListPreloader._۫ۛۢ(selectedPath,
                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۗ۬(compareBuilder))) {
                                                    state = Information._ۛۧۛ("\u06e2\u06e2\u06eb");
                                                    checkData = savedCheckData;
                                                    continue;
                                                }
                                                infoKey = "\u06e8\u06d7\u06e8";
                                                break useInfoKey;
                                            }
                                        // The two returns: step 1755097 ends at once, and step
                                        // 1755628 ends after two calls made only for their
                                        // effects.
                                        case 1755097:
                                            return;
                                        case 1755628:
                                            {
                                                SerializableInfo._ۤۨ۫();
                                                u4f4du8fd0u7b97._ۘۧۤ();
                                                return;
                                            }
                                        case 1758029:
                                            decodeKey = 38419;
                                            state = Information._ۛۧۛ("\u06e7\u06e6\u06e8");
                                            continue;
                                        // Reads the DATA 72 entry through the saved copy of
                                        // checkData and keeps 21906 as the factor for step
                                        // 1747090, but only when CompressHelper.Builder._ۚۗۨ is
                                        // true.
                                        case 1759214:
                                            {
                                                savedSuffix = suffix;
                                                savedCheckData = checkData;
                                                short value = savedCheckData[checkIndex];
                                                if (!CompressHelper.Builder._ۚۗۨ) {
                                                    break;
                                                }
                                                state = Information._ۛۧۛ("\u06df\u06ec\u06df");
                                                checkValue = value;
                                                suffix = savedSuffix;
                                                checkFactor = 21906;
                                                checkData = savedCheckData;
                                                continue;
                                            }
                                        case 1759565:
                                            savedCheckData = checkData;
                                            LruCache._ۚۢۨ(高级对话框1);
                                            // 名称 is made from index, so each item saves under its own name.
                                            名称 = Information.intToText(index);
                                            savedSuffix = suffix;
                                            infoKey = "\u06e8\u06d7\u06e8";
                                            break useInfoKey;
                                        default:
                                            {
                                                savedCheckData = checkData;
                                                // imageBase comes from step 1746833 and suffix from
                                                // step 1754618. If this step runs before either, it
                                                // appends null.
                                                cx._ۢ۠ۧ(imageBuilder, imageBase);
                                                ActionBarPolicy.ۦۥۖ(imageBuilder, suffix);
                                                String imagePath = FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۗ۬(imageBuilder);
                                                savedSuffix = suffix;
                                                // The image path is imageBase, 写出路径 plus the index
                                                // text from step 1746833, followed by the suffix. It
                                                // reaches 贴图1 before the exit test, so the image is
                                                // set on both exits.
                                                aa._ۧۚ۠(贴图1, imagePath);
                                                if (DisplayImageOptions._ۙۤۙ() <= 0) {
                                                    break useFallbackKey;
                                                }
                                                state = Information._ۛۧۛ("\u06ec\u06eb\u06ec");
                                                checkData = savedCheckData;
                                                suffix = savedSuffix;
                                                continue;
                                            }
                                    }
                                    jumpKey = "\u06e8\u06e8\u06ec";
                                    break useJumpKey;
                                }
                            }
                            // break retryInner and break retryOuter both reach this fixed key, and
                            // the lines below restore checkData and suffix before the loop
                            // continues.
                            jumpKey = "\u06e7\u06e6\u06e5";
                        }
                        state = Information._ۛۧۛ(jumpKey);
                        checkData = savedCheckData;
                        suffix = savedSuffix;
                        continue;
                    }
                    // break useFallbackKey reaches this fixed key; break useInfoKey skips it and
                    // keeps the key its case chose.
                    infoKey = "\u06e2\u06e7\u06ec";
                }
                state = Information._ۛۧۛ(infoKey);
            }
            // Every route except break useJumpKey reaches this restore; that route restores the
            // same two locals itself before its continue.
            checkData = savedCheckData;
            suffix = savedSuffix;
        }
    }

    /**
     * Gives the three buttons u516cu7528u6a21u5757.FontColor, pairs each with 凉生_组件阴影1 and theme
     * values, and sets 贴图1's image from DATA 78-82. Each step applies what the step before it
     * prepared: font colors go 按钮1, 按钮2, 按钮3 through steps 1754771, 1759250 and 1742122, and the
     * shadow calls follow in the same button order.
     */
    public void 布局初始化() {
        u6309u94ae button2Ref = null;
        int button2FontColor = 0;
        u6309u94ae button3Ref = null;
        int button3FontColor = 0;
        int state = Information._ۛۧۛ("\u06eb\u06e8\u06d7");
        u51c9u751f_u7ec4u4ef6u9634u5f71 shadowForButton1 = null;
        u51c9u751f_u7ec4u4ef6u9634u5f71 shadowForButton2 = null;
        ViewComponent button2View = null;
        String button2Color = null;
        String button2SecondColor = null;
        String button2ShadowColor = null;
        String button2ShadowTheme = null;
        u51c9u751f_u7ec4u4ef6u9634u5f71 shadowForButton3 = null;
        ViewComponent button3View = null;
        String button3Color = null;
        String button3SecondColor = null;
        short checkValue = 0;
        int alpha = 0;
        byte alphaByte = 0;
        int radiusA = 0;
        int offsetA = 0;
        int flagA = 0;
        int radiusB = 0;
        int offsetB = 0;
        int flagB = 0;
        int modeB = 0;
        int checkFactor = 0;
        ViewComponent button1View = null;
        String button1Color = null;
        String button1SecondColor = null;
        String button1ShadowColor = null;
        String button1ShadowTheme = null;
        int decodeKey = 0;
        while (true) {
            short savedCheckValue;
            int savedAlpha;
            String infoKey;
            String retryKey;
            // Only steps 1737844 and 1738292 use a plain break, and both reach the one fixed key
            // after the switch, so either decodeKey leads to the same next state.
            switch (state) {
                case 1737844:
                    // This step and 1738292 store different decodeKey values and both break to the
                    // same key set after the switch. The read of DATA 78-82 uses whichever was
                    // stored last.
                    decodeKey = 44486;
                    break;
                case 1738292:
                    decodeKey = 13146;
                    break;
                case 1739988:
                    {
                        savedAlpha = alpha;
                        byte alphaValue = (byte) savedAlpha;
                        // alpha is 99 from step 1742122, and (byte) 99 is still 99 because 99 fits
                        // in a byte. The shadow color text is built from it through
                        // NotificationCompat.Builder._۟ۤۧ and SVProgressHUDAnimateUtil._ۙ۠ۙ;
                        // alphaByte keeps the byte for 按钮2 and 按钮3, which go through
                        // PlaybackStateCompat.Builder.ۦۥۤ instead.
                        String shadowColor = SVProgressHUDAnimateUtil._ۙ۠ۙ(NotificationCompat.Builder._۟ۤۧ(alphaValue));
                        String shadowTheme = u516cu7528u6a21u5757.ThemeShadow;
                        if (Information._ۙۖۦ()) {
                            savedCheckValue = checkValue;
                            retryKey = "\u06e1\u06d6\u06e6";
                            state = Information._ۛۧۛ(retryKey);
                            checkValue = savedCheckValue;
                            alpha = savedAlpha;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06d9\u06e2\u06e2");
                        alphaByte = alphaValue;
                        button1ShadowColor = shadowColor;
                        button1ShadowTheme = shadowTheme;
                        alpha = savedAlpha;
                        // Button 1's shadow gets radius 5, offset 5 and flag 1. 按钮2 (steps 1749293,
                        // 1751393) and 按钮3 (the default step) are given the same numbers separately.
                        radiusA = 5;
                        offsetA = 5;
                        flagA = 1;
                        continue;
                    }
                case 1740804:
                    {
                        MediaSessionCompat._۫ۤۚ();
                        if (FragmentManager._ۧۘ۠ >= 0) {
                            infoKey = "\u06e0\u06e2\u06e5";
                            state = Information._ۛۧۛ(infoKey);
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06e2\u06e4\u06e1");
                        continue;
                    }
                case 1741017:
                    {
                        savedAlpha = alpha;
                        // Applies 按钮1's shadow with ten arguments: target, view, two ThemeColor
                        // values, radiusA, the shadow color, ThemeShadow, offsetA, flagA and a
                        // literal 1, which with step 1739988 gives 5, 5, 1 and 1. 按钮3's call in
                        // the default step has the same shape, while 按钮2's goes through
                        // VolumeProviderCompat._ۢ۠۫.
                        DisplayImageOptions._۟ۦۥ(shadowForButton1, button1View, button1Color, button1SecondColor,
                                radiusA, button1ShadowColor, button1ShadowTheme, offsetA, flagA, 1);
                        // The same 凉生_组件阴影1 instance is passed for 按钮1, 按钮2 (step 1751734) and
                        // 按钮3.
                        u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 凉生_组件阴影1;
                        // Each button is cast to ViewComponent for the view argument, as 按钮1 and
                        // 按钮3 are in steps 1742122 and 1751734; a button whose runtime type is not
                        // a ViewComponent makes the cast throw ClassCastException.
                        ViewComponent view = (ViewComponent) 按钮2;
                        String color = u516cu7528u6a21u5757.ThemeColor;
                        if (SpringUtil._ۗ۠ۢ <= 0) {
                            savedCheckValue = checkValue;
                            retryKey = "\u06e1\u06d6\u06e6";
                            state = Information._ۛۧۛ(retryKey);
                            checkValue = savedCheckValue;
                            alpha = savedAlpha;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06e2\u06d6\u06e1");
                        shadowForButton2 = shadow;
                        button2View = view;
                        button2Color = color;
                        alpha = savedAlpha;
                        continue;
                    }
                case 1742122:
                    {
                        savedAlpha = alpha;
                        // Applies 按钮3's font color prepared in step 1759250, then starts 按钮1's
                        // shadow parts with 凉生_组件阴影1 and ThemeColor for both color arguments.
                        CompressHelper.Builder._ۢۙۘ(button3Ref, button3FontColor);
                        u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 凉生_组件阴影1;
                        ViewComponent view = (ViewComponent) 按钮1;
                        String color = u516cu7528u6a21u5757.ThemeColor;
                        String secondColor = u516cu7528u6a21u5757.ThemeColor;
                        // alpha becomes 99. The exit inside the if below restores the old value, so
                        // 99 survives only on the last exit.
                        alpha = 99;
                        if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۬ۚ()) {
                            savedCheckValue = checkValue;
                            retryKey = "\u06e1\u06d6\u06e6";
                            state = Information._ۛۧۛ(retryKey);
                            checkValue = savedCheckValue;
                            alpha = savedAlpha;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06d8\u06e0\u06dc");
                        shadowForButton1 = shadow;
                        button1View = view;
                        button1Color = color;
                        button1SecondColor = secondColor;
                        continue;
                    }
                case 1744092:
                    if (!CancellationSignal._۬ۚۡ()) {
                        infoKey = "\u06e0\u06e2\u06e5";
                        state = Information._ۛۧۛ(infoKey);
                        continue;
                    }
                    savedAlpha = alpha;
                    state = Information._ۛۧۛ("\u06d9\u06db\u06e6");
                    alpha = savedAlpha;
                    continue;
                case 1747747:
                    {
                        BuildConfig._ۜۙۛ();
                        NotificationCompat.Builder._ۗۛۡ();
                        return;
                    }
                case 1748337:
                    if (VPNUtils._ۜ۫ۦ != 0) {
                        state = Information._ۛۧۛ("\u06e2\u06e4\u06e1");
                        continue;
                    }
                    savedAlpha = alpha;
                    state = Information._ۛۧۛ("\u06dc\u06e8\u06e8");
                    alpha = savedAlpha;
                    continue;
                case 1749293:
                    {
                        String color = u516cu7528u6a21u5757.ThemeColor;
                        // 按钮2's shadow color text is built from alphaByte through
                        // PlaybackStateCompat.Builder.ۦۥۤ, and its second color is ThemeColor;
                        // radiusB takes 5 to match radiusA. All four are kept only when aa._ۤۜ۠()
                        // is positive.
                        String shadowColor = SVProgressHUDAnimateUtil._ۙ۠ۙ(PlaybackStateCompat.Builder.ۦۥۤ(alphaByte));
                        String shadowTheme = u516cu7528u6a21u5757.ThemeShadow;
                        if (aa._ۤۜ۠() <= 0) {
                            savedCheckValue = checkValue;
                            savedAlpha = alpha;
                            retryKey = "\u06e1\u06d6\u06e6";
                            state = Information._ۛۧۛ(retryKey);
                            checkValue = savedCheckValue;
                            alpha = savedAlpha;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06e4\u06dc\u06d9");
                        button2SecondColor = color;
                        button2ShadowColor = shadowColor;
                        button2ShadowTheme = shadowTheme;
                        radiusB = 5;
                        continue;
                    }
                case 1749727:
                    {
                        LruCache._۠ۦ۠();
                        aa._ۤۜ۠();
                        infoKey = "\u06e0\u06e2\u06e5";
                        state = Information._ۛۧۛ(infoKey);
                        continue;
                    }
                // Keeps 5, 1 and 1 as offsetB, flagB and modeB for step 1751734, but only when
                // ct._۠۠ۤ() is zero.
                case 1751393:
                    if (ct._۠۠ۤ() != 0) {
                        state = Information._ۛۧۛ("\u06e2\u06e4\u06e1");
                        continue;
                    }
                    state = Information._ۛۧۛ("\u06e4\u06e7\u06d9");
                    offsetB = 5;
                    flagB = 1;
                    modeB = 1;
                    continue;
                // 按钮2's shadow takes its first color from step 1741017 and the rest from steps
                // 1749293 and 1751393; if any of those steps left early, the matching argument is
                // still null or 0.
                case 1751734:
                    {
                        VolumeProviderCompat._ۢ۠۫(shadowForButton2, button2View, button2Color, button2SecondColor,
                                radiusB, button2ShadowColor, button2ShadowTheme, offsetB, flagB, modeB);
                        u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 凉生_组件阴影1;
                        ViewComponent view = (ViewComponent) 按钮3;
                        String color = u516cu7528u6a21u5757.ThemeColor;
                        String secondColor = u516cu7528u6a21u5757.ThemeColor;
                        if (SerializableInfo._ۘۢۘ != 0) {
                            state = Information._ۛۧۛ("\u06e2\u06e4\u06e1");
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06eb\u06ec\u06e2");
                        shadowForButton3 = shadow;
                        button3View = view;
                        button3Color = color;
                        button3SecondColor = secondColor;
                        continue;
                    }
                case 1752609:
                    // 贴图1 gets its starting image from DATA 78-82. This is the same call the
                    // picker handler 文件选择器1$选择完毕 uses.
                    TransportController._ۖۜ۫(贴图1, Information.ۦ۬ۢ(DATA, 78, 5, decodeKey));
                    return;
                // The font color chain starts here: 按钮1 gets u516cu7528u6a21u5757.FontColor at
                // once, and 按钮2 with the same color is kept for step 1759250, only when
                // u4f4du8fd0u7b97.ۥۛۘ is zero.
                case 1754771:
                    {
                        savedAlpha = alpha;
                        CompressHelper.Builder._ۢۙۘ(按钮1, u516cu7528u6a21u5757.FontColor);
                        u6309u94ae button = 按钮2;
                        int fontColor = u516cu7528u6a21u5757.FontColor;
                        if (u4f4du8fd0u7b97.ۥۛۘ != 0) {
                            state = Information._ۛۧۛ("\u06d9\u06db\u06e6");
                            alpha = savedAlpha;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06ec\u06e1\u06e7");
                        button2Ref = button;
                        button2FontColor = fontColor;
                        alpha = savedAlpha;
                        continue;
                    }
                // Compares (checkValue + 19946)² with checkValue × 79784. For a check value of 0
                // the square is 397842916 and the product 0, so the difference is not below zero
                // and retryKey is taken.
                case 1755575:
                    {
                        savedAlpha = alpha;
                        savedCheckValue = checkValue;
                        int shifted = savedCheckValue + 19946;
                        if (shifted * shifted - checkValue * checkFactor >= 0) {
                            retryKey = "\u06d6\u06d9\u06d7";
                            state = Information._ۛۧۛ(retryKey);
                            checkValue = savedCheckValue;
                            alpha = savedAlpha;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06d6\u06e7\u06e5");
                        checkValue = savedCheckValue;
                        alpha = savedAlpha;
                        continue;
                    }
                // Loads the check entry DATA 77 and keeps 79784 as the factor for step 1755575,
                // but only on the second exit; the first exit restores checkValue.
                case 1758490:
                    savedCheckValue = checkValue;
                    savedAlpha = alpha;
                    checkValue = DATA[77];
                    if (c._ۛۗۤ >= 0) {
                        retryKey = "\u06e1\u06d6\u06e6";
                        state = Information._ۛۧۛ(retryKey);
                        checkValue = savedCheckValue;
                        alpha = savedAlpha;
                        continue;
                    }
                    state = Information._ۛۧۛ("\u06e8\u06e7\u06d6");
                    alpha = savedAlpha;
                    checkFactor = 79784;
                    continue;
                case 1759250:
                    {
                        savedAlpha = alpha;
                        CompressHelper.Builder._ۢۙۘ(button2Ref, button2FontColor);
                        u6309u94ae button = 按钮3;
                        int fontColor = u516cu7528u6a21u5757.FontColor;
                        if (TransportController._ۡۛۡ() <= 0) {
                            state = Information._ۛۧۛ("\u06dc\u06e8\u06e8");
                            alpha = savedAlpha;
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06da\u06e7\u06d7");
                        button3Ref = button;
                        button3FontColor = fontColor;
                        alpha = savedAlpha;
                        continue;
                    }
                default:
                    // Uses alphaByte and flagA from step 1739988. Both stay 0 if that step has
                    // not run before this one.
                    DisplayImageOptions._۟ۦۥ(shadowForButton3, button3View, button3Color, button3SecondColor, 5,
                            SVProgressHUDAnimateUtil._ۙ۠ۙ(PlaybackStateCompat.Builder.ۦۥۤ(alphaByte)),
                            u516cu7528u6a21u5757.ThemeShadow, 5, 1, flagA);
                    if (SVProgressHUDAnimateUtil._۟۬۬ <= 0) {
                        savedCheckValue = checkValue;
                        savedAlpha = alpha;
                        retryKey = "\u06e1\u06d6\u06e6";
                        state = Information._ۛۧۛ(retryKey);
                        checkValue = savedCheckValue;
                        alpha = savedAlpha;
                        continue;
                    }
                    infoKey = "\u06e5\u06e4\u06e0";
                    state = Information._ۛۧۛ(infoKey);
                    continue;
            }
            // Plain breaks from the two decodeKey steps reach this key.
            state = Information._ۛۧۛ("\u06e7\u06ec\u06d8");
        }
    }

    /**
     * Hands 文件选择器1 the DATA 84-90 text through ActionBarPolicy._۠ۥۗ in step 1746473 and returns.
     * The picker and DATA come from step 1740740 and the offset 84 from step 1755337, while the
     * length 7 is a literal in step 1746473.
     */
    public void 按钮1$被单击() {
        int decodeKey = 0;
        short[] keyData = null;
        u6587u4ef6u9009u62e9u5668 picker = null;
        int keyOffset = 0;
        short[] checkData = null;
        int checkIndex = 0;
        short checkValue = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int valueSquare = 0;
        int threshold = 0;
        String stateKey = "\u06da\u06e2\u06e7";
        keyLoop: while (true) {
            int state = Information._ۛۧۛ(stateKey);
            while (true) {
                String nextKey;
                useInfoKey: {
                    useFixedKey: {
                        retryOuter: {
                            retryInner: {
                                // A plain break stores one fixed stateKey, break retryInner
                                // another and break retryOuter a third, and each restarts keyLoop.
                                // break useFixedKey hashes a fixed nextKey in place, and break
                                // useInfoKey hashes the case's own nextKey.
                                switch (state) {
                                    case 1738078:
                                        if (SearchViewCompat.OnQueryTextListenerCompat._ۙۘ۫) {
                                            break useFixedKey;
                                        }
                                        state = Information._ۛۧۛ("\u06db\u06e7\u06d9");
                                        threshold = 350438400;
                                        continue;
                                    case 1739211:
                                        {
                                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۛ۠();
                                            return;
                                        }
                                    // Stores 文件选择器1 and DATA as picker and keyData on the second
                                    // exit; a nonnegative ListPreloader._ۨۡ۠ leaves without them.
                                    case 1740740:
                                        {
                                            u6587u4ef6u9009u62e9u5668 currentPicker = 文件选择器1;
                                            short[] data = DATA;
                                            if (ListPreloader._ۨۡ۠ >= 0) {
                                                nextKey = "\u06e1\u06d8\u06e8";
                                                break useInfoKey;
                                            }
                                            state = Information._ۛۧۛ("\u06e8\u06df\u06e0");
                                            picker = currentPicker;
                                            keyData = data;
                                            continue;
                                        }
                                    // Points the check at DATA 83, the entry just before the slice
                                    // this method decodes, on the second exit; when
                                    // CancellationSignal._ۖۦ۟ is true it takes break retryOuter
                                    // instead.
                                    case 1740948:
                                        if (CancellationSignal._ۖۦ۟) {
                                            break retryOuter;
                                        }
                                        state = Information._ۛۧۛ("\u06df\u06df\u06ec");
                                        checkIndex = 83;
                                        continue;
                                    case 1741983:
                                        {
                                            short[] data = DATA;
                                            if (u4f4du8fd0u7b97.ۥۛۘ != 0) {
                                                nextKey = "\u06e1\u06d8\u06e8";
                                                break useInfoKey;
                                            }
                                            state = Information._ۛۧۛ("\u06df\u06da\u06ec");
                                            checkData = data;
                                            continue;
                                        }
                                    // Tests shiftedSquare − 2 × (valueSquare + threshold) > 0,
                                    // with threshold 350438400 from step 1738078 and the squares
                                    // from step 1752299. For a check value of 0, shifted is 18720,
                                    // its square 350438400, the doubled sum 700876800, and the
                                    // difference −350438400 is not above zero, so stateKey
                                    // restarts keyLoop.
                                    case 1743085:
                                        {
                                            int sum = valueSquare + threshold;
                                            if (shiftedSquare - (sum + sum) > 0) {
                                                nextKey = "\u06e7\u06df\u06d6";
                                                break useInfoKey;
                                            }
                                            stateKey = "\u06eb\u06e0\u06d8";
                                            continue keyLoop;
                                        }
                                    case 1746473:
                                        ActionBarPolicy._۠ۥۗ(picker,
                                                Information.ۦ۬ۢ(keyData, keyOffset, 7, decodeKey));
                                        return;
                                    case 1746545:
                                        if (PreFillType.Builder._۠ۘۡ() >= 0) {
                                            break retryInner;
                                        }
                                        nextKey = "\u06e6\u06df\u06e4";
                                        break useInfoKey;
                                    case 1748401:
                                        {
                                            Keyframe._ۡ۠ۤ();
                                            if (x._ۡۙۥ >= 0) {
                                                break retryInner;
                                            }
                                            break retryOuter;
                                        }
                                    case 1749955:
                                        {
                                            int value = checkValue + 18720;
                                            if (LruCache._ۨۙۙ != 0) {
                                                nextKey = "\u06e1\u06d8\u06e8";
                                                break useInfoKey;
                                            }
                                            state = Information._ۛۧۛ("\u06e5\u06da\u06e0");
                                            shifted = value;
                                            continue;
                                        }
                                    case 1752299:
                                        {
                                            int square = shifted * shifted;
                                            int checkSquare = checkValue * checkValue;
                                            if (SerializableInfo._ۘۢۘ != 0) {
                                                break retryOuter;
                                            }
                                            state = Information._ۛۧۛ("\u06d6\u06e0\u06e8");
                                            valueSquare = checkSquare;
                                            shiftedSquare = square;
                                            continue;
                                        }
                                    case 1753419:
                                        if (!Engine.LoadStatus._ۘۤۚ()) {
                                            nextKey = "\u06e1\u06d8\u06e8";
                                            break useInfoKey;
                                        }
                                        nextKey = "\u06d9\u06e0\u06db";
                                        break useInfoKey;
                                    case 1754366:
                                        // This step and 1758243 store different decodeKey values;
                                        // the read in step 1746473 uses whichever was stored last.
                                        decodeKey = 5600;
                                        break;
                                    case 1754437:
                                        {
                                            df._۟ۡۢ();
                                            DiskLruCache.Snapshot._ۗۢۦ();
                                            break retryInner;
                                        }
                                    case 1755337:
                                        if (DiskCacheUtils._ۨۚۖ >= 0) {
                                            break retryOuter;
                                        }
                                        state = Information._ۛۧۛ("\u06df\u06d8\u06e2");
                                        keyOffset = 84;
                                        continue;
                                    case 1758243:
                                        decodeKey = 57552;
                                        break;
                                    case 1759175:
                                        {
                                            MultiClassKey._ۤۚۙ();
                                            if (!SVProgressHUD._ۖۢۜ) {
                                                break retryInner;
                                            }
                                            break useFixedKey;
                                        }
                                    case 1759254:
                                        if (DiskCacheUtils._ۨۚۖ < 0) {
                                            break retryInner;
                                        }
                                        stateKey = "\u06e7\u06e1\u06df";
                                        continue keyLoop;
                                    // Reads the check entry from checkData at checkIndex, set by
                                    // steps 1741983 and 1740948, and keeps it as checkValue only
                                    // when Engine.LoadStatus._ۘۤۚ() is true.
                                    default:
                                        {
                                            short value = checkData[checkIndex];
                                            if (!Engine.LoadStatus._ۘۤۚ()) {
                                                break retryInner;
                                            }
                                            state = Information._ۛۧۛ("\u06e2\u06eb\u06ec");
                                            checkValue = value;
                                            continue;
                                        }
                                }
                                stateKey = "\u06d9\u06d9\u06e4";
                                break;
                            }
                            stateKey = "\u06d7\u06e6\u06da";
                            break;
                        }
                        stateKey = "\u06ec\u06df\u06da";
                        break;
                    }
                    nextKey = "\u06ec\u06e1\u06eb";
                }
                state = Information._ۛۧۛ(nextKey);
            }
        }
    }

    /**
     * Step 1742246 branches on whether 路径 is "". Steps 1758600, 1737952 and 1759068 join 相册路径, 名称
     * and the DATA 92-95 suffix into imagePath, and the default step passes it with positions and
     * sizes from 贴图1. Step 1753484 joins the same three parts into a second text for
     * SVProgressHUD._ۛۥۨ, and steps 1737864 and 1740914 pass DATA 96-103 or DATA 104-110 to
     * ok2号弹出提示1.
     */
    public void 按钮3$被单击() {
        StringBuilder pathBuilder = null;
        StringBuilder albumBuilder = null;
        String name = null;
        String suffix = null;
        String imagePath = null;
        int decodeKey = 0;
        short[] keyData = null;
        int stickerX = 0;
        u8d34u56fe stickerForY = null;
        int keyOffset = 0;
        int keyLength = 0;
        int stickerY = 0;
        u8d34u56fe stickerForSize = null;
        StringBuilder albumNameBuilder = null;
        int state = Information._ۛۧۛ("\u06d9\u06e4\u06e5");
        StringBuilder fullPathBuilder = null;
        ok2u53f7u5f39u51fau63d0u793a toast = null;
        short checkValue = 0;
        int checkFactor = 0;
        while (true) {
            String infoKey;
            useInfoKey: {
                useDoneKey: {
                    StringBuilder heldPathBuilder;
                    restorePath: {
                        useAltKey: {
                            holdPath: {
                                useRetryKey: {
                                    retryInner: {
                                        String signalKey;
                                        // A plain break hashes the case's signalKey and reaches
                                        // the pathBuilder restore. break retryInner and break
                                        // useRetryKey hash a fixed key and continue without the
                                        // restore; break holdPath and break useAltKey hash another
                                        // fixed key and restore; break restorePath restores with
                                        // the state already set; break useDoneKey and break
                                        // useInfoKey hash an infoKey.
                                        switch (state) {
                                            // toast holds ok2号弹出提示1 only after step 1753484 took
                                            // its second exit; step 1740914 reads the field itself
                                            // instead.
                                            case 1737864:
                                                BitmapPreFiller.ۥۧۧ(toast,
                                                        Information.ۦ۬ۢ(DATA, 96, 8, decodeKey));
                                                break useDoneKey;
                                            case 1737941:
                                                if (ListPreloader._ۨۡ۠ < 0) {
                                                    break holdPath;
                                                }
                                                state = Information._ۛۧۛ("\u06db\u06ec\u06da");
                                                continue;
                                            case 1737952:
                                                {
                                                    heldPathBuilder = pathBuilder;
                                                    // The album builder holds 相册路径 (added in step
                                                    // 1758600) followed by 名称.
                                                    cx._ۢ۠ۧ(albumBuilder, name);
                                                    cx._ۢ۠ۧ(heldPathBuilder, GifHeader._ۡۡۧ(albumBuilder));
                                                    short[] data = DATA;
                                                    if (CentralDirectory._ۘ۟ۢ) {
                                                        state = Information._ۛۧۛ("\u06d6\u06dc\u06db");
                                                        break restorePath;
                                                    }
                                                    state = Information._ۛۧۛ("\u06ec\u06db\u06eb");
                                                    keyOffset = 92;
                                                    keyLength = 4;
                                                    keyData = data;
                                                    break restorePath;
                                                }
                                            case 1739724:
                                                {
                                                    // stickerY is c._ۜۘۘ(stickerForY), with stickerForY
                                                    // holding 贴图1 from step 1759068, plus cx._ۡۤۦ(28).
                                                    // It and the sticker are stored only when x._ۖ۬ۤ()
                                                    // is positive.
                                                    int top = c._ۜۘۘ(stickerForY) + cx._ۡۤۦ(28);
                                                    u8d34u56fe sticker = 贴图1;
                                                    if (x._ۖ۬ۤ() <= 0) {
                                                        break retryInner;
                                                    }
                                                    state = Information._ۛۧۛ("\u06e0\u06e2\u06e5");
                                                    stickerY = top;
                                                    stickerForSize = sticker;
                                                    continue;
                                                }
                                            // Compares checkValue² + 88868329 with checkValue ×
                                            // 18854. For a check value of 0 the sum is 88868329
                                            // and the product 0, so the difference is not below
                                            // zero and the second key is used.
                                            case 1739769:
                                                heldPathBuilder = pathBuilder;
                                                signalKey = checkValue * checkValue + 88868329 - checkValue * checkFactor < 0
                                                        ? "\u06e1\u06e1\u06da" : "\u06e7\u06d8\u06d8";
                                                break;
                                            case 1740828:
                                                {
                                                    ModelCache._ۤۘۦ();
                                                    if (x._ۖ۬ۤ() > 0) {
                                                        state = Information._ۛۧۛ("\u06db\u06ec\u06da");
                                                        continue;
                                                    }
                                                    heldPathBuilder = pathBuilder;
                                                    state = Information._ۛۧۛ("\u06d6\u06dc\u06db");
                                                    break restorePath;
                                                }
                                            // Reads ok2号弹出提示1 directly with the DATA 104-110 text,
                                            // where step 1737864 uses the toast local with DATA
                                            // 96-103; both finish through break useDoneKey.
                                            case 1740914:
                                                VPNUtils._ۖۤ۬(this.ok2号弹出提示1,
                                                        Information.ۦ۬ۢ(DATA, 104, 7, decodeKey));
                                                break useDoneKey;
                                            case 1741082:
                                                {
                                                    heldPathBuilder = pathBuilder;
                                                    short value = DATA[91];
                                                    if (BaseSpringSystem._ۢۙ۬ != 0) {
                                                        signalKey = "\u06d9\u06dc\u06df";
                                                        break;
                                                    }
                                                    state = Information._ۛۧۛ("\u06d8\u06d9\u06da");
                                                    checkFactor = 18854;
                                                    checkValue = value;
                                                    pathBuilder = heldPathBuilder;
                                                    continue;
                                                }
                                            // SearchViewCompat.OnCloseListenerCompat._ۘۜ۫ compares
                                            // 路径 with "", and each result picks its own key. 路径
                                            // holds the constructor's "" or null until the list
                                            // click handler stores an item path in it.
                                            case 1742246:
                                                heldPathBuilder = pathBuilder;
                                                signalKey = SearchViewCompat.OnCloseListenerCompat._ۘۜ۫(路径, "")
                                                        ? "\u06d9\u06df\u06d8" : "\u06e6\u06e0\u06d6";
                                                break;
                                            case 1743241:
                                                {
                                                    TransportController._ۡۛۡ();
                                                    me.wangyuwei.banner.R.id._۠ۤۨ();
                                                    break holdPath;
                                                }
                                            case 1746557:
                                                return;
                                            case 1748666:
                                                heldPathBuilder = pathBuilder;
                                                decodeKey = 42426;
                                                state = Information._ۛۧۛ("\u06da\u06eb\u06d7");
                                                break restorePath;
                                            // albumNameBuilder starts with 相册路径 and then 名称, both
                                            // read from the fields at this moment, while step
                                            // 1758600 copies 名称 into a local first. The new
                                            // builders are stored only on the last exit.
                                            case 1752704:
                                                {
                                                    StringBuilder newFullPathBuilder = new StringBuilder();
                                                    if (DiskCacheUtils._ۨۚۖ >= 0) {
                                                        break retryInner;
                                                    }
                                                    StringBuilder newAlbumNameBuilder = new StringBuilder();
                                                    ActionBarPolicy.ۦۥۖ(newAlbumNameBuilder, 相册路径);
                                                    cx._ۢ۠ۧ(newAlbumNameBuilder, 名称);
                                                    if (PreFillType.Builder._ۨۗ۟ != 0) {
                                                        heldPathBuilder = pathBuilder;
                                                        state = Information._ۛۧۛ("\u06d6\u06dc\u06db");
                                                        break restorePath;
                                                    }
                                                    state = Information._ۛۧۛ("\u06e6\u06e1\u06e7");
                                                    albumNameBuilder = newAlbumNameBuilder;
                                                    fullPathBuilder = newFullPathBuilder;
                                                    continue;
                                                }
                                            case 1753436:
                                                {
                                                    heldPathBuilder = pathBuilder;
                                                    // This new builder is kept only on the continue path
                                                    // below. The useAltKey exit reaches the line after
                                                    // restorePath, which puts heldPathBuilder back.
                                                    pathBuilder = new StringBuilder();
                                                    StringBuilder newAlbumBuilder = new StringBuilder();
                                                    if (!DisplayImageOptions.ۥۚ۟) {
                                                        break useAltKey;
                                                    }
                                                    state = Information._ۛۧۛ("\u06eb\u06eb\u06e8");
                                                    albumBuilder = newAlbumBuilder;
                                                    continue;
                                                }
                                            // Builds the second text from the 相册路径 plus 名称 builder
                                            // and suffix, the DATA 92-95 text kept in step
                                            // 1759068, and passes it to SVProgressHUD._ۛۥۨ;
                                            // ok2号弹出提示1 goes on to step 1737864 only when
                                            // Keyframe.ۥۚۥ is positive.
                                            case 1753484:
                                                {
                                                    cx._ۢ۠ۧ(fullPathBuilder, GifHeader._ۡۡۧ(albumNameBuilder));
                                                    ActionBarPolicy.ۦۥۖ(fullPathBuilder, suffix);
                                                    SVProgressHUD._ۛۥۨ(FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۗ۬(fullPathBuilder));
                                                    ok2u53f7u5f39u51fau63d0u793a currentToast = this.ok2号弹出提示1;
                                                    if (Keyframe.ۥۚۥ <= 0) {
                                                        break retryInner;
                                                    }
                                                    state = Information._ۛۧۛ("\u06d6\u06d9\u06eb");
                                                    toast = currentToast;
                                                    continue;
                                                }
                                            case 1754151:
                                                heldPathBuilder = pathBuilder;
                                                decodeKey = 29062;
                                                state = Information._ۛۧۛ("\u06da\u06eb\u06d7");
                                                break restorePath;
                                            case 1755731:
                                                {
                                                    LruCache._۠ۦ۠();
                                                    if (VPNUtils._ۜ۫ۦ == 0) {
                                                        break holdPath;
                                                    }
                                                    heldPathBuilder = pathBuilder;
                                                    signalKey = "\u06d9\u06dc\u06df";
                                                    break;
                                                }
                                            case 1758600:
                                                {
                                                    heldPathBuilder = pathBuilder;
                                                    ActionBarPolicy.ۦۥۖ(albumBuilder, 相册路径);
                                                    String currentName = 名称;
                                                    if (TransportController._ۡۛۡ() <= 0) {
                                                        state = Information._ۛۧۛ("\u06d6\u06dc\u06db");
                                                        break restorePath;
                                                    }
                                                    state = Information._ۛۧۛ("\u06d6\u06dc\u06e6");
                                                    name = currentName;
                                                    break restorePath;
                                                }
                                            // Decodes the DATA 92-95 suffix and completes
                                            // pathBuilder. imagePath, 贴图1's left from Loader._ۧۡۖ,
                                            // the sticker and the suffix are kept only when x._ۡۙۥ
                                            // is negative, so steps 1739724, 1753484 and the
                                            // default step depend on that exit.
                                            case 1759068:
                                                {
                                                    String decodedSuffix = Information.ۦ۬ۢ(keyData, keyOffset, keyLength, decodeKey);
                                                    cx._ۢ۠ۧ(pathBuilder, decodedSuffix);
                                                    String path = GifHeader._ۡۡۧ(pathBuilder);
                                                    int left = Loader._ۧۡۖ(贴图1);
                                                    u8d34u56fe sticker = 贴图1;
                                                    if (x._ۡۙۥ >= 0) {
                                                        break useRetryKey;
                                                    }
                                                    state = Information._ۛۧۛ("\u06d8\u06d7\u06eb");
                                                    stickerForY = sticker;
                                                    imagePath = path;
                                                    stickerX = left;
                                                    suffix = decodedSuffix;
                                                    continue;
                                                }
                                            case 1759456:
                                                {
                                                    ListPreloader._۟ۙۙ();
                                                    cx._ۢۛ۟();
                                                    return;
                                                }
                                            // The last two arguments are LruCache.ۦ۟ۚ on
                                            // stickerForSize and df._ۘۢۖ on 贴图1, the same pair of
                                            // calls 页面五$创建完毕 applies to 图片列表框1 before df._ۛۗۗ.
                                            default:
                                                PlaybackStateCompat.Builder._۠۟۬(imagePath, stickerX, stickerY,
                                                        LruCache.ۦ۟ۚ(stickerForSize), df._ۘۢۖ(贴图1));
                                                if (BaseSpringSystem._ۢۙ۬ != 0) {
                                                    heldPathBuilder = pathBuilder;
                                                    signalKey = "\u06d9\u06dc\u06df";
                                                    break;
                                                }
                                                infoKey = "\u06e5\u06e7\u06e2";
                                                break useInfoKey;
                                        }
                                        state = Information._ۛۧۛ(signalKey);
                                        break restorePath;
                                    }
                                }
                                // break retryInner and break useRetryKey arrive here and continue
                                // with a fixed key, leaving pathBuilder as the case left it.
                                state = Information._ۛۧۛ("\u06e8\u06ec\u06d7");
                                continue;
                            }
                            // break holdPath copies pathBuilder into heldPathBuilder here, so the
                            // restore two lines below leaves pathBuilder unchanged.
                            heldPathBuilder = pathBuilder;
                        }
                        state = Information._ۛۧۛ("\u06ec\u06e8\u06dc");
                    }
                    // Every route except break retryInner, break useRetryKey, break useDoneKey and
                    // break useInfoKey passes this line, which writes heldPathBuilder back into
                    // pathBuilder.
                    pathBuilder = heldPathBuilder;
                    continue;
                }
                infoKey = "\u06df\u06db\u06d9";
            }
            state = Information._ۛۧۛ(infoKey);
        }
    }

    /**
     * Builds 相册路径 and 写出路径, each as VPNUtils._ۜۨۜ() followed by a DATA slice, 124-136 and 137-140,
     * and tests both with x.fileExists. It also gives 贴图1 the DATA 112-123 image and hands the
     * dialog and list to df._ۛۗۗ.
     */
    public void 页面五$创建完毕() {
        u8d34u56fe sticker = null;
        String imagePath = null;
        String emptyText = null;
        u9ad8u7ea7u5bf9u8bddu6846 dialog = null;
        u56feu7247u5217u8868u6846 list = null;
        Object listView = null;
        int decodeKey = 0;
        short[] keyData = null;
        int keyOffset = 0;
        int keyLength = 0;
        short[] albumData = null;
        StringBuilder albumBuilder = null;
        StringBuilder outputBuilder = null;
        short checkValue = 0;
        int valueSquare = 0;
        int bias = 0;
        int state = Information._ۛۧۛ("\u06db\u06e8\u06d8");
        while (true) {
            int savedSquare;
            applyState: {
                useRetryKey: {
                    String nodeKey;
                    useNodeKey: {
                        useCheckKey: {
                            String infoKey;
                            String signalKey;
                            // A plain break hashes the case's infoKey and restores valueSquare.
                            // break useCheckKey reaches a fixed nodeKey and break useNodeKey
                            // carries the case's nodeKey; both continue without the restore. break
                            // useRetryKey hashes a fixed key and restores.
                            switch (state) {
                                // Takes 贴图1 and points keyData at DATA 112-123 for step 1751737 on
                                // the second exit; a nonnegative CentralDirectory.ۦۢ۠() leaves
                                // without them.
                                case 1738869:
                                    {
                                        savedSquare = valueSquare;
                                        u8d34u56fe currentSticker = 贴图1;
                                        short[] data = DATA;
                                        if (CentralDirectory.ۦۢ۠() >= 0) {
                                            break useRetryKey;
                                        }
                                        state = Information._ۛۧۛ("\u06e4\u06e7\u06dc");
                                        keyData = data;
                                        valueSquare = savedSquare;
                                        keyOffset = 112;
                                        keyLength = 12;
                                        sticker = currentSticker;
                                        continue;
                                    }
                                case 1739147:
                                    写出路径 = GifHeader._ۡۡۧ(outputBuilder);
                                    // Each path is checked with x.fileExists.
                                    // The following states decide whether it is passed on: 相册路径 to
                                    // RemoteInput.Builder._ۘۜۡ in step 1754666, 写出路径 to Util._ۛ۠ۜ in
                                    // step 1755084.
                                    if (!x.fileExists(相册路径)) {
                                        state = Information._ۛۧۛ("\u06e7\u06e8\u06eb");
                                        continue;
                                    }
                                    break useCheckKey;
                                // Compares 2 × (valueSquare + bias) with (checkValue + 17107)²,
                                // using valueSquare and bias from step 1741782. For a check value
                                // of 0 the doubled sum is 585298898, the square 292649449, and the
                                // difference 292649449 is not below zero, so the first key is
                                // chosen.
                                case 1739996:
                                    {
                                        savedSquare = valueSquare;
                                        int sum = savedSquare + bias;
                                        int shifted = checkValue + 17107;
                                        signalKey = sum + sum - shifted * shifted >= 0 ? "\u06da\u06d6\u06e6" : "\u06e1\u06e6\u06e4";
                                        state = Information._ۛۧۛ(signalKey);
                                        valueSquare = savedSquare;
                                        continue;
                                    }
                                case 1740709:
                                    if (Keyframe._ۡ۠ۤ() <= 0) {
                                        savedSquare = valueSquare;
                                        break useRetryKey;
                                    }
                                    savedSquare = valueSquare;
                                    infoKey = "\u06eb\u06d6\u06e2";
                                    break;
                                case 1740757:
                                    {
                                        Loader._ۖۘۧ();
                                        return;
                                    }
                                case 1741610:
                                    savedSquare = valueSquare;
                                    decodeKey = 20525;
                                    infoKey = "\u06d7\u06db\u06d9";
                                    break;
                                case 1741782:
                                    savedSquare = valueSquare;
                                    valueSquare = checkValue * checkValue;
                                    if (BitmapPreFiller._ۘۘۛ >= 0) {
                                        signalKey = "\u06d9\u06d8\u06e4";
                                        state = Information._ۛۧۛ(signalKey);
                                        valueSquare = savedSquare;
                                        continue;
                                    }
                                    state = Information._ۛۧۛ("\u06d8\u06e0\u06e4");
                                    bias = 292649449;
                                    continue;
                                // 相册路径 is assigned before the test, from the builder started in
                                // step 1742848 with the DATA 124-136 text appended, so it is set
                                // on both exits.
                                case 1742245:
                                    {
                                        savedSquare = valueSquare;
                                        ActionBarPolicy.ۦۥۖ(albumBuilder, Information.ۦ۬ۢ(albumData, 124, 13, decodeKey));
                                        相册路径 = FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۗ۬(albumBuilder);
                                        if (LoaderManager._۬ۥۚ) {
                                            signalKey = "\u06d9\u06d8\u06e4";
                                            state = Information._ۛۧۛ(signalKey);
                                            valueSquare = savedSquare;
                                            continue;
                                        }
                                        state = Information._ۛۧۛ("\u06e2\u06e1\u06e7");
                                        valueSquare = savedSquare;
                                        continue;
                                    }
                                // Hands the dialog and list kept by step 1758089 to df._ۛۗۗ, then
                                // starts the album builder with VPNUtils._ۜۨۜ() and keeps it with
                                // DATA for step 1742245 only on the last exit.
                                case 1742848:
                                    {
                                        savedSquare = valueSquare;
                                        df._ۛۗۗ(dialog, listView, LruCache.ۦ۟ۚ(list),
                                                df._ۘۢۖ(图片列表框1));
                                        if (RemoteInput.Builder._ۧۡۘ <= 0) {
                                            state = Information._ۛۧۛ("\u06e2\u06e2\u06da");
                                            valueSquare = savedSquare;
                                            continue;
                                        }
                                        StringBuilder newAlbumBuilder = new StringBuilder();
                                        ActionBarPolicy.ۦۥۖ(newAlbumBuilder, VPNUtils._ۜۨۜ());
                                        short[] data = DATA;
                                        if (Information._ۨۗۡ <= 0) {
                                            signalKey = "\u06d9\u06d8\u06e4";
                                            state = Information._ۛۧۛ(signalKey);
                                            valueSquare = savedSquare;
                                            continue;
                                        }
                                        state = Information._ۛۧۛ("\u06da\u06eb\u06d6");
                                        albumBuilder = newAlbumBuilder;
                                        valueSquare = savedSquare;
                                        albumData = data;
                                        continue;
                                    }
                                case 1743115:
                                    {
                                        savedSquare = valueSquare;
                                        short value = DATA[111];
                                        if (SerializableInfo._ۤۨ۫() >= 0) {
                                            state = Information._ۛۧۛ("\u06e2\u06e2\u06da");
                                            valueSquare = savedSquare;
                                            continue;
                                        }
                                        state = Information._ۛۧۛ("\u06da\u06dc\u06d8");
                                        checkValue = value;
                                        valueSquare = savedSquare;
                                        continue;
                                    }
                                case 1748831:
                                    savedSquare = valueSquare;
                                    decodeKey = 28975;
                                    infoKey = "\u06d7\u06db\u06d9";
                                    break;
                                case 1749640:
                                    {
                                        savedSquare = valueSquare;
                                        StringBuilder newOutputBuilder = new StringBuilder();
                                        // The output builder also starts with VPNUtils._ۜۨۜ(), so
                                        // 写出路径 and 相册路径 share that prefix; it is kept only when
                                        // CancellationSignal._۬ۚۡ() is false.
                                        ActionBarPolicy.ۦۥۖ(newOutputBuilder, VPNUtils._ۜۨۜ());
                                        if (CancellationSignal._۬ۚۡ()) {
                                            infoKey = "\u06eb\u06d6\u06e2";
                                            break;
                                        }
                                        state = Information._ۛۧۛ("\u06ec\u06e4\u06e4");
                                        valueSquare = savedSquare;
                                        outputBuilder = newOutputBuilder;
                                        continue;
                                    }
                                case 1749658:
                                    if (BitmapPreFiller._ۘۘۛ >= 0) {
                                        savedSquare = valueSquare;
                                        break useRetryKey;
                                    }
                                    state = Information._ۛۧۛ("\u06ec\u06e6\u06d8");
                                    continue;
                                // Decodes the image path from DATA 112-123 and keeps it, with ""
                                // in emptyText, for step 1758089, only when
                                // Engine.LoadStatus._ۘۤۚ() is true.
                                case 1751737:
                                    {
                                        savedSquare = valueSquare;
                                        String decoded = Information.ۦ۬ۢ(keyData, keyOffset, keyLength, decodeKey);
                                        if (!Engine.LoadStatus._ۘۤۚ()) {
                                            infoKey = "\u06eb\u06d6\u06e2";
                                            break;
                                        }
                                        state = Information._ۛۧۛ("\u06eb\u06db\u06d9");
                                        emptyText = "";
                                        valueSquare = savedSquare;
                                        imagePath = decoded;
                                        continue;
                                    }
                                case 1754666:
                                    {
                                        RemoteInput.Builder._ۘۜۡ(相册路径);
                                        break useCheckKey;
                                    }
                                case 1755084:
                                    {
                                        Util._ۛ۠ۜ(写出路径);
                                        nodeKey = "\u06e8\u06db\u06d7";
                                        break useNodeKey;
                                    }
                                // A false x.fileExists(写出路径) gives one nodeKey; true gives the key
                                // step 1755084 uses after passing 写出路径 to Util._ۛ۠ۜ.
                                case 1755748:
                                    if (!x.fileExists(写出路径)) {
                                        nodeKey = "\u06e8\u06d7\u06db";
                                        break useNodeKey;
                                    }
                                    nodeKey = "\u06e8\u06db\u06d7";
                                    break useNodeKey;
                                case 1757943:
                                    {
                                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۛ۠();
                                        if (!me.wangyuwei.banner.R.id._۠ۤۨ()) {
                                            savedSquare = valueSquare;
                                            break useRetryKey;
                                        }
                                        savedSquare = valueSquare;
                                        state = Information._ۛۧۛ("\u06e2\u06e2\u06da");
                                        valueSquare = savedSquare;
                                        continue;
                                    }
                                case 1758089:
                                    {
                                        savedSquare = valueSquare;
                                        // The image comes from DATA 112-123, and emptyText is ""
                                        // from step 1751737.
                                        x.initialize(sticker, imagePath, emptyText);
                                        // The dialog and list are stored for step 1742848 only
                                        // when MediaMetadataCompatApi21.Builder._ۛ۬ۨ() is false;
                                        // the list is kept twice, once as a list and once as an
                                        // Object.
                                        u9ad8u7ea7u5bf9u8bddu6846 currentDialog = 高级对话框1;
                                        u56feu7247u5217u8868u6846 currentList = 图片列表框1;
                                        Object view = currentList;
                                        if (MediaMetadataCompatApi21.Builder._ۛ۬ۨ()) {
                                            state = Information._ۛۧۛ("\u06e2\u06e2\u06da");
                                            valueSquare = savedSquare;
                                            continue;
                                        }
                                        state = Information._ۛۧۛ("\u06db\u06df\u06e4");
                                        list = currentList;
                                        listView = view;
                                        valueSquare = savedSquare;
                                        dialog = currentDialog;
                                        continue;
                                    }
                                case 1759340:
                                    {
                                        short[] data = DATA;
                                        savedSquare = valueSquare;
                                        // Four entries from 137, so indices 137 through 140,
                                        // appended to the output builder made in step 1749640.
                                        cx._ۢ۠ۧ(outputBuilder, Information.ۦ۬ۢ(data, 137, 4, decodeKey));
                                        if (PreFillType.Builder._۠ۘۡ() >= 0) {
                                            infoKey = "\u06eb\u06d6\u06e2";
                                            break;
                                        }
                                        state = Information._ۛۧۛ("\u06d7\u06e4\u06d8");
                                        valueSquare = savedSquare;
                                        continue;
                                    }
                                case 1759390:
                                    {
                                        PreFillType.Builder._۠ۘۡ();
                                        FragmentManager._۬ۨ۬();
                                        savedSquare = valueSquare;
                                        break useRetryKey;
                                    }
                                // Any state without a case ends the method here; step 1740757 is
                                // the other return.
                                default:
                                    return;
                            }
                            state = Information._ۛۧۛ(infoKey);
                            break applyState;
                        }
                        nodeKey = "\u06e8\u06ec\u06e8";
                    }
                    state = Information._ۛۧۛ(nodeKey);
                    continue;
                }
                // break useRetryKey arrives here with a fixed key, and the line below restores
                // valueSquare from savedSquare.
                state = Information._ۛۧۛ("\u06d9\u06da\u06d6");
            }
            valueSquare = savedSquare;
        }
    }

    /**
     * Reads the incoming flag from handled, wraps keyCode, and compares it with
     * KeyEvent.KEYCODE_BACK in step 1742662. On the route through steps 1758096 and 1738835 it
     * passes the DATA 142-144 text to Information.showToast, and step 1743562 writes the flag back
     * to handled.
     */
    public void 页面五$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean handledValue = false;
        IntegerVariant keyVariant = null;
        int backKey = 0;
        short[] checkData = null;
        short checkValue = 0;
        int valueSquare = 0;
        int doubled = 0;
        int offset = 0;
        int decodeKey = 0;
        short[] keyData = null;
        int keyOffset = 0;
        int keyLength = 0;
        int state = Information._ۛۧۛ("\u06d7\u06dc\u06e6");
        while (true) {
            String infoKey;
            String signalKey;
            // Plain breaks carry a signalKey to the line after the switch; every other exit hashes
            // an infoKey in place and continues.
            switch (state) {
                case 1738835:
                    {
                        Information.showToast(Information.ۦ۬ۢ(keyData, keyOffset, keyLength, decodeKey));
                        signalKey = "\u06dc\u06d7\u06e5";
                        break;
                    }
                case 1738913:
                    if (SearchViewCompat.OnQueryTextListenerCompat._ۙۘ۫) {
                        infoKey = "\u06e7\u06e4\u06e7";
                        state = Information._ۛۧۛ(infoKey);
                        continue;
                    }
                    infoKey = "\u06ec\u06e2\u06e5";
                    state = Information._ۛۧۛ(infoKey);
                    continue;
                case 1739678:
                    decodeKey = 5707;
                    infoKey = "\u06e0\u06e1\u06ec";
                    state = Information._ۛۧۛ(infoKey);
                    continue;
                case 1739862:
                    {
                        LoaderManager._ۙۡۖ();
                        infoKey = "\u06e7\u06e4\u06e7";
                        state = Information._ۛۧۛ(infoKey);
                        continue;
                    }
                case 1740363:
                    if (CompressHelper.Builder._ۙۙۚ() != 0) {
                        infoKey = "\u06e7\u06e4\u06e7";
                        state = Information._ۛۧۛ(infoKey);
                        continue;
                    }
                    infoKey = "\u06e7\u06d6\u06e2";
                    state = Information._ۛۧۛ(infoKey);
                    continue;
                case 1741722:
                    {
                        // Compares (checkValue + offset)² with doubled, using offset 15561 from
                        // step 1741877 and doubled = 2 × (242144721 + valueSquare) from step
                        // 1741907. For a check value of 0 that is 242144721 − 484289442 =
                        // −242144721, not above zero, so the infoKey is used.
                        int shifted = checkValue + offset;
                        if (shifted * shifted - doubled > 0) {
                            signalKey = "\u06ec\u06d7\u06db";
                            break;
                        }
                        infoKey = "\u06d8\u06d6\u06dc";
                        state = Information._ۛۧۛ(infoKey);
                        continue;
                    }
                case 1741877:
                    if (PlaybackStateCompat.Builder._۟ۦۖ() <= 0) {
                        infoKey = "\u06e7\u06e4\u06e7";
                        state = Information._ۛۧۛ(infoKey);
                        continue;
                    }
                    state = Information._ۛۧۛ("\u06da\u06da\u06da");
                    offset = 15561;
                    continue;
                case 1741907:
                    {
                        int sum = 242144721 + valueSquare;
                        int twice = sum + sum;
                        if (BaseSpringSystem._ۢۙ۬ != 0) {
                            infoKey = "\u06e7\u06e4\u06e7";
                            state = Information._ۛۧۛ(infoKey);
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06da\u06df\u06da");
                        doubled = twice;
                        continue;
                    }
                case 1742662:
                    // A result of 0 from R.id._ۖۧۘ takes the infoKey, any other result the
                    // signalKey; keyVariant and backKey both come from step 1747723.
                    if (me.wangyuwei.banner.R.id._ۖۧۘ(keyVariant, SVProgressHUDAnimateUtil._ۚۨ۠((byte) backKey)) == 0) {
                        infoKey = "\u06eb\u06db\u06e0";
                        state = Information._ۛۧۛ(infoKey);
                        continue;
                    }
                    signalKey = "\u06dc\u06d7\u06e5";
                    break;
                case 1743055:
                    {
                        // Loads the DATA 141 entry and its square for steps 1741907 and 1741722,
                        // only when DiskCacheUtils._ۨۚۖ is negative.
                        short value = checkData[141];
                        int square = value * value;
                        if (DiskCacheUtils._ۨۚۖ >= 0) {
                            signalKey = "\u06e5\u06e6\u06db";
                            break;
                        }
                        state = Information._ۛۧۛ("\u06da\u06e0\u06d9");
                        checkValue = value;
                        valueSquare = square;
                        continue;
                    }
                case 1743562:
                    // handledValue is assigned only from the incoming flag in step 1747723, so the
                    // value written back is the one read there.
                    Util._ۤۧۥ(handled, handledValue);
                    return;
                case 1746719:
                    if (TransportController._ۧۜۡ >= 0) {
                        infoKey = "\u06e7\u06e4\u06e7";
                        state = Information._ۛۧۛ(infoKey);
                        continue;
                    }
                    state = Information._ۛۧۛ("\u06d8\u06dc\u06da");
                    continue;
                case 1747723:
                    {
                        boolean current = MultiClassKey._ۚ۟ۛ(handled);
                        IntegerVariant code = PlaybackStateCompat.Builder._ۘ۫۬(keyCode);
                        if (df._۟ۡۢ() >= 0) {
                            signalKey = "\u06e7\u06e5\u06e2";
                            break;
                        }
                        state = Information._ۛۧۛ("\u06db\u06d9\u06e4");
                        handledValue = current;
                        keyVariant = code;
                        // KEYCODE_BACK is 4 in the Android API, so the (byte) cast in step 1742662
                        // keeps it at 4. All four locals are stored only when df._۟ۡۢ() is
                        // negative.
                        backKey = KeyEvent.KEYCODE_BACK;
                        continue;
                    }
                case 1752666:
                    if (PlaybackStateCompat.Builder._۟ۦۖ() <= 0) {
                        infoKey = "\u06e7\u06e4\u06e7";
                        state = Information._ۛۧۛ(infoKey);
                        continue;
                    }
                    signalKey = "\u06e7\u06e5\u06e2";
                    break;
                case 1754099:
                    if (!DisplayImageOptions.ۥۚ۟) {
                        infoKey = "\u06df\u06e0\u06e0";
                        state = Information._ۛۧۛ(infoKey);
                        continue;
                    }
                    signalKey = "\u06e7\u06d7\u06dc";
                    break;
                case 1754124:
                    {
                        short[] data = DATA;
                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۖۦۚ >= 0) {
                            infoKey = "\u06df\u06e0\u06e0";
                            state = Information._ۛۧۛ(infoKey);
                            continue;
                        }
                        state = Information._ۛۧۛ("\u06db\u06e6\u06da");
                        checkData = data;
                        continue;
                    }
                case 1754538:
                    {
                        MobclickAgentJSInterface._۠ۖۡ();
                        NotificationCompat.Builder._ۗۛۡ();
                        return;
                    }
                case 1758096:
                    {
                        short[] data = DATA;
                        if (c._ۜۦۜ() >= 0) {
                            signalKey = "\u06e7\u06e5\u06e2";
                            break;
                        }
                        state = Information._ۛۧۛ("\u06d7\u06da\u06d6");
                        // Points the decode at DATA 142-144 for step 1738835, only when c._ۜۦۜ()
                        // is negative.
                        keyOffset = 142;
                        keyLength = 3;
                        keyData = data;
                        continue;
                    }
                case 1758928:
                    // This step and 1739678 store different decodeKey values; the read in step
                    // 1738835 uses whichever was stored last.
                    decodeKey = 60587;
                    infoKey = "\u06e0\u06e1\u06ec";
                    state = Information._ۛۧۛ(infoKey);
                    continue;
                case 1759279:
                    if (RemoteInput.Builder._ۧۡۘ <= 0) {
                        signalKey = "\u06e5\u06e6\u06db";
                        break;
                    }
                    signalKey = "\u06d8\u06ec\u06df";
                    break;
                default:
                    {
                        VPNUtils._ۙۧ۫();
                        if (u4f4du8fd0u7b97._ۘۧۤ() >= 0) {
                            infoKey = "\u06e7\u06e4\u06e7";
                            state = Information._ۛۧۛ(infoKey);
                            continue;
                        }
                        infoKey = "\u06df\u06e0\u06e0";
                        state = Information._ۛۧۛ(infoKey);
                        continue;
                    }
            }
            state = Information._ۛۧۛ(signalKey);
        }
    }

    /**
     * The dialog reaches step 1748512, which passes it to PlaybackStateCompat.Builder._۫ۙۨ, only
     * through step 1738318's second exit. Step 1742248 passes the page to CentralDirectory.ۥۦۗ,
     * step 1743127 passes true for 图片列表框1 and returns, and step 1758095 returns after two calls
     * made for their effects.
     */
    public void 按钮2$被单击() {
        u9ad8u7ea7u5bf9u8bddu6846 dialog = null;
        String stateKey = "\u06d6\u06e8\u06e0";
        keyLoop: while (true) {
            int state = Information._ۛۧۛ(stateKey);
            while (true) {
                String nextKey;
                useInfoKey: {
                    useFixedKey: {
                        // A plain break stores a fixed stateKey and restarts keyLoop; break
                        // useFixedKey hashes a fixed nextKey; break useInfoKey hashes the case's
                        // own nextKey.
                        switch (state) {
                            case 1738122:
                                if (RemoteInput.Builder._ۧۡۘ <= 0) {
                                    break useFixedKey;
                                }
                                nextKey = "\u06d9\u06db\u06e2";
                                break useInfoKey;
                            case 1738318:
                                {
                                    u9ad8u7ea7u5bf9u8bddu6846 currentDialog = 高级对话框1;
                                    if (CentralDirectory.ۦۢ۠() >= 0) {
                                        nextKey = "\u06e8\u06da\u06ec";
                                        break useInfoKey;
                                    }
                                    state = Information._ۛۧۛ("\u06dc\u06e5\u06db");
                                    dialog = currentDialog;
                                    continue;
                                }
                            case 1740800:
                                if (MultiClassKey._۟ۗۗ >= 0) {
                                    break;
                                }
                                nextKey = "\u06e1\u06dc\u06db";
                                break useInfoKey;
                            case 1742248:
                                CentralDirectory.ۥۦۗ(this);
                                nextKey = PlaybackStateCompat.Builder._ۗۥۙ ? "\u06e2\u06e5\u06e2" : "\u06db\u06e8\u06e4";
                                break useInfoKey;
                            case 1742560:
                                if (d._ۗ۠۬() >= 0) {
                                    nextKey = "\u06e8\u06da\u06ec";
                                    break useInfoKey;
                                }
                                nextKey = "\u06e4\u06e7\u06e5";
                                break useInfoKey;
                            case 1743127:
                                // The list gets true through the call that gave it false in
                                // $define step 1751656.
                                SearchViewCompat.OnQueryTextListenerCompat._ۡۖۨ(图片列表框1, true);
                                return;
                            case 1748512:
                                PlaybackStateCompat.Builder._۫ۙۨ(dialog);
                                if (!SearchViewCompat.OnQueryTextListenerCompat._۠ۡۘ()) {
                                    break;
                                }
                                nextKey = "\u06da\u06eb\u06d9";
                                break useInfoKey;
                            case 1749759:
                                if (ActionBarPolicy._۫ۛۨ) {
                                    nextKey = "\u06e8\u06da\u06ec";
                                    break useInfoKey;
                                }
                                stateKey = "\u06e4\u06d8\u06ec";
                                continue keyLoop;
                            case 1749858:
                                if (DiskLruCache.Snapshot._۟ۖۚ != 0) {
                                    break;
                                }
                                stateKey = "\u06d6\u06e2\u06d6";
                                continue keyLoop;
                            case 1751288:
                                if (SearchViewCompat.OnCloseListenerCompat.ۥۤ۬()) {
                                    break useFixedKey;
                                }
                                break;
                            case 1751746:
                                if (SpringUtil._ۗ۠ۢ <= 0) {
                                    break;
                                }
                                stateKey = "\u06eb\u06df\u06d8";
                                continue keyLoop;
                            case 1754476:
                                {
                                    PlaybackStateCompat.Builder._۟ۦۖ();
                                    if (cx._۬ۢۥ < 0) {
                                        break useFixedKey;
                                    }
                                    nextKey = "\u06e8\u06da\u06ec";
                                    break useInfoKey;
                                }
                            case 1755194:
                                {
                                    bu._ۜۨۦ();
                                    break useFixedKey;
                                }
                            case 1758095:
                                {
                                    c._ۜۦۜ();
                                    ModelCache._ۤۘۦ();
                                    return;
                                }
                            case 1758212:
                                if (MediaMetadataCompatApi21.Builder.ۦۗۦ >= 0) {
                                    break useFixedKey;
                                }
                                nextKey = "\u06e2\u06e8\u06e8";
                                break useInfoKey;
                            // Any state without a case lands here: a nonzero d.ۦۢۥ hashes a
                            // nextKey in place, and zero restarts keyLoop with another key.
                            default:
                                if (d.ۦۢۥ != 0) {
                                    nextKey = "\u06e8\u06da\u06ec";
                                    break useInfoKey;
                                }
                                stateKey = "\u06db\u06d6\u06db";
                                continue keyLoop;
                        }
                        stateKey = "\u06e7\u06e2\u06e7";
                        break;
                    }
                    nextKey = "\u06eb\u06db\u06df";
                }
                state = Information._ۛۧۛ(nextKey);
            }
        }
    }

    public void 文件选择器1$选择完毕(String path) {
        // The path is passed on as received. This is the same call 布局初始化 uses in step 1752609 to
        // set 贴图1's starting image.
        TransportController._ۖۜ۫(贴图1, path);
    }

    /**
     * Runs no state loop: the page itself goes to bu._ۤ۠ۡ and nothing else follows.
     */
    public void 页面五$切换完毕() {
        bu._ۤ۠ۡ(this);
    }

    // Encoded string table; each caller decodes a slice of it with its own key.
    private static final short[] DATA = {4652, -31139, -31188, -31143, -5149, -11080,
    -12058, -2977, 5649, -6927, -6886, -14098, -13883, -8896, -8404, -10537,
    -7265, -14098, 5649, -6927, -12176, -31191, 5649, -6927, -8812, -4659,
    7789, 4474, -14196, -11233, -6790, -8812, -4659, -6895, 4790, -31191,
    3763, -10931, -10269, -11261, -10014, -8812, -4659, -12058, -2977, -11249,
    3696, -4514, -31191, 3696, 7777, 3763, -10931, -10269, -6895, 4790, -31190,
    -6895, 4790, -31189, -6895, -14317, -7736, 4918, 396, 12783, 12771, 12724,
    12725, 12779, 12789, 12796, 9286, -27075, -27037, -27011, -27020, 9513,
    -21004, -21016, -21076, -21066, -21087, 9934, -8007, -8003, -8015, -8009,
    -8011, -7937, -7942, 9256, 29096, 29174, 29160, 29153, 11380, 15963,
    10974, 9142, 3453, 3929, 1918, 8202, 4398, -418, 5804,
    -7793, 4975, 4740, -5898, 7210, 20570, 20570, 20570, 20483, 20552,
    20575, 20568, 20564, 20548, 20483, 20558, 20547, 20482, 20585, 20590,
    20580, 20576, 20482, 20590, 20556, 20544, 20552, 20575, 20556, 20482,
    20482, 20554, 20574, 20482, 7174, -29122, -32471, 22603};

}
