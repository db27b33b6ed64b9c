/*
 * Copies a DialogStyle.DialogConfig onto a message box, as OcrThemeManager.getMessageBoxStyle
 * gives one for an error code.
 */
package util;

import com.veldavan.face.ui.overlay.CommAlertOverlay;

import vg.DialogStyle;

public class MessageBoxStyler {
    /**
     * Gives the box the style's text colours. A missing box or style changes nothing.
     */
    public static void apply(CommAlertOverlay box, DialogStyle.DialogConfig style) {
        if (box != null && style != null) {
            box.setTextColors(style.title, style.message, style.confirm, style.cancel);
        }
    }
}
