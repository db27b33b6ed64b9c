/*
 * Host-supplied overrides: each alert text hook receives the default text and returns its
 * replacement, and two hooks set the scan page's close image.
 */
package com.veldavan.face.api;

/**
 * Host hooks that customise the pages. A text hook returning null or "" keeps the given text.
 */
public interface IDTUIListener {
    String onAlertTitle(String title);

    String onAlertMessage(String message);

    String onAlertCancelButton(String cancel);

    String onAlertOKButton(String ok);

    boolean onIsPageScanCloseImageLeft();

    /**
     * Resource id of the close icon; 0 or less keeps the page's icon.
     */
    int onPageScanCloseImage();
}
