/*
 * Process-wide holder reached through getInstance; both fields are public, and clientConfig starts
 * as an empty ClientConfig.
 */
package sdkcore;

import android.content.Context;

/**
 * Holds the application context and the client config of the SDK. The host sets the context
 * before any OCR page or widget is created.
 */
public class SdkContext {
    private static final SdkContext INSTANCE = new SdkContext();

    public Context context;
    public ClientConfig clientConfig = new ClientConfig();

    public static SdkContext getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        // Keeps the application context, so the static holder does not keep an activity alive; a
        // null argument throws NullPointerException.
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        // Null until setContext has run.
        return context;
    }

    public ClientConfig getClientConfig() {
        return clientConfig;
    }

    /**
     * Settings the client hands to the SDK. clientExtParams goes to the algorithm as it is.
     */
    public static class ClientConfig {
        public Object clientExtParams;
        public boolean choosePhotoEnabled;
    }
}
