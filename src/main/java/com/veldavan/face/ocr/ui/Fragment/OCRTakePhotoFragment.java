/*
 * Take-photo page driven by its presenter: setPresenter must run before onCreateView, which hides
 * the status bar, shows the presenter's preview frame and sends shutter taps to
 * presenter.takePhoto.
 */
package com.veldavan.face.ocr.ui.Fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.location.pb.R;
import com.veldavan.face.ocr.ui.OCRActivity;

import contract.OcrTakePhotoView;

import ocr.OcrTakePhotoPresenter;

/**
 * The default take-photo page: the camera's frame with the guide frame over it, and a shutter.
 */
public class OCRTakePhotoFragment extends Fragment implements OcrTakePhotoView {
    public OcrTakePhotoPresenter presenter;

    @Override
    public void setPresenter(OcrTakePhotoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.ocr_take_photo, container, false);
        ((OCRActivity) getActivity()).updateWindowStyle(false, false);
        ((ImageView) root.findViewById(R.id.cameraPreview)).setImageBitmap(presenter.getPreviewFrame());
        root.findViewById(R.id.shutter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.takePhoto();
            }
        });
        return root;
    }
}
