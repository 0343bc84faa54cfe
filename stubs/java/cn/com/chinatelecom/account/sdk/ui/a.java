/*
 * Stand-in for the China Telecom account SDK's login page class cn.com.chinatelecom.account.sdk.ui.a
 * (the carrier login SDK is not published). c() is where the SDK goes on with the login once the
 * privacy dialog is confirmed; there is no SDK behind it here, so it does nothing.
 */
package cn.com.chinatelecom.account.sdk.ui;

public class a {
    public void c() {
    }
}
