/*
 * Robolectric tests for the channel adapters that PlatformCreater builds: the BDGameSDK-backed
 * BaiduSdkPlatform and ValroVanPlatform. setUp initialises SdkHelper, which loads the local
 * strings, and DKPlatformInternal, resets BDGameSDK's account and log, and registers a login
 * listener that records every callback as a string in events. tearDown removes the listener and
 * the static channel and path settings so no test sees another's state. Calls reaching BDGameSDK
 * are read back as messages logged under its tag, and loggedInBaidu gives a platform already
 * signed in as uid 1001 with events emptied.
 */
package com.valrovan.sdk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.baidu.gamesdk.BDGameSDK;
import com.bridetra.platform.DKPlatformInternal;
import com.bridetra.platform.statistic.DKClickStatistic;
import com.bridetra.platform.ui.DKContainerActivity;
import com.google.gson.JsonObject;
import com.valrovan.sdk.common.BasePlatform;
import com.valrovan.sdk.common.ChannelInfo;
import com.valrovan.sdk.common.PathConfigs;
import com.valrovan.sdk.common.SdkConstants;
import com.valrovan.sdk.open.CallbackHandler;
import com.valrovan.sdk.util.SdkHelper;
import com.valrovan.sdk.vo.PayResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The channel layer as a game drives it: PlatformCreater's platforms on the Baidu stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelPlatformTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // Runs first, since the local strings used in failure messages and assertions are loaded
        // here.
        SdkHelper.getInstance().init(context);
        DKPlatformInternal.getInstance().init(context, false);
        BDGameSDK.reset();
        ShadowLog.clear();
        // Each callback becomes one readable string, so whole sequences can be compared with a
        // single assertEquals.
        CallbackHandler.setOnLoginListener(new CallbackHandler.OnLoginListener() {
            @Override
            public void onLoginSuccess(JSONObject loginParam) {
                events.add("login " + loginParam);
            }

            @Override
            public void onLoginFailure(int code, String message) {
                events.add("loginFailure " + code + " " + message);
            }

            @Override
            public void onLogoutSuccess() {
                events.add("logout");
            }
        });
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        CallbackHandler.setOnLoginListener(null);
        PathConfigs.channelConfigs.clear();
        // ChannelInfo.channel and PathConfigs.channelConfigs are static, so a value left here
        // would change the path lookup in later tests.
        ChannelInfo.channel = null;
    }

    private List<String> baiduCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BDGameSDK")) {
            calls.add(item.msg);
        }
        return calls;
    }

    private BasePlatform loggedInBaidu() {
        BDGameSDK.setLoginAccount("1001", "token-a");
        BasePlatform platform = PlatformCreater.createPlatform();
        platform.login(activity);
        // Drops the login event so callers see only what follows.
        events.clear();
        return platform;
    }

    @Test
    public void createPlatformGivesBaiduAndDefaultGivesOriginalChannel() {
        assertTrue(PlatformCreater.createPlatform() instanceof BaiduSdkPlatform);
        assertTrue(PlatformCreater.createDefaultPlatform() instanceof ValroVanPlatform);
    }

    @Test
    public void initAsksForTheAnnouncementAndReportsSuccess() {
        BasePlatform platform = PlatformCreater.createPlatform();
        // A second init with a null callback still asks BDGameSDK for the announcement but records
        // no event: one "init", two requests.
        platform.init(activity, null, () -> events.add("init"));
        platform.init(activity, null, null);
        assertEquals(Collections.singletonList("init"), events);
        assertEquals(2, Collections.frequency(baiduCalls(), "getAnnouncementInfo"));
    }

    @Test
    public void onlyResumeAndPauseReachBaidu() {
        BasePlatform platform = PlatformCreater.createPlatform();
        platform.onCreate(activity);
        platform.onStart(activity);
        platform.onResume(activity);
        platform.onPause(activity);
        platform.onStop(activity);
        platform.onRestart(activity);
        platform.onDestroy(activity);
        platform.onNewIntent(null);
        platform.onActivityResult(1, 2, null);
        // Of all the lifecycle hooks, only resume and pause are expected to reach BDGameSDK.
        assertEquals(List.of("onResume", "onPause"), baiduCalls());
    }

    @Test
    public void loginGivesTheGameBaidusSessionAndShowsTheFloatIcon() throws Exception {
        BDGameSDK.setLoginAccount("1001", "token-a");
        PlatformCreater.createPlatform().login(activity);
        assertEquals(1, events.size());
        // The recorded string is "login " followed by the JSON, so the prefix is cut off before
        // parsing; uid and access_token come from BDGameSDK's account.
        JSONObject param = new JSONObject(events.get(0).substring("login ".length()));
        assertEquals("1001", param.getString("uid"));
        assertEquals("token-a", param.getString("access_token"));
        assertEquals(List.of("showFloatView"), baiduCalls());
    }

    @Test
    public void refusedLoginReportsMinus202WithBaidusDescription() {
        // After the reset no account is signed in, so login fails with -202 and BDGameSDK's own
        // description, and no float icon is shown.
        PlatformCreater.createPlatform().login(activity);
        assertEquals(List.of("loginFailure -202 no signed-in account"), events);
        assertTrue(baiduCalls().isEmpty());
    }

    @Test
    public void switchAccountFromTheWindowLogsOutThenReusesBaidusSession() throws Exception {
        BasePlatform platform = loggedInBaidu();
        DKContainerActivity window = Robolectric.buildActivity(DKContainerActivity.class)
                .setup().get();
        BDGameSDK.setLoginAccount("2002", "token-b");
        // changeAccount from the window's bridge closes the window, logs the game out and records
        // click event 16.
        window.getFloatWebView().new JSBridge().changeAccount();
        assertTrue(window.isFinishing());
        assertEquals(List.of("logout"), events);
        List<String> clicks = DKClickStatistic.getInstance().getEvents();
        assertEquals(List.of("16", "cp_account_change_accountid"),
                clicks.subList(clicks.size() - 2, clicks.size()));

        // Baidu's login would refuse now: only the kept session can sign in.
        BDGameSDK.setLoginAccount("2002", null);
        platform.login(activity);
        assertEquals("login {\"uid\":\"2002\"}", events.get(1));
    }

    @Test
    public void expiredSessionLogsTheGameOut() {
        loggedInBaidu();
        // An invalid-session notice from BDGameSDK reaches the game as a logout.
        BDGameSDK.notifySessionInvalid();
        assertEquals(List.of("logout"), events);
    }

    @Test
    public void logoutEndsBaidusSessionUnlessASwitchIsPending() {
        BasePlatform platform = loggedInBaidu();
        platform.logout(activity);
        assertEquals(List.of("logout"), events);
        assertNull(BDGameSDK.getLoginUid());

        BaiduSdkPlatform switching = (BaiduSdkPlatform) loggedInBaidu();
        // With a switch pending, logout tells the game nothing and BDGameSDK keeps uid 1001 signed
        // in.
        switching.mChangeAccount = true;
        switching.logout(activity);
        assertTrue(events.isEmpty());
        assertEquals("1001", BDGameSDK.getLoginUid());
    }

    @Test
    public void exitRunsBaidusExitThenTellsTheGame() {
        PlatformCreater.createPlatform().exit(activity, () -> events.add("exit"));
        assertEquals(List.of("exit"), events);
    }

    /**
     * The order JSON the game sends: order_name is URL-encoded, cp_goodName is the fallback name,
     * gold gives the amount and ext is passed through.
     */
    private JsonObject order(String orderName) {
        JsonObject order = new JsonObject();
        order.addProperty("order_id", "A-1");
        order.addProperty("order_name", orderName);
        order.addProperty("cp_goodName", "Gold pack");
        order.addProperty("gold", 600);
        order.addProperty("ext", "server=3");
        return order;
    }

    private CallbackHandler.OnChargeListener chargeListener() {
        return new CallbackHandler.OnChargeListener() {
            @Override
            public void onSuccess(PayResult result) {
                events.add("paid " + result.getPayIdentify() + " " + result.getAmount());
            }

            @Override
            public void onFailure(int code, String message) {
                events.add("payFailure " + code + " " + message);
            }
        };
    }

    @Test
    public void payBuildsBaidusOrderAndReportsItsAmount() {
        BasePlatform platform = loggedInBaidu();
        BDGameSDK.setPayWillSucceed(true);
        // "60%20Gems" reaches BDGameSDK as "60 Gems"; the result reports pay identify baidu and
        // amount 600 from gold, and the order carries the order id, ext and the signed-in uid.
        platform.parseOrderAndPay(activity, order("60%20Gems"), chargeListener());
        assertEquals(List.of("paid baidu 600"), events);
        assertEquals("A-1", BDGameSDK.getLastPayOrder().getCooperatorOrderSerial());
        assertEquals("60 Gems", BDGameSDK.getLastPayOrder().getProductName());
        assertEquals("server=3", BDGameSDK.getLastPayOrder().getExtInfo());
        assertEquals("1001", BDGameSDK.getLastPayOrder().getCpUid());
    }

    @Test
    public void unpaidOrderReportsMinus203WithCodeAndDescription() {
        // Without setPayWillSucceed the payment fails: -203, with BDGameSDK's code and description
        // joined as "-1:unpaid".
        loggedInBaidu().parseOrderAndPay(activity, order("Gems"), chargeListener());
        assertEquals(List.of("payFailure -203 -1:unpaid"), events);
    }

    @Test
    public void orderNameFallsBackToTheGoodsNameWhenEmptyOrUndecodable() {
        BasePlatform platform = loggedInBaidu();
        // An empty name and an undecodable "100%" both fall back to cp_goodName through urldecode.
        platform.parseOrderAndPay(activity, order(""), chargeListener());
        assertEquals("Gold pack", BDGameSDK.getLastPayOrder().getProductName());
        platform.parseOrderAndPay(activity, order("100%"), chargeListener());
        assertEquals("Gold pack", BDGameSDK.getLastPayOrder().getProductName());
    }

    @Test
    public void originalChannelKeepsOneInstallIdAndHasNoPayment() throws Exception {
        BasePlatform platform = PlatformCreater.createDefaultPlatform();
        platform.init(activity, null, () -> events.add("init"));
        // Two logins give identical events, because the install id is stored on the first and read
        // back on the second.
        platform.login(activity);
        platform.login(activity);
        platform.logout(activity);
        platform.exit(activity, () -> events.add("exit"));
        platform.parseOrderAndPay(activity, order("Gems"), chargeListener());

        String uuid = activity.getSharedPreferences(SdkConstants.StorageKeys.companyName,
                Context.MODE_PRIVATE).getString(SdkConstants.StorageKeys.uuidKey, null);
        assertNotNull(uuid);
        String login = "login " + new JSONObject().put("uuid", uuid);
        // Expected order of events: init, two logins, logout, exit, then the payment failure with
        // code -203.
        assertEquals(List.of("init", login, login, "logout", "exit",
                "payFailure -203 " + SdkConstants.LocalStrings.noPayment), events);
    }

    @Test
    public void localStringsAreLoadedFromTheStringResources() {
        assertEquals(activity.getString(0x7f080079), SdkConstants.sdkVersion);
        // The local strings hold the English resource values after SdkHelper.init.
        assertEquals("Payment is not available on this channel.",
                SdkConstants.LocalStrings.noPayment);
        assertEquals("Unknown network error.", SdkConstants.LocalStrings.httpUnknownError);
        assertEquals("Decryption failed.", SdkConstants.LocalStrings.mcryptDecryptError);
    }

    @Test
    public void pathConfigsAreTheChannelsOwnOrTheDefaults() {
        // A channel name with no entry in the map yet gets the fourteen defaults, login at index
        // 2.
        ChannelInfo.channel = "baidu";
        List<PathConfigs.PathConfig> defaults = SdkConstants.ApiPaths.getPathConfigs();
        assertEquals(14, defaults.size());
        assertEquals(SdkConstants.ApiPaths.loginPath, defaults.get(2).path);

        List<PathConfigs.PathConfig> own = List.of(new PathConfigs.PathConfig("login", "/b/login"));
        PathConfigs.channelConfigs.put("baidu", own);
        // The channel's own list is returned as the same instance, not a copy.
        assertSame(own, SdkConstants.ApiPaths.getPathConfigs());
        // A channel without an entry falls back to the defaults, so the list is not empty.
        ChannelInfo.channel = "other";
        assertFalse(SdkConstants.ApiPaths.getPathConfigs().isEmpty());
    }
}
