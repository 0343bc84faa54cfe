/*
 * Dialog that shows a title bar above a WebView loading a given URL. The view tree is built lazily
 * in show(). The first call applies the configured status bar colours and builds a vertical layout
 * holding either an inflated custom title bar or a default one, then adds the WebView and starts
 * loading; later calls reuse both. The back control and the link client both point back at the
 * dialog, and dismiss stops any page still loading.
 */
package com.melvilia.task.pro.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melvilia.task.pro.config.ConfigProvider;
import com.melvilia.task.pro.theme.DefaultTexts;
import com.melvilia.task.pro.theme.ThemeConfig;
import com.melvilia.task.pro.widget.DialogViewFactory;

public class WebDialog extends Dialog {
    /**
     * Stored as given; an empty title is replaced at show time by a themed default.
     */
    public String title, url;
    public LinearLayout layout;
    public WebView webView;

    public WebDialog(Context context, int themeResId, String title, String url) {
        super(context, themeResId);
        try {
            this.title = title;
            this.url = url;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void show() {
        // layout serves as the built-once flag, so window features are requested only before the
        // first content is set, as the platform requires.
        if (this.layout == null) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFeatureDrawableAlpha(Window.FEATURE_OPTIONS_PANEL, 0);

            ThemeConfig theme = ConfigProvider.getInstance(null).getThemeConfig();
            // A zero colour leaves the system bars as the window theme sets them.
            if (theme.statusBarColor != 0) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                getWindow().setStatusBarColor(theme.statusBarColor);
                getWindow().setNavigationBarColor(theme.statusBarColor);
            }

            // 在Android6.0及以上系统设置状态栏
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (theme.isLightStatusBar()) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }

            try {
                layout = new LinearLayout(this.getContext());
                layout.setOrientation(LinearLayout.VERTICAL);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                this.layout.setLayoutParams(params);

                ThemeConfig config = ConfigProvider.getInstance(null).getThemeConfig();
                int configLayoutId = config.titleLayoutId;
                // Without a title argument the text comes from DefaultTexts.TITLES at the theme's
                // titleIndex; an out-of-range index throws and is caught below.
                String dialogTitle = TextUtils.isEmpty(title) ? DefaultTexts.TITLES[config.titleIndex] : title;

                // -1 means no custom layout; otherwise the inflated view is wrapped into a title
                // bar by the factory.
                if (configLayoutId != -1) {
                    View customView = getLayoutInflater().inflate(configLayoutId, layout, false);
                    ViewGroup viewGroup = DialogViewFactory.createTitleBar(getContext(), customView, 1118481, 0, dialogTitle, null);

                    String backViewIdName = config.backViewIdName;
                    if (!TextUtils.isEmpty(backViewIdName)) {
                        Resources resources = this.getContext().getResources();
                        // The back control is resolved by its resource name in this app's package,
                        // and 0 means no such id.
                        int backViewId = resources.getIdentifier(backViewIdName, "id",
                                this.getContext().getPackageName());
                        if (backViewId != 0) {
                            View backView = viewGroup.findViewById(backViewId);
                            if (backView != null) {
                                backView.setOnClickListener(new CancelClickListener(WebDialog.this));
                            }
                        } else {
                            // An unknown name throws here, and the catch below only logs it, so
                            // the title bar is then never added to the layout.
                            throw new Resources.NotFoundException(backViewIdName);
                        }
                    }
                    this.layout.addView(viewGroup);
                } else {
                    RelativeLayout relativeLayout = DialogViewFactory.createTitleBar(getContext(), null, 1118481, 2236962, dialogTitle, new DismissClickListener(WebDialog.this));
                    this.layout.addView(relativeLayout);
                }
            } catch (Exception e) {
                // Any failure while building the title bar is logged, and the dialog still shows
                // with whatever the layout holds.
                e.printStackTrace();
            }

            setContentView(this.layout);
        }

        // Created once, so reopening the dialog keeps the loaded page instead of loading the URL
        // again.
        if (this.webView == null) {
            this.webView = new WebView(this.getContext());

            WebSettings settings = this.webView.getSettings();
            settings.setAllowFileAccess(false); //禁止访问文件
            settings.setAllowContentAccess(false);//是否可访问Content Provider的资源
            settings.setSavePassword(false); //设置是否保存密码
            settings.setJavaScriptEnabled(true);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            this.layout.addView(this.webView, params);

            this.webView.setWebViewClient(new DialogWebViewClient(WebDialog.this));
            this.webView.loadUrl(this.url);
        }

        super.show();
    }

    @Override
    public void dismiss() {
        // Loading is stopped after the window closes, and the WebView itself is kept for the next
        // show.
        super.dismiss();
        if (this.webView != null) {
            this.webView.stopLoading();
        }
    }
}
