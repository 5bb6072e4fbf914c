/*
 * Plays one game session inside a Robolectric test and prints each callback it gets. Shared state
 * comes first: SdkHelper and DKPlatformInternal get the application, the Baidu account is set and
 * the login listener is registered, all before the platform from PlatformCreater is initialised
 * and asked to log in. It then pays for an order, opens the floating window on a URL, switches
 * account through the window's JavaScript bridge, and ends with a second login, a logout and exit.
 */
package com.valrovan.example;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.baidu.gamesdk.BDGameSDK;
import com.bridetra.platform.DKPlatformInternal;
import com.bridetra.platform.ui.DKContainerActivity;
import com.google.gson.JsonObject;
import com.valrovan.sdk.common.BasePlatform;
import com.valrovan.sdk.open.CallbackHandler;
import com.valrovan.sdk.platform.PlatformCreater;
import com.valrovan.sdk.util.SdkHelper;
import com.valrovan.sdk.vo.PayResult;

import java.util.Properties;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example start: a game's part, played once under Robolectric on the Baidu stand-ins, printing
 * every callback it receives. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    /**
     * Every line the example writes goes through here, so the output can be filtered on its
     * "[game] " prefix.
     */
    private static void print(String line) {
        System.out.println("[game] " + line);
    }

    @Test
    public void playOnce() {
        Application app = RuntimeEnvironment.getApplication();
        SdkHelper.getInstance().init(app);
        // The window and JSONManager.buildH5Data read the Context stored here, so this call must
        // come before the window opens.
        DKPlatformInternal.getInstance().init(app, false);
        BDGameSDK.setLoginAccount("10001", "example-token");
        // Registered before platform.login, so that the login result has a listener to reach.
        CallbackHandler.setOnLoginListener(new CallbackHandler.OnLoginListener() {
            @Override
            public void onLoginSuccess(JSONObject loginParam) {
                print("login success " + loginParam);
            }

            @Override
            public void onLoginFailure(int code, String message) {
                print("login failure " + code + " " + message);
            }

            @Override
            public void onLogoutSuccess() {
                print("logout");
            }
        });
        // setup() drives the activity through create, start and resume, so it can host the
        // platform's calls.
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();

        BasePlatform platform = PlatformCreater.createPlatform();
        platform.init(game, new Properties(), () -> print("init success"));
        platform.login(game);

        JsonObject order = new JsonObject();
        order.addProperty("order_id", "EX-1");
        order.addProperty("order_name", "60%20Gems");
        order.addProperty("cp_goodName", "Gems");
        order.addProperty("gold", 600);
        order.addProperty("ext", "server=1");
        platform.parseOrderAndPay(game, order, new CallbackHandler.OnChargeListener() {
            @Override
            public void onSuccess(PayResult result) {
                print("pay success " + result.getPayIdentify() + " " + result.getAmount());
            }

            @Override
            public void onFailure(int code, String message) {
                print("pay failure " + code + " " + message);
            }
        });

        Intent intent = new Intent(app, DKContainerActivity.class)
                .putExtra(DKContainerActivity.EXTRA_URL, "https://h5.example.test/center?from=game");
        // setup() runs onCreate, which registers this window as
        // DKContainerActivity.dkContainerContext and hands the EXTRA_URL value to its float view.
        DKContainerActivity window = Robolectric.buildActivity(DKContainerActivity.class, intent)
                .setup().get();
        print("window opened: " + window.getFloatWebView().getWebView().getUrl());
        // JSBridge is an inner class, so it is created on this window's own DKFloatWebView
        // instance.
        window.getFloatWebView().new JSBridge().changeAccount();
        print("window closing: " + window.isFinishing());

        platform.login(game);
        platform.logout(game);
        platform.exit(game, () -> print("exit"));
    }
}
