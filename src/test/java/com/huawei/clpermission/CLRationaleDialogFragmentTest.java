/*
 * Shows the rationale dialog fragment twice in a host activity that records its RationaleCallbacks
 * calls. The test presses the positive button the first time and the negative button the second.
 * Both calls must reach the host, in that order, with the request code taken from the fragment's
 * arguments.
 */
package com.huawei.clpermission;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.TextView;

import com.melvilia.task.pro.rationale.RationaleCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CLRationaleDialogFragmentTest {

    /**
     * Public and static so Robolectric can instantiate it. calls records each callback together
     * with its request code.
     */
    public static class HostActivity extends Activity implements RationaleCallbacks {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onRationaleAccepted(int requestCode) {
            calls.add("accepted " + requestCode);
        }

        @Override
        public void onRationaleDenied(int requestCode) {
            calls.add("denied " + requestCode);
        }
    }

    /**
     * Fills the argument keys the fragment reads, shows it and runs the pending transaction, so
     * that getDialog returns the built dialog rather than null.
     */
    private AlertDialog show(HostActivity host) {
        Bundle args = new Bundle();
        args.putString("positiveButton", "Allow");
        args.putString("negativeButton", "Not now");
        args.putString("rationaleMsg", "The camera is needed for video");
        args.putStringArray("permissions", new String[]{android.Manifest.permission.CAMERA});
        args.putInt("requestCode", 7);
        CLRationaleDialogFragment fragment = new CLRationaleDialogFragment();
        fragment.setArguments(args);
        fragment.show(host.getFragmentManager(), "rationale");
        host.getFragmentManager().executePendingTransactions();
        return (AlertDialog) fragment.getDialog();
    }

    @Test
    public void showsTheRationaleAndEachButtonCallsTheHostBackWithTheRequestCode() {
        HostActivity host = Robolectric.setupActivity(HostActivity.class);
        AlertDialog dialog = show(host);

        assertEquals("The camera is needed for video", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Allow", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper so any posted callback work runs before the next dialog is shown.
        ShadowLooper.idleMainLooper();

        show(host).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("accepted 7", "denied 7"), host.calls);
    }
}
