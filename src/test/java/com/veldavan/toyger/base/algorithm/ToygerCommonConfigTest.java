/*
 * Checks the JSON that ToygerCommonConfig.parseConfig writes to extraConfig from the params map
 * and SdkContext's client config. One test nulls the shared client config, so tearDown puts back a
 * new ClientConfig.
 */
package com.veldavan.toyger.base.algorithm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.config.Upload;
import com.veldavan.face.log.RecordService;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdkcore.SdkContext;

@RunWith(RobolectricTestRunner.class)
public class ToygerCommonConfigTest {
    private final ToygerCommonConfig config = new ToygerCommonConfig();
    /**
     * JUnit creates a fresh instance per test, so params starts empty each time.
     */
    private final Map<String, Object> params = new HashMap<>();

    @After
    public void tearDown() {
        SdkContext.getInstance().clientConfig = new SdkContext.ClientConfig();
    }

    @Test
    public void extraConfigWithoutUpload() {
        SdkContext.getInstance().getClientConfig().clientExtParams = "client";
        // A value under "upload" that is not an Upload is treated as absent: neither blobConfig
        // nor captureConfig is written.
        params.put("upload", "not an upload");
        config.parseConfig(params);
        JSONObject json = JSON.parseObject(config.extraConfig);
        // clientExtParams is copied under wlclientcfg, and canContinueDetectAction is written as
        // false.
        assertEquals("client", json.getString("wlclientcfg"));
        assertEquals(Boolean.FALSE, json.getBoolean("canContinueDetectAction"));
        assertFalse(json.containsKey("blobConfig"));
        assertFalse(json.containsKey("captureConfig"));
    }

    @Test
    public void extraConfigWithUploadKeepsItsKeysWhenTheClientConfigIsMissing() {
        Upload upload = new Upload();
        upload.captureConfig = "{\"x\":1}";
        params.put("upload", upload);
        // With no client config, parsing still completes and keeps the upload keys. It adds
        // exactly one record.
        SdkContext.getInstance().clientConfig = null;
        int records = RecordService.getInstance().records.size();
        config.parseConfig(params);
        JSONObject json = JSON.parseObject(config.extraConfig);
        assertEquals("{\"x\":1}", json.getString("captureConfig"));
        // An Upload with no blob config still yields blobConfig, as an empty object.
        assertTrue(json.getJSONObject("blobConfig").isEmpty());
        assertEquals(Boolean.FALSE, json.getBoolean("canContinueDetectAction"));
        assertEquals(records + 1, RecordService.getInstance().records.size());
    }
}
