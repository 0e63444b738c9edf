/*
 * Declares the cancel/confirm contract that HelloActivity's dialog buttons call into.
 */
package com.galtenor.kxqp.ui;

public final class DialogHelper {
    public interface DialogCallback {
        void onCancel();

        void onConfirm();
    }
}
