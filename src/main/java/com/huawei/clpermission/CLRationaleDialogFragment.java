/*
 * Shows an alert dialog, closed only by its buttons, built from DialogArguments taken from the
 * fragment arguments. Its positive and negative buttons share one RationaleClickListener. onAttach
 * runs before onCreateDialog, so the listener it sets is already in place when the click handler
 * is built.
 */
package com.huawei.clpermission;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;

import com.melvilia.task.pro.rationale.DialogArguments;
import com.melvilia.task.pro.rationale.RationaleCallbacks;
import com.melvilia.task.pro.rationale.RationaleClickListener;

public class CLRationaleDialogFragment extends DialogFragment {

    public RationaleCallbacks listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Stops the fragment's dialog from closing on back press or an outside touch; the
        // builder's setCancelable below sets the same on the dialog itself.
        setCancelable(false);

        DialogArguments arguments = new DialogArguments(getArguments());
        RationaleClickListener clickListener = new RationaleClickListener(arguments, listener);
        Activity activity = getActivity();
        final AlertDialog.Builder builder;
        // A theme of 0 or less uses the activity's default dialog theme.
        if (arguments.theme > 0) {
            builder = new AlertDialog.Builder(activity, arguments.theme);
        } else {
            builder = new AlertDialog.Builder(activity);
        }
        return builder.setCancelable(false)
                .setMessage(arguments.rationaleMessage)
                .setPositiveButton(arguments.positiveButton, clickListener)
                .setNegativeButton(arguments.negativeButton, clickListener)
                .create();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Take the callback from the parent fragment or, preferably, the context.
        if (getParentFragment() != null && getParentFragment() instanceof RationaleCallbacks) {
            listener = (RationaleCallbacks) getParentFragment();
        }

        if (context instanceof RationaleCallbacks) {
            listener = (RationaleCallbacks) context;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
