/*
 * Checks how LocaleUtils.getSystemLanguage picks a language code. A language saved in preferences
 * wins; otherwise the default locale's language is kept when it is supported and becomes en when
 * it is not. The tests change the JVM default Locale, so restore puts back the captured value
 * after each one.
 */
package com.melvilia.task.pro.device2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LocaleUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is built, before any test changes the default.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void supportedSystemLanguagesAreKeptOthersBecomeEnglish() {
        Locale.setDefault(new Locale("es", "ES"));
        assertEquals("es", LocaleUtils.getSystemLanguage(context));
        Locale.setDefault(new Locale("pt", "BR"));
        assertEquals("pt", LocaleUtils.getSystemLanguage(context));
        Locale.setDefault(new Locale("ru", "RU"));
        assertEquals("ru", LocaleUtils.getSystemLanguage(context));
        // German is not among the kept languages, so the result falls back to en.
        Locale.setDefault(Locale.GERMANY);
        assertEquals("en", LocaleUtils.getSystemLanguage(context));
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void simplifiedChineseConfiguration() {
        assertEquals("zh", LocaleUtils.getSystemLanguage(context));
    }

    @Test
    public void selectedLanguageInPreferencesWins() {
        PrefsUtils.save("mjet_preferences", "selected_language", "fr", context);
        // A German default on its own would map to en, so fr can only come from the saved
        // preference.
        Locale.setDefault(Locale.GERMANY);
        assertEquals("fr", LocaleUtils.getSystemLanguage(context));
    }
}
