/*
 * Abstract page fragment: onAttach keeps the host as an OCRActivity, and onCreateView inflates the
 * subclass's layout into mRootView, which findViewById then searches.
 */
package base;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veldavan.face.ocr.ui.OCRActivity;

/**
 * Base of the OCR pages: inflates getLayoutID() and looks views up in it.
 */
public abstract class BaseFragment extends Fragment {
    public View mRootView;
    public OCRActivity mOCRActivity;

    public abstract int getLayoutID();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to any other activity.
        mOCRActivity = (OCRActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(getLayoutID(), container, false);
        return mRootView;
    }

    /**
     * Searches the inflated page, which onCreateView has made before getView() is set.
     */
    public View findViewById(int id) {
        return mRootView == null ? null : mRootView.findViewById(id);
    }

    public OCRActivity getOCRActivity() {
        return mOCRActivity;
    }
}
