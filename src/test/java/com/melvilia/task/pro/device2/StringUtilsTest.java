/*
 * Checks the masking rules of StringUtils for host strings and phone numbers.
 */
package com.melvilia.task.pro.device2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {
    @Test
    public void urlHostLosesItsLastThreeCharactersAndKeepsThePort() {
        assertEquals("example.***:8080", StringUtils.maskString("example.com:8080"));
        // A short input does not keep its length: ab becomes a**, three characters, and null
        // becomes an empty string.
        assertEquals("a**", StringUtils.maskString("ab"));
        assertEquals("", StringUtils.maskString(null));
    }

    @Test
    public void phoneKeepsItsLengthWithTheMiddleMasked() {
        // The phone keeps its length. Eleven digits keep three in front and two at the back, seven
        // keep two and two, and three keep one and one.
        assertEquals("138******78", StringUtils.maskPhone("13812345678"));
        assertEquals("12***67", StringUtils.maskPhone("1234567"));
        assertEquals("1*3", StringUtils.maskPhone("123"));
        assertEquals("", StringUtils.maskPhone(""));
    }
}
