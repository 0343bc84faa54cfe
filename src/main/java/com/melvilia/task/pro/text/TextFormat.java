/*
 * Static helpers that join strings, numbers and objects in argument order and return either the
 * text or a StringBuilder; the ones that take a builder append to the caller's instance. logValue
 * and logException write their result at error level instead of returning it.
 */
package com.melvilia.task.pro.text;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvilia.task.pro.util.AppUtils;
import com.melvilia.task.pro.log.Logger;

import org.json.JSONException;
import org.xmlpull.v1.XmlPullParser;

public class TextFormat {
    /**
     * Shifts value by offset, scales by scale, then adds base; for example (5, 1, 2, 3) gives
     * (5 - 1) * 2 + 3 = 11.
     */
    public static float mapRange(float value, float offset, float scale, float base) {
        return ((value - offset) * scale) + base;
    }

    /**
     * Appends view.toString() to the given builder, so the caller's builder keeps the text as well
     * as the returned string.
     */
    public static String appendViewText(RecyclerView view,StringBuilder stringBuilder) {
        stringBuilder.append(view.toString());
        return stringBuilder.toString();
    }

    /**
     * The int is written in decimal; for example, "x" and -3 give "x-3".
     */
    public static String appendInt(String text ,int value) {
        return text + value;
    }

    public static String joinWithInt(String prefix ,int value,String suffix) {
        return prefix + value + suffix;
    }

    public static String joinFragment(String prefix ,Fragment fragment,String suffix) {
        return prefix + fragment + suffix;
    }

    public static String appendIntAndText(StringBuilder stringBuilder ,int value,String text) {
        stringBuilder.append(value);
        stringBuilder.append(text);
        return stringBuilder.toString();
    }

    /**
     * Mutates the passed builder; DynamicModelManager passes a fresh one to build keys such as the
     * model name plus "_downloaded_model_version".
     */
    public static String appendTwo(StringBuilder stringBuilder,String first,String second) {
        stringBuilder.append(first);
        stringBuilder.append(second);
        return stringBuilder.toString();
    }

    public static String appendPosition(XmlPullParser xmlPullParser,StringBuilder stringBuilder,String suffix) {
        stringBuilder.append(xmlPullParser.getPositionDescription());
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    public static StringBuilder newBuilder(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        return sb;
    }

    /**
     * Same result as newBuilder.
     */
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

    /**
     * Appends the encoded raw text to sb but returns a new builder that holds only key, so the
     * encoded text is found in sb.
     */
    public static StringBuilder appendEncoded(String raw, StringBuilder sb, String key) {
        sb.append(AppUtils.encode(raw));
        StringBuilder sb2 = new StringBuilder();
        sb2.append(key);
        return sb2;
    }

    /**
     * For example, "hello" with divisor 3 appends 2; a divisor of 0 throws ArithmeticException.
     */
    public static void appendLengthMod(String str, int divisor, StringBuilder sb) {
        int remainder = str.length() % divisor;
        sb.append(remainder);
    }

    /**
     * Builds preference keys; for example, "vb" and "_downloaded_model_version" give
     * "vb_downloaded_model_version".
     */
    public static String concatPair(String first, String second) {
        return first + second;
    }

    /**
     * The message is prefix followed by value, so "size: " and 42 log "size: 42" under tag.
     */
    public static void logValue(String prefix, long value, String tag) {
        Logger.error(tag, prefix + value);
    }

    /**
     * Appends the exception text to the caller's builder before logging, so the builder still
     * holds it afterwards.
     */
    public static void logException(JSONException e, StringBuilder sb, String tag) {
        sb.append(e.toString());
        Logger.error(tag, sb.toString());
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

}
