/*
 * Stand-in for the China Telecom account SDK's privacy page activity
 * (cn.com.chinatelecom.account.sdk.ui.PrivacyWebviewActivity; the carrier login SDK is not
 * published). Only what the project reads: the page's progress bar d. Nothing fills the page.
 */
package cn.com.chinatelecom.account.sdk.ui;

import android.app.Activity;
import android.widget.ProgressBar;

public class PrivacyWebviewActivity extends Activity {
    public ProgressBar d;
}
