/*
 * Subclasses supply a layout id. rootView is the view itself, because inflate with a parent
 * attaches the layout to that parent and returns it.
 */
package ocrverify;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Base of the OCR widgets: the constructor inflates getLayoutID() into the view, so a subclass
 * finds its views right after super().
 */
public abstract class BaseOcrView extends FrameLayout {
    public View rootView;

    public BaseOcrView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rootView = LayoutInflater.from(context).inflate(getLayoutID(), this);
    }

    /**
     * Called from the base constructor before the subclass's fields are set, so it must not depend
     * on them.
     */
    public abstract int getLayoutID();
}
