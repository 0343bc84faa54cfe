/*
 * Shows a full-screen, see-through dialog that holds a WebView panel, sizes the panel by screen
 * orientation, and loads a URL into it. Page script reaches a JavaScript bridge under the name
 * "dyhelper". onCreate must run before anything else, because it fills the public view fields.
 * ProgressChromeClient and PanelWebViewClient are given this dialog and read those fields. Bridge
 * calls arrive off the UI thread, so download and launchApp post their work to the host activity.
 * Download progress goes back to the page through runJs as calls to the page's onProgress
 * function.
 */
package com.melvilia.task.pro.dialog3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melvilia.task.pro.k7.DownloadCallback;
import com.melvilia.task.pro.k7.DownloadInfo;
import com.melvilia.task.pro.k7.DownloadManager;
import com.melvilia.task.pro.util.AppUtils;

import java.io.File;

import org.json.JSONObject;

public class FloatPanelDialog extends ActivityDialog {

    /**
     * Same object as the inherited activity field; both hold the constructor argument.
     */
    public Activity hostActivity;
    public WebView webView;
    public View rootLayout;
    public ProgressBar progressBar;
    public ImageView loadingIcon;
    public View parentLayout;

    public FloatPanelDialog(Activity activity) {
        super(activity);

        this.hostActivity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout and view ids are resolved by name at runtime through AppUtils, so the named
        // resources must exist in the app package.
        setContentView(AppUtils.getLayoutId(getContext(), "dy_helper_float_panel_layout")); // 读取布局文件

        //<editor-fold desc="设置对话框宽高为屏幕尺寸">
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // Sizing the window to the whole screen lets rootLayout cover it and catch taps around the
        // panel.
        attributes.width = AppUtils.getScreenWidth(getContext());
        attributes.height = AppUtils.getScreenHeight(getContext());

        getWindow().setAttributes(attributes);
        // A ColorDrawable with no color given is transparent, so it replaces the theme's window
        // background.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        //</editor-fold>

        webView = findViewById(AppUtils.getViewId(getContext(), "dy_web_view"));
        rootLayout = findViewById(AppUtils.getViewId(getContext(), "dy_root_layout"));
        parentLayout = findViewById(AppUtils.getViewId(getContext(), "dy_parent_layout"));
        progressBar = findViewById(AppUtils.getViewId(getContext(), "dy_progress_bar"));
        loadingIcon = findViewById(AppUtils.getViewId(getContext(), "dy_helper_loading_iv"));

        AppUtils.setupWebView(hostActivity, webView);

        //<editor-fold desc="添加 JavaScript 交互方式">
        webView.addJavascriptInterface(new JsBridge(), "dyhelper");
        //</editor-fold>

        //<editor-fold desc="设置 webview 进度条样式">
        ClipDrawable clipDrawable = new ClipDrawable(
                new ColorDrawable(0xffffaa00),
                Gravity.LEFT,
                ClipDrawable.HORIZONTAL
        );
        // The ClipDrawable shows only the left share of the color that matches the bar's level, so
        // setProgress(40) reveals 40% of the width.
        progressBar.setProgressDrawable(clipDrawable);
        //</editor-fold>

        //<editor-fold desc="设置边距">
        if (null != parentLayout) {
            // The whole sizing block is guarded. Any failure, such as parentLayout's params not
            // being RelativeLayout.LayoutParams, is only logged, and the panel keeps its layout as
            // inflated.
            try {
                int orientation = activity.getResources().getConfiguration().orientation;           //获取屏幕方向
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) parentLayout.getLayoutParams();
                int padding = AppUtils.dp2px(getContext(), 14.0F);
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {                           //横屏
                    // In landscape the panel takes 4/7 of the screen width on the left, with
                    // integer math: a 1400 px wide screen gives 1400*4/7 = 800 px.
                    layoutParams.width = AppUtils.getScreenWidth(getContext()) * 4 / 7;                                                //宽度
                    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;                      //高度
                    layoutParams.topMargin = padding;                                            //上边距
                    layoutParams.bottomMargin = padding;                                         //下边距
                    layoutParams.leftMargin = padding;                                           //左边距
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);                         //居左依赖
                    webView.getSettings().setTextZoom(120);
                } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {                     //竖屏
                    int screenHeight = AppUtils.getScreenHeight(getContext());                                                 //屏幕高度
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;                       //宽度
                    // In portrait the panel spans the width and 4/7 of the height at the bottom: a
                    // 2100 px high screen gives 1200 px.
                    layoutParams.height = screenHeight * 4 / 7;                                                           //高度
                    layoutParams.leftMargin = padding;                                           //左边距
                    layoutParams.rightMargin = padding;                                          //右边距
                    //状态栏高度，获取失败时取 20dp
                    Context context = getContext();
                    int statusBarHeight;
                    try {
                        Resources resources = context.getResources();
                        // getIdentifier returns 0 when the dimension is absent, and
                        // getDimensionPixelSize(0) then throws, which lands in the 20dp fallback.
                        statusBarHeight = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
                    } catch (Exception e) {
                        e.printStackTrace();
                        statusBarHeight = AppUtils.dp2px(context, 20.0F);
                    }
                    // Keeps the panel above the bottom edge by the padding plus the status bar
                    // height: 42 px of padding plus a 72 px status bar gives 114 px.
                    layoutParams.bottomMargin = padding + statusBarHeight;     //下边距
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);                       //居下依赖
                    webView.getSettings().setTextZoom(120);
                }
                // For any orientation other than landscape or portrait, the params are set back
                // unchanged and the text zoom is left as it was.
                parentLayout.setLayoutParams(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //</editor-fold>

        String launchUrl = AppUtils.getUrl(getContext(), "ball").concat("&from_source=dy_task_sdk");

        //<editor-fold desc="预加载地址">
        webView.loadUrl(launchUrl);
        //</editor-fold>

        //<editor-fold desc="点击外部区域关闭对话框">
        rootLayout.setOnClickListener(new DismissClickListener(this));
        //</editor-fold>

        //<editor-fold desc="设置 webview 加载进度条">
        webView.setWebChromeClient(new ProgressChromeClient(this));
        //</editor-fold>

        //<editor-fold desc="设置 webview 页面加载状态监听">
        webView.setWebViewClient(new PanelWebViewClient(this));
        //</editor-fold>
    }

