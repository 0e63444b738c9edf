package com.galtenor.kxqp.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

public class HelloActivity extends Activity {
    AlertDialog dialog;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String str = getIntent().getStringExtra("message");
        DialogHelper.DialogCallback callback = new HelloActivity$20(this, this, str);
        this.dialog = new AlertDialog.Builder(this).setMessage(str)
                .setPositiveButton(android.R.string.ok, (dialogInterface, i) -> callback.onConfirm())
                .setNegativeButton(android.R.string.cancel, (dialogInterface, i) -> callback.onCancel())
                .show();
    }

    void dismissDialog() {
        this.dialog.dismiss();
    }

    static void onDialogConfirmed(Context context, String str) {
        Toast.makeText(context, str, 0).show();
    }
}
