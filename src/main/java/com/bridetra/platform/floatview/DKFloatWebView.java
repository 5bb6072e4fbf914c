/*
 * Shows a web page inside a floating SDK view and links the page's JavaScript to native features.
 * initWithData inflates a portrait or landscape layout, wires the title bar, retry and progress
 * widgets, configures a JavaScript-enabled WebView and loads the given URL, adding an encrypted
 * parameter blob when the URL needs login state. Pages call back through the JSBridge inner class
 * for clipboard, dialer, app launch, toasts, account actions, progress dialogs, titles, uploads
 * and game downloads. WebView downloads go through DownloadStartListener, which records the
 * download id and file name in shared preferences. DownLoadBroadcastReceiver reads those
 * preferences when a download completes and opens the installer.
 */
package com.bridetra.platform.floatview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.DownloadManager.Request;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.gamesdk.BDGameSDK;
import com.bridetra.platform.DKPlatformInternal;
import com.bridetra.platform.DKProCallbackListener;
import com.bridetra.platform.controllermanager.EventType;
import com.bridetra.platform.json.JSONManager;
import com.bridetra.platform.statistic.DKClickStatistic;
import com.bridetra.platform.ui.DKContainerActivity;
import com.bridetra.platform.ui.util.DKDialogUtil;
import com.bridetra.platform.update.UpdateModel;
import com.bridetra.platform.util.AES;
import com.bridetra.platform.util.Constants;
import com.bridetra.platform.util.DkNoProguard;
import com.bridetra.platform.util.DownAndInstall;
import com.bridetra.platform.util.ResourceUtil;
import com.bridetra.platform.util.SharePreferenceUtil;
import com.bridetra.platform.util.Utils;
import com.bridetra.platform.view.DKBaseView;
import com.bridetra.platform.view.DialogView;

import java.io.File;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JavaScript is enabled on purpose because the page drives the bridge. mHandler is the handler
 * that setTitle posts to, because bridge methods are called on a WebView background thread rather
 * than the UI thread.
 */
@SuppressLint({"SetJavaScriptEnabled", "HandlerLeak"})
public class DKFloatWebView extends DKBaseView {
    WebView mWebView;
    Context mContext;
    // URL that the retry button reloads. While it is null, retry only hides the error view and
    // clears mNetError.
    String mFailUrl = null;
    View mWebErrorView = null;
    // Created lazily by showProgressView and then reused. onDestroy only drops this reference.
    private DialogView mProgressDialog = null;
    private View mProgressSmall = null;
    private TextView mProgressSmallTitle = null;
    View mProgressTest;
    boolean mNetError = false;
    // Created on the first non-empty showToast and reused after that, so later toasts only swap
    // the text in tv_toast.
    private Toast toast;
    private View toastView;
    private TextView tv_toast;
    private Button mBtnRetry;
    // AES-encrypted form of the H5 data built in initWithData. It is appended to login-state URLs
    // and returned by getPublicParameter.
    private String postData;
    // Name of the page's JavaScript function saved by uploadImage. uploadCallback calls it, and
    // each new uploadImage call overwrites it.
    private String uploadCallBack;
    // Page URL passed to initWithData. A null argument keeps the previous value.
    String operateUrl;
    // 标题栏
    TextView mTitleText;
    private ImageView mBtnClose;
    private LinearLayout mTitleBar;
    private ImageView mBtnBack;
    public ScrollView mScrollView;
    private LayoutInflater layoutInflater;

    // The download-complete receiver is registered as soon as the view is constructed, so each
    // instance must reach onDestroy to have it unregistered.
    public DKFloatWebView(Context context) {
        super(context);
        mContext = context;
        layoutInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        registReceiver();
    }

