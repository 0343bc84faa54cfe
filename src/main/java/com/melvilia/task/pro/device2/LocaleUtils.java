/*
 * Decides which language code the app uses and the system locale behind it. getSystemLanguage
 * prefers a language saved under selected_language in mjet_preferences. Otherwise it takes the
 * language of getSystemLocale and falls back to English when that language is empty or not one of
 * the nine supported codes. getSystemLocale reads the first configured locale, or the single
 * configuration locale on older releases, and reduces it to either simplified Chinese or the JVM
 * default.
 */
package com.melvilia.task.pro.device2;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.text.TextFormat;

import java.util.Locale;

/**
 * Locale 工具类
 */

public class LocaleUtils {

    private static final String TAG = "com.melvilia.task.pro.o4.h";

    // 尝试获取语言（优先读取偏好设置）
    public static String getSystemLanguage(Context context) {
        //判断 context 是否为空，如果为空，返回空 null
        if (context == null) {
            return null;
        }

        // 如果 context 不为空，尝试从偏好设置中获取语言配置
        String language = "";

        // The empty default makes a missing preference read as "", which drops through to the
        // system branch below.
        String selectedLanguage = PrefsUtils.read("mjet_preferences", "selected_language", "", context);
        Logger.info(TAG, "[method:getSystemLanguage] selectedLanguage = " + selectedLanguage);
        // 如果 偏好设置中配置的 语言存在，将获取到的语言赋值给 language 变量
        if (!TextUtils.isEmpty(selectedLanguage)) {
            language = selectedLanguage;
        }
        // 如果 language 获取为空，尝试 获取系统语言（新版本使用 LocaleList）
        if (TextUtils.isEmpty(language)) {
            Logger.info("h", "[method:getLanguage] get language from preference is null, so get it from system language.");
            // getSystemLocale returns only Locale.SIMPLIFIED_CHINESE or Locale.getDefault(), so
            // this is "zh" or the default locale's language, never taken straight from another
            // configured locale.
            language = getSystemLocale(context).getLanguage();

            // 为空或不在支持的语言中时使用英语
            if (TextUtils.isEmpty(language)
                    || !(language.equalsIgnoreCase("zh")
                        || language.equalsIgnoreCase("en")
                        || language.equalsIgnoreCase("ru")
                        || language.equalsIgnoreCase("es")
                        || language.equalsIgnoreCase("tr")
                        || language.equalsIgnoreCase("th")
                        || language.equalsIgnoreCase("it")
                        || language.equalsIgnoreCase("pt")
                        || language.equalsIgnoreCase("fr"))
            ) {
                Logger.info(TAG, "[method:checkSupportLanguage] return default language. language = english");
                // Locale.ENGLISH.getLanguage() is "en", so unsupported codes such as "de" become
                // "en".
                language = Locale.ENGLISH.getLanguage();
            }
        }
        return language;
    }

    // 尝试获取系统当前（LocalList）语言
    public static Locale getSystemLocale(Context context) {
        if (context == null) {
            return null;
        }

        Locale locale = null;
        // LocaleList APIs exist only from API 24, so older releases read the single deprecated
        // locale field instead.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {    // android 7.0 及以上
            if (context.getResources().getConfiguration().getLocales() != null && context.getResources().getConfiguration().getLocales().size() > 0) {
                locale = context.getResources().getConfiguration().getLocales().get(0);
            }
            // Falls back to the process-wide default list when the configuration has no locales.
            if (locale == null && android.os.LocaleList.getDefault() != null && android.os.LocaleList.getDefault().size() > 0) {
                locale = android.os.LocaleList.getDefault().get(0);
                Logger.info(TAG, "LocaleList.getDefault() locale = " + locale);
            }
        } else {    // android 7.0 以下
            locale = context.getResources().getConfiguration().locale;
            Logger.info(TAG, "getSystemLocale below Android N locale = " + locale);
        }

        if (locale == null) {
            Logger.info(TAG, TextFormat.newBuilder("getSystemLocale return default ").append(Locale.getDefault()).toString());
            return Locale.getDefault();
        }

        // For example, language zh with country CN gives "zh_CN", which equals
        // Locale.SIMPLIFIED_CHINESE.toString(), while zh_TW or any other pair returns
        // Locale.getDefault().
        String localeName = locale.getLanguage() + "_" + locale.getCountry();
        if (Locale.SIMPLIFIED_CHINESE.toString().equals(localeName)) {
            return Locale.SIMPLIFIED_CHINESE;
        }
        return Locale.getDefault();
    }

}
