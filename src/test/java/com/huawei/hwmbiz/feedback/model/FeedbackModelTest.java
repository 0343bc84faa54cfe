/*
 * Checks that a feedback model's printed form gives the image list only as a count and masks the
 * phone number and email.
 */
package com.huawei.hwmbiz.feedback.model;

import static org.junit.Assert.assertEquals;

import com.huawei.hwmbiz.eventbus.FeedbackType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FeedbackModelTest {
    @Test
    public void printedModelMasksPhoneAndEmail() {
        FeedbackModel model = new FeedbackModel(FeedbackType.QUICK_FEEDBACK_LOGIN_FAIL, "cannot log in",
                Arrays.asList("a.png", "b.png"), true, "13812345678", "ab@c.d", false);

        // The phone keeps its first three and last two digits, with six stars between. Each
        // character of the email becomes a star, but the @ is kept. Content that was never set
        // prints as null.
        assertEquals("FeedbackModel{userDesc='cannot log in', imagesSize=2, needUploadLog=true, phone='138******78', "
                + "email='**@***', keyword='" + FeedbackType.QUICK_FEEDBACK_LOGIN_FAIL.getKeyword()
                + "', content='null', isAnonymous='false', logSize='0}", model.toString());
    }
}
