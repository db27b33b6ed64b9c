/*
 * Holds algorithm settings; parseConfig builds extraConfig as a JSON string from the upload
 * settings and the SDK client config.
 */
package com.veldavan.toyger.base.algorithm;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.config.Upload;
import com.veldavan.face.log.RecordService;

import java.util.Map;

import sdkcore.SdkContext;

public class ToygerCommonConfig {
    /**
     * 日志等级
     */
    public int logLevel = 0;

    public int productCode = 0;

    public long useXNN = 0L;

    /**
     * Stays "{}" until parseConfig runs; after that, it always holds at least
     * canContinueDetectAction.
     */
    public String extraConfig = "{}";

    public ToygerCommonConfig() {
    }

    public void parseConfig(Map<String, Object> params) {

        JSONObject extraConfigJsonObject = new JSONObject();
        try {
            // If params is null or has no Upload under "upload", only wlclientcfg and
            // canContinueDetectAction are written.
            if (params != null && params.containsKey("upload")) {
                Object uploadObj = params.get("upload");
                if (uploadObj instanceof Upload) {

                    if (((Upload) uploadObj).captureConfig != null) {
                        extraConfigJsonObject.put("captureConfig", ((Upload) uploadObj).captureConfig);
                    }

                    JSONObject uploadJsonObject = (JSONObject) JSON.toJSON(uploadObj);
                    // captureConfig is removed from the serialized copy, so it appears only once,
                    // at the top level.
                    uploadJsonObject.remove("captureConfig");

                    extraConfigJsonObject.put("blobConfig", uploadJsonObject);
                }
            }


            extraConfigJsonObject.put("wlclientcfg", SdkContext.getInstance().getClientConfig().clientExtParams);

        } catch (Throwable t) {
            RecordService.getInstance().recordException(t);
        }

        // Put after the try, so the flag is present even when building the rest threw and left a
        // partial object.
        extraConfigJsonObject.put("canContinueDetectAction", Boolean.FALSE);
        extraConfig = extraConfigJsonObject.toJSONString();
    }

}
