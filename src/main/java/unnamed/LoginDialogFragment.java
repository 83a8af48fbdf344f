/*
 * A DialogFragment that returns the preassigned dialog field when it is set. Otherwise it builds
 * one empty AlertDialog on first use and caches it in alertDialog. Cancel events go to
 * cancelListener when one is set.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** @noinspection ConstantConditions*/
public class LoginDialogFragment extends DialogFragment  {
    public Dialog dialog;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // Only the path without a preassigned dialog calls setShowsDialog(false).
            setShowsDialog(false);
            dialog = alertDialog;
            if (dialog == null) {
                Context context = getContext();
                // The builder needs a context, so the fragment must be attached at this point.
                Checks.notNull(context);
                AlertDialog created = new AlertDialog.Builder(context).create();
                dialog = created;
                alertDialog = created;
            }
        }

        return dialog;
    }
    public AlertDialog alertDialog;
    public DialogInterface.OnCancelListener cancelListener;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener cancelListener = this.cancelListener;
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }

    }

}
