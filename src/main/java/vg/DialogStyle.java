/*
 * Plain holder of message box text colours; all four start at 0.
 */
package vg;

public class DialogStyle {
    /**
     * Text colours of a message box; 0 leaves that text as it is.
     */
    public static class DialogConfig {
        public int title;
        public int message;
        public int confirm;
        public int cancel;
    }
}
