/*
 * Holds MessageBoxCallBack, the two-button callback that onMessageBoxShow receives.
 */
package com.veldavan.face.api;

public interface IDTUICallBack {
    interface MessageBoxCallBack {
        void onCancel();

        void onOK();
    }
}
