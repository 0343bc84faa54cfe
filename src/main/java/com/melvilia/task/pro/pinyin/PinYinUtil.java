/*
 * Converts text to pinyin with pinyin4j: isChinese tests one character by Unicode script, and
 * toPinYin formats a whole string.
 */
package com.melvilia.task.pro.pinyin;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Pinyin of Chinese names through pinyin4j. The contact models compare it with upper-cased names
 * and lower-case it for q_pin_yin, so it is upper case, without tones.
 */
public class PinYinUtil {

    public static boolean isChinese(char c) {
        // Tests script rather than one code range, so Han in any Basic Multilingual Plane block
        // counts; a char holding half of a surrogate pair never does.
        return Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN;
    }

    /**
     * Each Chinese character becomes its first reading, with separator between characters; other
     * characters are kept as they are.
     */
    public static String toPinYin(String text, String separator) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // WITH_V writes ü as V, so the output stays plain ASCII letters.
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        try {
            // true keeps characters without a reading in the output instead of dropping them.
            return PinyinHelper.toHanYuPinyinString(text, format, separator, true);
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            return text;
        }
    }
}
