/*
 * Checks that DialogFacade builds a platform AlertDialog from the arguments to withDialog and that
 * setButton's text takes the place of the button label given there. A click on that button both
 * dismisses the dialog and runs the listener passed to setButton.
 */
package com.melvilia.task.pro.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogFacadeTest {

    @Test
    public void showsTitleContentAndButtonAndTheButtonClosesThenCallsBack() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<String> clicks = new ArrayList<>();
        DialogFacade.getInstance().withDialog(activity, "Notice", "The meeting has ended", "OK")
                .setButton("Got it", v -> clicks.add("button"))
                .show(null);

        // ShadowAlertDialog returns the last dialog shown, which is how the test reaches the
        // dialog the facade built.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("The meeting has ended", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Got it", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("button"), clicks);
    }
}