    @Override
    @SuppressLint("NewApi")
    public void initWithData(Object data) {
        // Data is cast straight to String, so callers must pass a URL string or null. If
        // operateUrl stays empty, no page is loaded at all.
        if (data != null) {
            operateUrl = (String) data;
        }
        // The parameter blob is rebuilt and encrypted on every initWithData call, and only the
        // encrypted form is kept.
        postData = JSONManager.getJsonBuilder().buildH5Data();
        AES aes = new AES();
        postData = aes.aesEncrypt(postData);

        // The landscape layout is used only when the host runs horizontally and the flag equals 1.
        // In every other case the portrait layout is inflated, even in landscape.
        if (DKPlatformInternal.getInstance().isHorizontalScreen()
                && Constants.screen_landscape_flag== 1) {
            mShowView = (ViewGroup) View
                    .inflate(
                            mContext,
                            ResourceUtil.getLayoutId(mContext,
                                    "dk_floatview_landscape_h5"), null);
        } else {
            mShowView = (ViewGroup) View.inflate(mContext,
                    ResourceUtil.getLayoutId(mContext, "dk_floatview_h5"), null);
        }
        // Both layouts are expected to contain every id looked up below. A missing id returns
        // null, and the cast view's next method call would then throw.
        mTitleBar = (LinearLayout) findViewById(ResourceUtil.getId(mContext,
                "dk_layout_prefecture_header"));
        // The title, close and back views are looked up inside the title bar rather than the whole
        // view.
        mTitleText = (TextView) mTitleBar.findViewById(ResourceUtil.getId(mContext,
                "dk_tv_title"));
        mTitleText.setText(getString("dk_float_view_title"));

        mBtnClose = (ImageView) mTitleBar.findViewById(ResourceUtil.getId(mContext,
                "dk_payment_iv_close"));
        // Close finishes the whole UI controller, not just this view. Back first walks the page's
        // history.
        mBtnClose.setOnClickListener(closeButtonOnClickListener);

        mBtnBack = (ImageView) mTitleBar.findViewById(ResourceUtil.getId(mContext,
                "dk_iv_payment_back"));
        mBtnBack.setOnClickListener(backButtonOnClickListener);

        mProgressTest=findViewById(ResourceUtil.getId(mContext, "float_web_view_loading"));
        // Inflated with no parent because this layout later becomes the content of the progress
        // DialogView.
        mProgressSmall = layoutInflater.inflate(
                ResourceUtil.getLayoutId(mContext,
                        "dk_common_progress_small"), null);

        mProgressSmallTitle = (TextView) mProgressSmall.findViewById(ResourceUtil
                .getId(mContext, "tv_progress_small_title"));
        mScrollView = (ScrollView) findViewById(ResourceUtil.getId(mContext, "dk_scrollview"));
        // Custom toast layout, inflated once and shared by every showToast call.
        toastView = layoutInflater.inflate(ResourceUtil.getLayoutId(mContext,
                "dk_floatview_custom_toast"), null);
        tv_toast = (TextView) toastView.findViewById(ResourceUtil.getId(
                mContext, "textView"));

        mWebErrorView = findViewById(ResourceUtil.getId(mContext,
                "dk_layout_net_error"));
        mBtnRetry = (Button) findViewById(ResourceUtil.getId(mContext,
                "dk_btn_retry"));
        // Retry hides the error view and clears the error flag before reloading, so a new failure
        // can raise them again.
        mBtnRetry.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                mWebErrorView.setVisibility(View.GONE);
                mNetError = false;
                if (mFailUrl != null) {
                    mWebView.loadUrl(mFailUrl);
                }
            }
        }));
        mWebView = (WebView) findViewById(ResourceUtil.getId(mContext,
                "float_web_view"));

        // JavaScript must be on for the bridge to work. DOM storage and the app cache let pages
        // keep state, and LOAD_DEFAULT uses cached content while it is still valid.
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        String userAgentString = settings.getUserAgentString();
        // Appends a space, a product token, a slash and a version to the system user agent. Server
        // pages can then recognise requests that come from the game SDK.
        StringBuffer userAgent = new StringBuffer(userAgentString);
        userAgent.append(" ");
        // 标记是来自game sdk的
        userAgent.append("BaiduMgame");
        userAgent.append("/");
        userAgent.append("4.1.1");
        settings.setUserAgentString(userAgent.toString());
        userAgentString = settings.getUserAgentString();

        // Every @JavascriptInterface method of JSBridge becomes callable from any page loaded in
        // this WebView, under this JavaScript object name.
        JSBridge javascriptObj = new JSBridge();
        mWebView.addJavascriptInterface(javascriptObj,
                "BaiDuMobileGameJsBridge");

        // 使webview能下载文件
        mWebView.setDownloadListener(new DownloadStartListener());

        // Example: operateUrl "page?a=1" becomes "page?a=1&enter=" followed by the URL-encoded
        // postData. Because the separator is "&", operateUrl is expected to already carry a query
        // string.
        if (!TextUtils.isEmpty(operateUrl)) {
            try {
                StringBuffer url = new StringBuffer(operateUrl);
                if (Utils.isNeedLoginState(operateUrl)) {
                    url.append("&enter=" + URLEncoder.encode(postData, "UTF-8"));
                }

                // The Referer header carries the URL without the appended enter parameter.
                Map h5HearMap = new HashMap();
                h5HearMap.put("Referer", operateUrl);
                mWebView.loadUrl(url.toString(), h5HearMap);

            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        mWebView.setWebChromeClient(new FloatWebChromeClient(this));
        mWebView.setWebViewClient(new FloatWebViewClient(this));

    }

    @Override
    public void updateWithData(EventType eventType, Object data) {

    }

    @Override
    public void onError(EventType eventType, int errorCode) {

    }

    @Override
    protected void setViewType() {

    }

    @Override
    protected void setListener() {

    }

    // Any exception from finishing the controller is printed and the click is otherwise ignored.
    private View.OnClickListener closeButtonOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                DKPlatformInternal.getInstance().getControllerManager()
                        .getUIController().finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private View.OnClickListener backButtonOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            back();
        }
    };

    // Handler that setTitle uses to reach the UI thread. JSBridge's two-argument constructor
    // replaces it.
    Handler mHandler = new MainLooperHandler(this);

    public WebView getWebView() {
        return mWebView;
    }

    // Goes one page back in web history, and once there is no history it closes the view as a
    // close tap would. It does nothing before initWithData has created the WebView.
    public void back() {
        if (mWebView != null) {
            if (mWebView.canGoBack()) {
                mWebView.goBack();

            } else {
                mBtnClose.performClick();
            }
        }

    }

    // Closes through the same click handler, so closing via code and via the button behave the
    // same.
    public void closeView() {
        if (mBtnClose != null) {
            mBtnClose.performClick();
        }
    }

    // Unregisters the receiver registered in the constructor. Skipping this call would leave it
    // registered with mContext.
    @Override
    public void onDestroy() {
        if (mProgressDialog != null) {
            mProgressDialog = null;
        }
        unregistDownLoadReceiver();
    }

    // Methods are called from the WebView's JavaScript thread. Those marked synchronized lock this
    // bridge instance, so they never run at the same time as each other.
    public class JSBridge implements DkNoProguard {
        public JSBridge() {
            super();
        }

        /**
         * Overwrites the enclosing view's mHandler and mContext, so all later view and bridge
         * calls use the given handler and activity.
         */
        public JSBridge(Handler handler, Activity context) {
            super();
            mHandler = handler;
            mContext = context;
        }

        DKFloatWebView getFloatWebView() {
            return DKFloatWebView.this;
        }

        /**
         * Expects JSON with a ResultCode field. Only "0" stores anything: the OAuth id becomes the
         * key and the JSON is saved with the current realNameAuthVer added. A missing key throws
         * JSONException, which is printed, and nothing is saved.
         */
        @JavascriptInterface
        public void onRealNameAuthResult(String result) {
            try {
                JSONObject json = new JSONObject(result);
                String resultCode = json.getString("ResultCode");
                if(resultCode.equals("0")){
                    String oauthId = json.getString("BaiduOauthID");
                    String version = SharePreferenceUtil.getAuthenticateVersion(mContext);
                    json.put("realNameAuthVer", version);
                    SharePreferenceUtil.setAuthenticateInfo(mContext, oauthId, json.toString());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @SuppressLint("NewApi")
        @JavascriptInterface
        public void copy(String content) {
            // Replaces the primary clipboard with a plain-text clip labelled "text".
            ClipboardManager cm = (ClipboardManager) mContext
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("text", content);
            cm.setPrimaryClip(clip);
        }

        /**
         * ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
         * mContext must be able to start activities.
         */
        @JavascriptInterface
        public void dial(String number) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + number));
            mContext.startActivity(intent);
        }

        // 判断app是否已经安装
        @JavascriptInterface
        public synchronized boolean isInstall(String packageName) {
            boolean isInstalled = false;
            PackageInfo packageInfo = null;
            try {
                packageInfo = mContext.getPackageManager().getPackageInfo(
                        packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            if (packageInfo == null) {
                isInstalled = false;
            } else {
                isInstalled = true;
            }
            return isInstalled;
        }

        // 启动app
        @JavascriptInterface
        public void startApp(String packageName) {
            // The launch intent is null when the package is not installed or has no launcher
            // activity, and in that case nothing happens.
            Intent startapp = mContext.getPackageManager()
                    .getLaunchIntentForPackage(packageName);
            if (startapp != null) {
                mContext.startActivity(startapp);
            }
        }

        /**
         * 显示Toast消息
         */
        @JavascriptInterface
        public void showToast(String message) {
            // An empty message is ignored. Otherwise the same toast is shown again with new text,
            // centred and short.
            if (!TextUtils.isEmpty(message)) {

                if (toast == null) {
                    toast = new Toast(mContext);
                    tv_toast.setText(message);
                    toast.setView(toastView);
                } else {
                    tv_toast.setText(message);
                }
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }

        /**
         * 切换账号
         */
        @JavascriptInterface
        public void changeAccount() {
            // Records the click statistics, finishes the UI controller, then reports a user change
            // through the suspend-window callback with response code 2005 and null fields.
            DKClickStatistic.getInstance().addStatstic("16");
            DKClickStatistic.getInstance().addBaiduMobileStatistic(
                    mContext, "cp_account_change_accountid");


            DKPlatformInternal.getInstance().getControllerManager()
                    .getUIController().finish();
            DKProCallbackListener
                    .onSuspendWindowChangeUser(JSONManager.getJsonBuilder()
                            .buildDKLoginResPonse(2005,
                                    null, null, null));
        }

        /**
         * 修改密码
         */
        @JavascriptInterface
        public void modifyPassword() {
            DKClickStatistic.getInstance().addStatstic("14");
            DKClickStatistic.getInstance().addBaiduMobileStatistic(
                    mContext, "cp_account_modify_password");

            // Records statistics, then hands off to the SDK's password screen using the SDK
            // context.
            BDGameSDK.modifyPassword(DKPlatformInternal.getInstance()
                    .getSDKContext());
        }

        /**
         * 是否绑定过手机
         */
        @JavascriptInterface
        public boolean hasBindPhoneNum() {
            // Any exception from the SDK is swallowed and reported to the page as false.
            boolean flag = false;
            try {
                flag = BDGameSDK.hasBindPhoneNum(DKPlatformInternal
                        .getInstance().getSDKContext());
                return flag;
            } catch (Exception e) {
            }

            return flag;
        }

        /**
         * 绑定手机号码
         */
        @JavascriptInterface
        public void bindPhoneNumber() {
            DKClickStatistic.getInstance().addStatstic("15");
            DKClickStatistic.getInstance().addBaiduMobileStatistic(
                    mContext, "cp_account_bind_phonenumber");

            // Opens the change-number flow when a phone is already bound and the bind flow
            // otherwise. Exceptions here are not caught, unlike in hasBindPhoneNum.
            if (BDGameSDK.hasBindPhoneNum(DKPlatformInternal.getInstance()
                    .getSDKContext())) {
                BDGameSDK.changeBindPhoneNum(DKPlatformInternal.getInstance()
                        .getSDKContext());
            } else {
                BDGameSDK.bindPhoneNum(DKPlatformInternal.getInstance()
                        .getSDKContext());
            }

        }

        /**
         * 关闭H5窗口
         */
        @JavascriptInterface
        public void closeFloatView() {

            // Finishes the same UI controller as the close button, without any statistics.
            DKPlatformInternal.getInstance().getControllerManager()
                    .getUIController().finish();
        }

        /**
         * 显示进度条界面
         */
        @JavascriptInterface
        public void showProgressView(final String title) {
            // The dialog is created on the first call and reused. An empty title leaves the
            // previous title in place.
            if (mProgressDialog == null) {
                mProgressDialog = new DialogView(mContext);
                mProgressDialog.setContentView(mProgressSmall);
            }
            if (mProgressSmallTitle != null && !TextUtils.isEmpty(title)) {
                mProgressSmallTitle.setText(title);
            }
            mProgressDialog.show();

        }

        /**
         * 关闭进度条界面
         */
        @JavascriptInterface
        public void closeProgressView() {
            // mContext must be an Activity because of the cast. Dismissal is skipped while that
            // activity is finishing, and dismiss errors are ignored.
            if (mContext != null
                    && !((Activity) mContext).isFinishing()) {
                if (mProgressDialog != null && mProgressDialog.isShowing()) {
                    try {
                        mProgressDialog.dismiss();
                    } catch (Exception e) {
                    }
                }
            }
        }

        /**
         * 获取统计参数
         */
        @JavascriptInterface
        public String getPublicParameter() {
            // Returns the encrypted blob built in initWithData. A freshly built unencrypted blob
            // is returned only when postData is null.
            String aes_params = "";
            if (postData != null) {
                aes_params = postData;
            } else {
                aes_params = JSONManager.getJsonBuilder().buildH5Data();
            }
            return aes_params;
        }

        /**
         * 会话无效回调
         */
        @JavascriptInterface
        public void sessionFailedCallBack() {
            // The dialog utility is given the current UI controller before the restart dialog is
            // shown.
            DKDialogUtil.getInstance().setActivity(
                    DKPlatformInternal.getInstance().getControllerManager()
                            .getUIController());
            DKDialogUtil.getInstance().showRestartDialog();
        }

        /**
         * 获取充值记录
         */
        @JavascriptInterface
        public void getRechargeHistory() {
            // Does nothing when the SDK context is not available.
            if (DKPlatformInternal.getInstance().getSDKContext() != null) {
                BDGameSDK.enterRechargeHistory(DKPlatformInternal.getInstance()
                        .getSDKContext());
            }
        }

        @JavascriptInterface
        public void h5GuideInstall() {
            guideInstall();
        }

        /**
         * The title change is posted to mHandler because views may only be changed on the UI
         * thread. An empty title is ignored.
         */
        @JavascriptInterface
        public void setTitle(final String title) {
            if (!TextUtils.isEmpty(title)) {
                if (mTitleText != null) {
                    mHandler.post(new Runnable() {
                        public void run() {
                            mTitleText.setText(title);
                        }
                    });
                }
            }
        }

        @JavascriptInterface
        public boolean isHorizontalScreen() {
            return DKPlatformInternal.getInstance().isHorizontalScreen();
        }

        /**
         * Stores the callback name before broadcasting the upload request through the SDK context.
         * The result comes back later through uploadCallback.
         */
        @JavascriptInterface
        public synchronized void uploadImage(String uploadUrl, String deviceInfo,
                String callBack) {
            uploadCallBack = callBack;
            Intent intent = new Intent();
            intent.setAction("com.bridetra.uploadimg");
            intent.putExtra("upload_url", uploadUrl);
            intent.putExtra("json", deviceInfo);
            DKPlatformInternal.getInstance().getSDKContext()
                    .sendBroadcast(intent);
        }

        /**
         * Opens the game URL with ACTION_VIEW in whatever app handles it. An empty URL is ignored.
         */
        @JavascriptInterface
        public synchronized void startH5Game(String gameUrl) {
            if (!TextUtils.isEmpty(gameUrl)) {
                Uri uri = Uri.parse(gameUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                mContext.startActivity(intent);
            }

        }

        /**
         * Constants.isDownloadNative chooses the path: the SDK downloader receives every game
         * field, while DownloadManager receives only downUrl. Off Wi-Fi, a hint dialog appears
         * first and the download starts only from its click listener.
         */
        @JavascriptInterface
        public synchronized void downloadGame(final String resName, final String gameId,
                final String versionCode, final String imgIcon,
                final String downUrl, final String large_flag,
                final String md5) {
            if (Constants.isDownloadNative) {
                if (!Utils.isWifi(mContext)) {
                    DKDialogUtil.getInstance().showHintDownloadDialog(
                            DKContainerActivity.dkContainerContext,
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog,
                                        int which) {
                                    BDGameSDK.downLoad(resName, gameId,
                                            versionCode, imgIcon, downUrl,
                                            large_flag);
                                }
                            });
                } else {
                    BDGameSDK.downLoad(resName, gameId, versionCode, imgIcon,
                            downUrl, large_flag);
                }
            } else {

                if (!Utils.isWifi(mContext)) {
                    DKDialogUtil.getInstance().showHintDownloadDialog(
                            DKContainerActivity.dkContainerContext,
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog,
                                        int which) {
                                    DownAndInstall.startDownloadByDownLoadManager(
                                            mContext, downUrl);
                                }
                            });
                } else {
                    DownAndInstall.startDownloadByDownLoadManager(
                            mContext, downUrl);
                }
            }

        }

        @JavascriptInterface
        public synchronized void enterDownLoadManager() {
            DKPlatformInternal.getInstance().getDownloadTasks()
                    .startDownloadManagerActivity(mContext);
        }

        /**
         * Returns the number of games tracked by the platform's download tasks.
         */
        @JavascriptInterface
        public synchronized int getDownLoadNum() {
            int gameCount = DKPlatformInternal.getInstance().getDownloadTasks()
                    .getGameCounts();
            return gameCount;
        }
    }

    // Listens for every DownloadManager completion on the device, including downloads not started
    // here. The receiver filters them by the stored download id.
    @SuppressLint("InlinedApi")
    private void registReceiver() {
        if (mContext != null) {
            downLoadBroadcastReceiver = new DownLoadBroadcastReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            mContext.registerReceiver(downLoadBroadcastReceiver, intentFilter);
        }
    }

    /**
     * 注销广播接收器
     */
    private void unregistDownLoadReceiver() {
        // Does nothing when no receiver was registered or no context is available.
        if (downLoadBroadcastReceiver != null && mContext != null) {
            mContext.unregisterReceiver(downLoadBroadcastReceiver);
        }
    }

    @SuppressLint("NewApi")
    class DownloadStartListener implements DownloadListener {
        private DownloadStartListener() {
        }

        @Override
        public void onDownloadStart(String url, String userAgent,
                String contentDisposition, String mimetype, long contentLength) {
            String fileName_dk_g = null;
            int slashIndex = -1;
            Context context = mContext;
            try {
                // A missing context or URL ends the method without a download.
                if (context == null || url == null) {
                    return;
                }

                DownloadManager dm = (DownloadManager) mContext
                        .getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse(url);
                Request request = new Request(uri);
                request.setAllowedNetworkTypes(Request.NETWORK_WIFI
                        | Request.NETWORK_MOBILE);
                // The second call replaces the first, so the notification ends up visible during
                // the download and after it completes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    request.setNotificationVisibility(Request.VISIBILITY_VISIBLE);

                    request.setNotificationVisibility(Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                }
                request.setMimeType("application/vnd.android.package-archive");
                request.allowScanningByMediaScanner();
                request.setVisibleInDownloadsUi(true);

                // Makes sure the local download directory exists before its files are checked and
                // the download is enqueued.
                File path = new File(Utils.DOWNLOAD_DIR);
                /** 判断路径文件是否存在，不存在则重新创建路径文件夹 */
                if (!path.exists() || !path.isDirectory()) {
                    path.mkdirs();
                }

                // Example: "dl/files/game.apk?v=2" gives apkIndex 14. apkUrl is then
                // "dl/files/game.apk", slashIndex is 8, and the name is substring(9, 17),
                // "game.apk". This assumes the query itself has no "apk".
                int apkIndex = url.lastIndexOf("apk");
                String apkUrl;
                if (apkIndex != -1) {
                    apkUrl = url.substring(0, apkIndex + 3);
                    slashIndex = apkUrl.lastIndexOf('/');
                } else {
                    // Without "apk" in the URL, the guessed name is used directly, slashIndex
                    // stays -1 and fileName_dk_g stays null.
                    apkUrl = URLUtil.guessFileName(url, contentDisposition, mimetype);
                }
                if (slashIndex != -1) {
                    if (apkIndex != -1 && apkIndex > slashIndex) {
                        fileName_dk_g = apkUrl.substring(slashIndex + 1, apkIndex + 3);
                    } else {
                        fileName_dk_g = apkUrl.substring(slashIndex + 1);
                    }
                    if (fileName_dk_g != null) {
                        File referFile = new File(Utils.DOWNLOAD_DIR
                                + fileName_dk_g);
                        // Any file with the same name already in the download directory counts as
                        // done. The installer opens for that file and no new download starts.
                        if (referFile.exists()) {

                            Intent installApkIntent = new Intent();
                            installApkIntent.setAction(Intent.ACTION_VIEW);
                            installApkIntent
                                    .setDataAndType(
                                            Uri.fromFile(referFile),
                                            "application/vnd.android.package-archive");
                            mContext.startActivity(installApkIntent);
                            return;
                        }
                        request.setDestinationInExternalPublicDir(
                                Utils.DOWNLOAD_PUBLIC_DIR, fileName_dk_g);
                    }
                } else {
                    request.setDestinationInExternalPublicDir(
                            Utils.DOWNLOAD_PUBLIC_DIR, apkUrl);
                }
                // The single stored download_id is overwritten, so only the most recent download
                // is matched when it completes.
                long refer = dm.enqueue(request);
                /** 保存下载id列表到本地，用于广播接收器接收下载完成的广播 */
                SharedPreferences perferences_DownId = mContext
                        .getSharedPreferences("download_id_list",
                                Context.MODE_PRIVATE);
                perferences_DownId.edit().putLong("download_id", refer)
                        .commit();
                // Stored as "id#name", for example "37#game.apk". With a guessed name this becomes
                // "37#null".
                StringBuffer downHistory = new StringBuffer();
                downHistory.append(refer);
                downHistory.append("#");
                downHistory.append(fileName_dk_g);
                perferences_DownId.edit()
                        .putString("download_install",
                                downHistory.toString().trim()).commit();
            } catch (Exception e) {
            }
        }

    }

    @SuppressLint("NewApi")
    public class DownLoadBroadcastReceiver extends BroadcastReceiver {
        public DownLoadBroadcastReceiver() {
            super();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without an id yields -1. The stored default is 0, so a missing id never
            // matches an empty preference.
            long comleteDownId = intent.getLongExtra(
                    DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            SharedPreferences perferences_DownId = context
                    .getSharedPreferences("download_id_list",
                            Context.MODE_PRIVATE);
            long refer = perferences_DownId.getLong("download_id", 0);
            if (refer == comleteDownId) {
                try {
                    String downInstall = perferences_DownId.getString(
                            "download_install", null);
                    if (downInstall != null) {
                        // Example: "37#game.apk" splits into "37" and "game.apk". The recorded id
                        // must also equal the stored one, otherwise the entry is ignored.
                        String[] download_infos = downInstall.split("#");
                        if (download_infos != null && download_infos.length == 2) {
                            String download_id = download_infos[0];
                            String file_path = download_infos[1];
                            if (file_path != null
                                    && download_id.equals(String
                                            .valueOf(refer))) {
                                // The installer is opened with mContext, the view's context.
                                File file = new File(Utils.DOWNLOAD_DIR
                                        + file_path);
                                if (file.exists()) {
                                    Intent installApkIntent = new Intent();
                                    installApkIntent
                                            .setAction(Intent.ACTION_VIEW);
                                    installApkIntent
                                            .setDataAndType(
                                                    Uri.fromFile(file),
                                                    "application/vnd.android.package-archive");
                                    mContext.startActivity(installApkIntent);
                                    return;
                                }
                            }

                        }
                    }
                    /** 使用系统的下载管理器，安装应用 */
                    DownloadManager dmDownloadManager = (DownloadManager) context
                            .getSystemService(Context.DOWNLOAD_SERVICE);
                    Intent installApkIntent = new Intent(Intent.ACTION_VIEW);
                    installApkIntent.setDataAndType(
                            dmDownloadManager.getUriForDownloadedFile(refer),
                            "application/vnd.android.package-archive");
                    installApkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(installApkIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * 提交uploadImage活动的图片的返回消息
     */
    public void uploadCallback(String param) {
        if (mWebView != null && uploadCallBack != null) {
            mWebView.loadUrl("javascript:" + uploadCallBack + "('" + param + "')");
        }
    }

    DownLoadBroadcastReceiver downLoadBroadcastReceiver;

    // Pausing is passed to the base view only once the WebView exists. The same call is made
    // whether or not the URL contains "certification".
    @Override
    public void onPause() {
        if (mWebView != null) {
            String url = mWebView.getUrl();
            if (!TextUtils.isEmpty(url) && url.contains("certification")) {
                super.onPause();
            } else {
                super.onPause();
            }
        }
    }

    // The install dialog appears only when the helper app is missing, an update entity exists, its
    // open flag is 1 and its install place is 3.
    public void guideInstall() {
        if (mContext != null
                && !Utils.isInstallGameHelp(DKPlatformInternal.getInstance().getSDKContext())) {
            if (UpdateModel.updateApkEntity != null) {
                if (UpdateModel.updateApkEntity.getOpen() == 1
                        && UpdateModel.updateApkEntity.getInstall_place() == 3) {
                    DKDialogUtil.getInstance().showInstallApkDialog(mContext,
                            new HelperApkInstallCallBack(this));
                }
            }
        }
    }

}
