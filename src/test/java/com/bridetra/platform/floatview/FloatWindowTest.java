/*
 * Robolectric tests for the floating H5 window: each test opens DKContainerActivity on a URL
 * through open, then drives the DKFloatWebView inside it through the shadow WebView's clients and
 * through a JSBridge, the object the page calls into. Static state is reset in setUp (BDGameSDK's
 * account, BDPlatformSDK's supported schemes, Constants.isDownloadNative,
 * UpdateModel.updateApkEntity, the log and the network type), and tearDown removes the downloaded
 * game.apk, so tests do not depend on each other's order. Calls reaching BDGameSDK are read back
 * as messages logged under its tag, and started activities are taken from the shadow activity one
 * at a time.
 */
package com.bridetra.platform.floatview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.gamesdk.BDGameSDK;
import com.baidu.platformsdk.BDPlatformSDK;
import com.bridetra.platform.DKPlatformInternal;
import com.bridetra.platform.json.JSONManager;
import com.bridetra.platform.statistic.DKClickStatistic;
import com.bridetra.platform.ui.DKContainerActivity;
import com.bridetra.platform.update.UpdateApkEntity;
import com.bridetra.platform.update.UpdateModel;
import com.bridetra.platform.util.AES;
import com.bridetra.platform.util.Constants;
import com.bridetra.platform.util.Utils;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The floating H5 window as the game starts it: DKContainerActivity on a page URL.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {
    /**
     * The page already carries a query, so the expected login state is appended with "&enter="
     * rather than "?".
     */
    private static final String PAGE = "https://h5.example.test/center?from=game";
    /**
     * APK MIME type, passed to the download listener and expected on the install intent.
     */
    private static final String APK = "application/vnd.android.package-archive";

    private Application app;
    private DKContainerActivity window;
    private DKFloatWebView view;
    private DKFloatWebView.JSBridge bridge;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        BDGameSDK.reset();
        // Signs in uid 1001, the uid the first test expects inside the H5 data.
        BDGameSDK.setLoginAccount("1001", "token-a");
        // An empty scheme list, so no non-web scheme may open another app until a test sets one.
        BDPlatformSDK.getInstance().setSupportScheme("");
        Constants.isDownloadNative = false;
        UpdateModel.updateApkEntity = null;
        // Cleared so baiduCalls sees only calls made during the current test.
        ShadowLog.clear();
        // Wi-Fi by default, so game downloads are queued without the mobile-network hint;
        // offWifiTheDownloadWaitsForTheHint switches it off.
        setWifi(true);
        open(PAGE, false);
    }

    @After
    public void tearDown() {
        // A leftover game.apk would make a later download open the installer instead of queuing,
        // as apkAlreadyDownloadedOpensTheInstallerWithoutDownloading shows.
        new File(Utils.DOWNLOAD_DIR + "game.apk").delete();
    }

    private void open(String url, boolean horizontal) {
        // The orientation flag must be set before the activity is built; the tests expect a
        // LinearLayout for portrait and a FrameLayout for landscape.
        DKPlatformInternal.getInstance().init(app, horizontal);
        Intent intent = new Intent(app, DKContainerActivity.class)
                .putExtra(DKContainerActivity.EXTRA_URL, url);
        // setup runs create, start and resume, so the float view and its WebView exist before
        // getFloatWebView is called.
        window = Robolectric.buildActivity(DKContainerActivity.class, intent).setup().get();
        view = window.getFloatWebView();
        // JSBridge is an inner class of the view, so a new instance is made on it; tests call this
        // one directly rather than through the page.
        bridge = view.new JSBridge();
    }

    private ShadowWebView web() {
        return shadowOf(view.mWebView);
    }

    private Intent nextStarted() {
        // Each call takes the next started intent off the queue, and returns null when none is
        // left, which is what assertNull(nextStarted()) checks.
        return shadowOf(window).getNextStartedActivity();
    }

    private void setWifi(boolean wifi) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        // Reports a connected, available network whose type is Wi-Fi or mobile, with subtype 0.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED,
                wifi ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE, 0, true,
                NetworkInfo.State.CONNECTED));
    }

    private DownloadManager downloads() {
        return (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    private List<String> baiduCalls() {
        List<String> calls = new ArrayList<>();
        // Each message logged under the BDGameSDK tag counts as one call, in order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BDGameSDK")) {
            calls.add(item.msg);
        }
        return calls;
    }

    private void clickLatestDialog(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Work posted by the button's handler runs only once the main looper idles, so assertions
        // after a click see its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Registers an app that opens the given scheme, as an installed app would. */
    private void installViewer(String scheme) {
        // Registers an activity with a VIEW filter for the scheme, so an intent for that scheme
        // resolves to it.
        ComponentName viewer = new ComponentName("com.viewer.app", "com.viewer.app.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(viewer, filter);
    }

    private void installLaunchable(String packageName) {
        // MAIN plus LAUNCHER, so a launch intent for the package can be found, as for an
        // installed, launchable app.
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    @Test
    public void windowLoadsThePageWithTheLoginStateAndTheBridge() throws Exception {
        assertTrue(view.mShowView instanceof LinearLayout);
        assertEquals("User Centre", view.mTitleText.getText().toString());
        assertTrue(view.mWebView.getSettings().getJavaScriptEnabled());
        // The WebView's user agent must end with the platform's own suffix.
        assertTrue(view.mWebView.getSettings().getUserAgentString().endsWith(" BaiduMgame/4.1.1"));
        assertTrue(web().getJavascriptInterface("BaiDuMobileGameJsBridge")
                instanceof DKFloatWebView.JSBridge);

        // The expected enter value is computed with the same builder and AES, then URL-encoded, so
        // the check does not depend on the data's exact contents.
        String enter = new AES().aesEncrypt(JSONManager.getJsonBuilder().buildH5Data());
        assertEquals(PAGE + "&enter=" + URLEncoder.encode(enter, "UTF-8"), web().getLastLoadedUrl());
        // The Referer is the page URL as given, without the enter parameter.
        assertEquals(PAGE, web().getLastAdditionalHttpHeaders().get("Referer"));
        JSONObject h5Data = new JSONObject(JSONManager.getJsonBuilder().buildH5Data());
        assertEquals("1001", h5Data.getString("uid"));
        assertEquals(app.getPackageName(), h5Data.getString("package_name"));
    }

    @Test
    public void landscapeGamesGetTheLandscapeLayoutAndPlainUrlsNoLoginState() {
        // Opens a second window, replacing the one from setUp, in landscape on a URL without a
        // query; the loaded URL is expected unchanged, with no enter parameter.
        open("https://h5.example.test/gift", true);
        assertTrue(view.mShowView instanceof FrameLayout);
        assertEquals("https://h5.example.test/gift", web().getLastLoadedUrl());
        assertTrue(bridge.isHorizontalScreen());
    }

    @Test
    public void pageTitleAndProgressShow() {
        web().getWebChromeClient().onReceivedTitle(view.mWebView, "Gifts");
        assertEquals("Gifts", view.mTitleText.getText().toString());
        // Progress 90 already hides the progress bar, so it does not wait for 100.
        web().getWebChromeClient().onProgressChanged(view.mWebView, 90);
        assertEquals(View.GONE, view.mProgressTest.getVisibility());
    }

    @Test
    public void failedHttpPageShowsTheErrorViewAndRetryShowsThePageAgain() {
        String failing = "http://h5.example.test/down";
        // Error -2 on an http URL swaps the WebView for the error view.
        web().getWebViewClient().onReceivedError(view.mWebView, -2, "offline", failing);
        assertEquals(View.VISIBLE, view.mWebErrorView.getVisibility());
        assertEquals(View.GONE, view.mWebView.getVisibility());

        // The retry button is found by resource name in the SDK's layout; clicking it reloads the
        // failing URL.
        view.mShowView.findViewById(view.mShowView.getResources().getIdentifier(
                "dk_btn_retry", "id", app.getPackageName())).performClick();
        assertEquals(View.GONE, view.mWebErrorView.getVisibility());
        assertEquals(failing, web().getLastLoadedUrl());
        // After retry the WebView becomes visible again only once progress reports 100.
        web().getWebChromeClient().onProgressChanged(view.mWebView, 100);
        assertEquals(View.VISIBLE, view.mWebView.getVisibility());
    }

    @Test
    public void failedNonWebPageKeepsThePage() {
        // A failure on about:blank, which is not a web address, leaves the page shown.
        web().getWebViewClient().onReceivedError(view.mWebView, -2, "bad", "about:blank");
        assertEquals(View.GONE, view.mWebErrorView.getVisibility());
        assertEquals(View.VISIBLE, view.mWebView.getVisibility());
    }

    @Test
    public void sslErrorsAreCancelled() {
        // A one-element array, so the anonymous handler can record the cancel call.
        boolean[] cancelled = {false};
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        };
        // No SslError is passed; only whether the handler's cancel was called is checked.
        web().getWebViewClient().onReceivedSslError(view.mWebView, handler, null);
        assertTrue(cancelled[0]);
    }

    @Test
    public void httpLinksLoadWithTheirReferer() {
        String link = "http://h5.example.test/news";
        // true means the window took the link itself: it loads it with the link as Referer.
        assertTrue(web().getWebViewClient().shouldOverrideUrlLoading(view.mWebView, link));
        assertEquals(link, web().getLastLoadedUrl());
        assertEquals(link, web().getLastAdditionalHttpHeaders().get("Referer"));

        // a page on another host opens in the browser, away from the bridge
        String outside = "https://other.example.test/page";
        assertTrue(web().getWebViewClient().shouldOverrideUrlLoading(view.mWebView, outside));
        // The WebView's last URL stays the earlier link, and the outside page goes out in an
        // intent instead.
        assertEquals(link, web().getLastLoadedUrl());
        assertEquals(Uri.parse(outside), nextStarted().getData());
    }

    @Test
    public void otherSchemesGoToAnotherAppOnlyWhenBaiduListsThem() {
        // Both schemes have a viewer installed, so only BDPlatformSDK's supported list decides
        // which one may leave the window.
        installViewer("gamepay");
        installViewer("market");
        BDPlatformSDK.getInstance().setSupportScheme("gamepay://#weixin://");
        WebView webView = view.mWebView;

        // market is not in the supported list: false hands the URL back to the WebView, and no app
        // is started.
        assertFalse(web().getWebViewClient().shouldOverrideUrlLoading(webView, "market://app"));
        assertNull(nextStarted());
        assertTrue(web().getWebViewClient().shouldOverrideUrlLoading(webView, "gamepay://order/1"));
        assertEquals(Uri.parse("gamepay://order/1"), nextStarted().getData());
    }

    @Test
    public void backGoesBackInThePageOrClosesTheWindow() {
        View back = view.mShowView.findViewById(view.mShowView.getResources().getIdentifier(
                "dk_iv_payment_back", "id", app.getPackageName()));
        // With history, back navigates once inside the page and the window stays open; without
        // history the same button finishes the window.
        web().setCanGoBack(true);
        back.performClick();
        assertEquals(1, web().getGoBackInvocations());
        assertFalse(window.isFinishing());

        web().setCanGoBack(false);
        back.performClick();
        assertTrue(window.isFinishing());
    }

    @Test
    public void closeFinishesTheWindow() {
        view.closeView();
        assertTrue(window.isFinishing());
    }

    @Test
    public void pageDownloadIsQueuedAndInstalledWhenFinished() {
        // The name saved on disk drops the query string: the completion step below looks for
        // game.apk.
        String url = "https://dl.example.test/files/game.apk?sign=1";
        web().getDownloadListener().onDownloadStart(url, "ua", "", APK, 1024);
        assertEquals(1, shadowOf(downloads()).getRequestCount());
        // The listener stores the DownloadManager id under this key, which the test uses to find
        // the queued request.
        long id = app.getSharedPreferences("download_id_list", Context.MODE_PRIVATE)
                .getLong("download_id", -1);
        assertEquals(Uri.parse(url), shadowOf(shadowOf(downloads()).getRequest(id)).getUri());
        // Queuing alone starts no installer.
        assertNull(nextStarted());

        // the system finished the download: the file is there and the receiver installs it
        File file = new File(Utils.DOWNLOAD_DIR + "game.apk");
        // Plays the system's part: the file is created and ACTION_DOWNLOAD_COMPLETE is broadcast
        // with the stored id, after which the receiver opens the installer on that file.
        file.getParentFile().mkdirs();
        assertTrue(writeEmpty(file));
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = nextStarted();
        assertEquals(Uri.fromFile(file), install.getData());
        assertEquals(APK, install.getType());

        // an address without "apk" in it is queued too
        web().getDownloadListener().onDownloadStart("https://dl.example.test/get?id=7", "ua",
                "attachment; filename=\"game2.apk\"", APK, 1024);
        assertEquals(2, shadowOf(downloads()).getRequestCount());
    }

    @Test
    public void apkAlreadyDownloadedOpensTheInstallerWithoutDownloading() {
        // The APK already exists, so the listener opens the installer on it and queues nothing.
        File file = new File(Utils.DOWNLOAD_DIR + "game.apk");
        file.getParentFile().mkdirs();
        assertTrue(writeEmpty(file));
        web().getDownloadListener().onDownloadStart("https://dl.example.test/game.apk", "ua", "",
                APK, 1024);
        assertEquals(0, shadowOf(downloads()).getRequestCount());
        assertEquals(Uri.fromFile(file), nextStarted().getData());
    }

    /**
     * true if the file exists or could be created; an IOException gives false, so the caller's
     * assertTrue fails instead of the test throwing.
     */
    private static boolean writeEmpty(File file) {
        try {
            return file.exists() || file.createNewFile();
        } catch (java.io.IOException e) {
            return false;
        }
    }

    @Test
    public void accountBridgeCallsReachBaidu() {
        bridge.modifyPassword();
        assertFalse(bridge.hasBindPhoneNum());
        // The first bind sets the bound state; the second call, with a phone already bound,
        // reaches BDGameSDK as changeBindPhoneNum.
        bridge.bindPhoneNumber();
        assertTrue(bridge.hasBindPhoneNum());
        bridge.bindPhoneNumber();
        bridge.getRechargeHistory();
        assertEquals(List.of("modifyPassword", "bindPhoneNum", "changeBindPhoneNum",
                "enterRechargeHistory"), baiduCalls());
        // DKClickStatistic keeps events across tests, so only the last six are compared: an event
        // id and an event name per click, three clicks here, the second bind still recorded as a
        // bind.
        List<String> clicks = DKClickStatistic.getInstance().getEvents();
        assertEquals(List.of("14", "cp_account_modify_password", "15",
                "cp_account_bind_phonenumber", "15", "cp_account_bind_phonenumber"),
                clicks.subList(clicks.size() - 6, clicks.size()));
    }

    @Test
    public void expiredSessionDialogRestartsTheGame() {
        // The game's own package must be launchable for the restart intent to resolve.
        installLaunchable(app.getPackageName());
        bridge.sessionFailedCallBack();
        // Confirming the session dialog starts the game's main activity again and finishes the
        // window.
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_MAIN, nextStarted().getAction());
        assertTrue(window.isFinishing());
    }

    @Test
    public void realNameResultIsKeptWithTheAuthVersionOnlyWhenPassed() throws Exception {
        // ResultCode "1" is not a pass, so nothing is stored under the account id u9.
        bridge.onRealNameAuthResult("{\"ResultCode\":\"1\",\"BaiduOauthID\":\"u9\"}");
        android.content.SharedPreferences auth = app.getSharedPreferences("dk_real_name_auth",
                Context.MODE_PRIVATE);
        assertNull(auth.getString("u9", null));

        // With an auth version of 3 stored first, a passing result ("0") is kept as JSON under u9
        // with that version copied in.
        auth.edit().putString("realNameAuthVer", "3").commit();
        bridge.onRealNameAuthResult("{\"ResultCode\":\"0\",\"BaiduOauthID\":\"u9\"}");
        JSONObject kept = new JSONObject(auth.getString("u9", null));
        assertEquals("3", kept.getString("realNameAuthVer"));
    }

    @Test
    public void deviceBridgeCalls() {
        bridge.copy("code-42");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(
                Context.CLIPBOARD_SERVICE);
        assertEquals("code-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // dial only opens the dialer with a tel: URI; it does not place the call.
        bridge.dial("10086");
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:10086"), dial.getData());

        // startApp does nothing for a package that is not installed; once it is launchable, the
        // started intent targets that package.
        assertFalse(bridge.isInstall("com.other.game"));
        bridge.startApp("com.other.game");
        assertNull(nextStarted());
        installLaunchable("com.other.game");
        assertTrue(bridge.isInstall("com.other.game"));
        bridge.startApp("com.other.game");
        assertEquals("com.other.game", nextStarted().getComponent().getPackageName());

        bridge.startH5Game("https://play.example.test/g1");
        assertEquals(Uri.parse("https://play.example.test/g1"), nextStarted().getData());

        bridge.showToast("Saved");
        assertEquals("Saved", ((TextView) ShadowToast.getLatestToast().getView()).getText());
    }

    @Test
    public void windowBridgeCalls() {
        // setTitle takes effect on the main thread, hence the idle before the check.
        bridge.setTitle("Mail");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Mail", view.mTitleText.getText().toString());
        assertFalse(bridge.isHorizontalScreen());
        // The public parameter is what the page load carried: the loaded URL ends with its encoded
        // form.
        assertTrue(web().getLastLoadedUrl().endsWith(
                URLEncoder.encode(bridge.getPublicParameter())));

        bridge.showProgressView("Loading");
        android.app.Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The dialog's title view is found by resource name; closeProgressView hides that same
        // dialog.
        assertEquals("Loading", ((TextView) progress.findViewById(app.getResources()
                .getIdentifier("tv_progress_small_title", "id", app.getPackageName())))
                .getText().toString());
        bridge.closeProgressView();
        assertFalse(progress.isShowing());

        bridge.closeFloatView();
        assertTrue(window.isFinishing());
    }

    @Test
    public void gameDownloadsUseTheDownloadManagerOnWifi() {
        // On Wi-Fi the game is queued with DownloadManager straight away, the bridge's count
        // matches DKPlatformInternal's download tasks, and BDGameSDK is not called.
        bridge.downloadGame("Game", "7", "1", "icon", "https://dl.example.test/game.apk", "0", "m");
        assertEquals(1, shadowOf(downloads()).getRequestCount());
        assertEquals(DKPlatformInternal.getInstance().getDownloadTasks().getGameCounts(),
                bridge.getDownLoadNum());
        assertTrue(baiduCalls().isEmpty());

        bridge.enterDownLoadManager();
        // Opens the system's downloads list.
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, nextStarted().getAction());
    }

    @Test
    public void offWifiTheDownloadWaitsForTheHint() {
        // On a mobile network nothing is queued until the hint dialog is confirmed; then one
        // request is added and the count grows by one.
        setWifi(false);
        int before = bridge.getDownLoadNum();
        bridge.downloadGame("Game", "7", "1", "icon", "https://dl.example.test/game.apk", "0", "m");
        assertEquals(0, shadowOf(downloads()).getRequestCount());
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, shadowOf(downloads()).getRequestCount());
        assertEquals(before + 1, bridge.getDownLoadNum());
    }

    @Test
    public void nativeDownloadsGoToBaidusDownloader() {
        // With native downloads on, the game goes to BDGameSDK's downloader as a single call
        // naming the game and URL, and DownloadManager gets nothing.
        Constants.isDownloadNative = true;
        bridge.downloadGame("Game", "7", "1", "icon", "https://dl.example.test/game.apk", "0", "m");
        assertEquals(0, shadowOf(downloads()).getRequestCount());
        assertEquals(List.of("downLoad Game https://dl.example.test/game.apk"), baiduCalls());
    }

    @Test
    public void uploadIsBroadcastAndItsAnswerGoesToThePage() {
        // The upload is sent out as a broadcast carrying the URL and JSON; the page's callback
        // name is kept for the answer.
        bridge.uploadImage("https://up.example.test/img", "{\"d\":1}", "onUploaded");
        Intent upload = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.bridetra.uploadimg", upload.getAction());
        assertEquals("https://up.example.test/img", upload.getStringExtra("upload_url"));
        assertEquals("{\"d\":1}", upload.getStringExtra("json"));

        view.uploadCallback("ok");
        // The answer comes back by loading a javascript: URL that calls the kept function with the
        // result quoted.
        assertEquals("javascript:onUploaded('ok')", web().getLastLoadedUrl());
    }

    @Test
    public void guideInstallOffersTheHelperOnlyWhenMissing() {
        // With update info set and the helper package missing, the guide dialog appears, and
        // confirming it queues the helper's download URL.
        UpdateModel.updateApkEntity = new UpdateApkEntity(1, 3,
                "https://dl.example.test/helper.apk");
        bridge.h5GuideInstall();
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        long id = app.getSharedPreferences("download_id_list", Context.MODE_PRIVATE)
                .getLong("download_id", -1);
        assertEquals(Uri.parse("https://dl.example.test/helper.apk"),
                shadowOf(shadowOf(downloads()).getRequest(id)).getUri());

        // Cleared so the next check sees only dialogs shown after this point.
        ShadowAlertDialog.reset();
        installLaunchable(Utils.GAME_HELP_PACKAGE);
        bridge.h5GuideInstall();
        // Once the helper is installed, no dialog is shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