    /**
     * Runs script in the page with no result callback. The download callbacks use it to report
     * progress.
     */
    public void runJs(String js) {
        webView.evaluateJavascript("javascript:" + js, null);
    }

    /**
     * The WebView calls these methods on a background thread, which is why download and launchApp
     * post their work to hostActivity's UI thread.
     */
    public class JsBridge {

        //<editor-fold desc="下载接口">
        @JavascriptInterface
        public void download(final String json) {

            hostActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // captured stays null only when the json cannot be parsed, and then a toast is
                    // shown and no download starts. optString gives "" for a missing key, so a
                    // missing field does not count as a parse failure.
                    DownloadInfo captured = null;
                    try {
                        JSONObject data = new JSONObject(json);
                        DownloadInfo info = new DownloadInfo();
                        info.setUrl(data.optString("package_url"));
                        info.setPackageName(data.optString("package_name"));
                        captured = info;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (null == captured) {
                        AppUtils.showToast(getContext(), "JSON格式解析失败");
                        return;
                    }
                    // captured is reassigned above, so it is not effectively final and cannot be
                    // used in the anonymous callback; this final copy can.
                    final DownloadInfo downloadInfo = captured;
                    DownloadManager.getInstance().download(getContext(), captured, new DownloadCallback() {
                        @Override
                        public void onProgress(int progress, long current, long total, long speed) {
                            String js = String.format("onProgress(%s, %d)", JSONObject.quote(downloadInfo.url), progress);
                            runJs(js);
                        }

                        @Override
                        public void onSuccess(File file) {
                            // Completion is reported to the page as progress 100 through the same
                            // function; the downloaded file itself is not passed on.
                            String js = String.format("onProgress(%s, %d)", JSONObject.quote(downloadInfo.url), 100);
                            runJs(js);
                        }

                        @Override
                        public void onLoadFailed(String code, String msg) {
                            // A failure reaches the user only as a toast of msg; the page gets no
                            // call.
                            AppUtils.showToast(getContext(), msg);
                        }
                    });
                }
            });
        }
        //</editor-fold>

        //<editor-fold desc="打开app">
        @JavascriptInterface
        public void launchApp(final String url) {
            hostActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A null or empty url closes both the dialog and the host activity.
                    if (TextUtils.isEmpty(url)) {                   //未提供参数，直接关闭页面
                        FloatPanelDialog.this.dismiss();
                        FloatPanelDialog.this.activity.finish();
                        return;
                    }
                    try {
                        // A string containing "://" is opened with a VIEW intent; any other
                        // non-empty string goes to AppUtils.openApp.
                        if (url.contains("://")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            FloatPanelDialog.this.activity.startActivity(intent);
                        } else {
                            AppUtils.openApp(FloatPanelDialog.this.activity, url);
                        }
                    } catch (Exception e) {
                        // If no app handles the intent, startActivity throws, and the error is
                        // only logged here.
                        e.printStackTrace();
                    }
                }
            });
        }
        //</editor-fold>

        //<editor-fold desc="关闭对话框">
        @JavascriptInterface
        public void close() {
            // Unlike launchApp with an empty url, this closes only the dialog and leaves the host
            // activity running.
            FloatPanelDialog.this.dismiss();
        }
        //</editor-fold>

    }

}
