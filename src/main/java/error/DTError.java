/*
 * Plain holder of a message box's texts and its button callback, with no logic; every field starts
 * null.
 */
package error;

import com.veldavan.face.api.IDTUICallBack;

/**
 * An error of the verification flow; an empty code means none.
 */
public class DTError {
    public String code;
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
    public String tips;
    public IDTUICallBack.MessageBoxCallBack callback;
}
