/*
 * Checks that ReportInfo and DataItem print in the Name{field=value, ...} form, with unset fields
 * shown as null and a class with no fields as empty braces.
 */
package com.melvilia.task.pro.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportInfoTest {
    @Test
    public void toStringListsTheFieldsThroughBeanFormatter() {
        ReportInfo info = new ReportInfo();
        info.success = true;
        info.url = "https://example.com/r";

        // Strings are printed without quotes, and unset fields appear as null.
        assertEquals("ReportInfo{success=true, url=https://example.com/r, errorCode=null, errorMessage=null}", info.toString());
        assertEquals("DataItem{}", new DataItem().toString());
    }
}
