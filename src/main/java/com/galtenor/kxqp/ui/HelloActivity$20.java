package com.galtenor.kxqp.ui;

import android.content.Context;

final class HelloActivity$20 implements DialogHelper.DialogCallback {
    final /* synthetic */ HelloActivity this$0;
    final /* synthetic */ Context val$context;
    final /* synthetic */ String val$message;

    HelloActivity$20(HelloActivity helloActivity, Context context, String str) {
        this.this$0 = helloActivity;
        this.val$context = context;
        this.val$message = str;
    }

    @Override
    public final void onCancel() {
        this.this$0.dismissDialog();
    }

    @Override
    public final void onConfirm() {
        // Dismisses the dialog first, then passes the captured context and message on. Cancel only
        // dismisses.
        this.this$0.dismissDialog();
        HelloActivity.onDialogConfirmed(this.val$context, this.val$message);
    }
}
