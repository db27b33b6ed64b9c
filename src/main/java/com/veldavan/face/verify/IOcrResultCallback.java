/*
 * Host callback whose one method supplies the UI customisation listener.
 */
package com.veldavan.face.verify;

import com.veldavan.face.api.IDTUIListener;

public interface IOcrResultCallback {
    IDTUIListener getUiCustomListener();
}
