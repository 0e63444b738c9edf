/*
 * Shows a confirm dialog whose text is the launching intent's "message" extra, and sends both
 * buttons to one MessageCallback. The dialog field is set only in onCreate, so dismissDialog must
 * not run before it.
 */
package com.galtenor.kxqp.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

public class HelloActivity extends Activity {
    /**
     * Package-visible so tests can reach the dialog's buttons.
     */
    AlertDialog dialog;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Null when the extra is absent; the same value is shown in the dialog and later passed to
        // the toast.
        String message = getIntent().getStringExtra("message");
        DialogHelper.DialogCallback callback = new MessageCallback(this, this, message);
        // show() builds, displays and returns the dialog, and that returned instance is what
        // dismissDialog later closes.
        this.dialog = new AlertDialog.Builder(this).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialogInterface, i) -> callback.onConfirm())
                .setNegativeButton(android.R.string.cancel, (dialogInterface, i) -> callback.onCancel())
                .show();
    }

    void dismissDialog() {
        this.dialog.dismiss();
    }

    static void onDialogConfirmed(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    static final class MessageCallback implements DialogHelper.DialogCallback {
        final HelloActivity activity;
        final Context context;
        final String message;

        MessageCallback(HelloActivity helloActivity, Context context, String message) {
            this.activity = helloActivity;
            this.context = context;
            this.message = message;
        }

        @Override
        public final void onCancel() {
            this.activity.dismissDialog();
        }

        @Override
        public final void onConfirm() {
            // Dismisses the dialog first, then passes the captured context and message on. Cancel only
            // dismisses.
            this.activity.dismissDialog();
            onDialogConfirmed(this.context, this.message);
        }
    }
}
