package com.melvilia.task.pro.text;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvilia.task.pro.util.AppUtils;
import com.melvilia.task.pro.log.Logger;

import org.json.JSONException;
import org.xmlpull.v1.XmlPullParser;

public class TextFormat {
    /**
     * Shifts f by f2, scales by f3, then adds f4; for example (5, 1, 2, 3) gives (5 - 1) * 2 + 3 =
     * 11.
     */
    public static float mapRange(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    public static String appendViewText(RecyclerView viewVar,StringBuilder stringBuilder) {
        stringBuilder.append(viewVar.toString());
        return stringBuilder.toString();
    }

    public static String appendInt(String stringBuilder ,int ii) {
        return stringBuilder = stringBuilder + ii;
    }

    public static String joinWithInt(String stringBuilder ,int ii,String str) {
        return stringBuilder = stringBuilder + ii + str;
    }

    public static String joinFragment(String stringBuilder ,Fragment viewVar,String str) {
        return stringBuilder = stringBuilder + viewVar + str;
    }

    /**
     * Appends to the caller's builder, so its earlier contents stay, and the whole accumulated
     * text is returned.
     */
    public static String appendIntAndText(StringBuilder stringBuilder ,int ii,String mListenerId) {
        stringBuilder.append(ii);
        stringBuilder.append(mListenerId);
        return stringBuilder.toString();
    }

    public static String appendTwo(StringBuilder stringBuilderX,String from,String mListenerId) {
        stringBuilderX.append(from);
        stringBuilderX.append(mListenerId);
        return stringBuilderX.toString();
    }

    public static String appendPosition(XmlPullParser xmlPullParser,StringBuilder stringBuilderX,String mListenerId) {
        stringBuilderX.append(xmlPullParser.getPositionDescription());
        stringBuilderX.append(mListenerId);
        return stringBuilderX.toString();
    }

    public static StringBuilder newBuilder(String deviceId) {
        StringBuilder sb = new StringBuilder();
        sb.append(deviceId);
        return sb;
    }

    public static StringBuilder builder(String s) {
        return newBuilder(s);
    }

    public static StringBuilder builderOf(String a, String b) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        return sb;
    }

    public static StringBuilder concatBuilder(String a, String b, String c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c);
        return sb;
    }

    public static StringBuilder appendEncoded(String raw, StringBuilder sb, String key) {
        sb.append(AppUtils.encode(raw));
        String encoded = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(key);
        return sb2;
    }

    /**
     * Appends str.length() % divisor; "abcde" with a divisor of 3 appends 2. A divisor of zero
     * throws ArithmeticException.
     */
    public static void appendLengthMod(String str, int divisor, StringBuilder sb) {
        int remainder = str.length() % divisor;
        sb.append(remainder);
    }

    public static String concatPair(String first, String second) {
        return first + second;
    }

    /**
     * The third argument is the log tag. The message is tag followed by value, so "size: " and 42
     * log "size: 42".
     */
    public static void logValue(String tag, long value, String ignored) {
        String msg = tag + value;
        Logger.error(ignored, msg);
    }

    /**
     * Appends the exception text to sb, which changes the caller's builder, then logs all of sb
     * under tag.
     */
    public static void logException(JSONException e, StringBuilder sb, String tag) {
        String trace = e.toString();
        sb.append(trace);
        String full = sb.toString();
        Logger.error(tag, full);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

}
