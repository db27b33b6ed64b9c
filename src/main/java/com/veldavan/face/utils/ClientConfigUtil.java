/*
 * Reads the client config from the SdkContext singleton; with no config loaded it reports false
 * rather than failing.
 */
package com.veldavan.face.utils;

import sdkcore.SdkContext;

public class ClientConfigUtil {
    /**
     * True when the client config lets the user choose between album and camera.
     */
    public static boolean isChoosePhotoEnabled() {
        SdkContext.ClientConfig config = SdkContext.getInstance().getClientConfig();
        return config != null && config.choosePhotoEnabled;
    }
}
