/*
 * Alert overlay inflated from comm_alert_overlay into itself: the constructor binds the four text
 * views and routes confirm and cancel taps to the current listener, while the setters change
 * texts, colours and whether cancel shows.
 */
package com.veldavan.face.ui.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.location.pb.R;

/**
 * Alert box with a title, a message and one or two buttons. It stays up after a tap; the
 * listener decides what happens.
 */
public class CommAlertOverlay extends FrameLayout {
    public final TextView titleText;
    public final TextView messageText;
    public final TextView confirmButton;
    public final TextView cancelButton;
    public CommAlertOverlayListener listener;

    public CommAlertOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clickable so that taps on the overlay's backdrop are consumed rather than reaching views
        // behind it.
        setClickable(true);
        LayoutInflater.from(context).inflate(R.layout.comm_alert_overlay, this);
        // findViewById finds these only because inflate has already added the layout's views to
        // this frame.
        titleText = findViewById(R.id.alertTitle);
        messageText = findViewById(R.id.alertMessage);
        confirmButton = findViewById(R.id.alertConfirm);
        cancelButton = findViewById(R.id.alertCancel);
        confirmButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at tap time, so a listener set after construction is used, and
                // taps before any listener is set do nothing.
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
        cancelButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
    }

    public interface CommAlertOverlayListener {
        void onCancel();

        void onConfirm();
    }

    public void setCommAlertOverlayListener(CommAlertOverlayListener listener) {
        this.listener = listener;
    }

    /**
     * false shows the confirm button alone.
     */
    public void setButtonType(boolean twoButtons) {
        // GONE takes the button out of the layout rather than only hiding it.
        cancelButton.setVisibility(twoButtons ? VISIBLE : GONE);
    }

    /**
     * isCustom tells that the host's listener gave the text.
     */
    public void setTitleText(String text, boolean isCustom) {
        titleText.setText(text);
    }

    public void setMessageText(String text, boolean isCustom) {
        messageText.setText(text);
    }

    public void setCancelText(String text, boolean isCustom) {
        cancelButton.setText(text);
    }

    public void setConfirmText(String text, boolean isCustom) {
        confirmButton.setText(text);
    }

    /**
     * A colour of 0 leaves that text's colour as it is.
     */
    public void setTextColors(int title, int message, int confirm, int cancel) {
        // The two arrays pair by index: colors[0] goes to titleText and colors[3] to cancelButton.
        int[] colors = {title, message, confirm, cancel};
        TextView[] views = {titleText, messageText, confirmButton, cancelButton};
        for (int i = 0; i < colors.length; i++) {
            // Because 0 means no change, a fully transparent black cannot be set through this
            // method.
            if (colors[i] != 0) {
                views[i].setTextColor(colors[i]);
            }
        }
    }
}
