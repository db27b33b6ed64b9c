/*
 * Checks how DocConfig turns configured strings into colours, an alpha and dialog styles. Each
 * getter is tried with nothing set, with valid input and with bad input, against its fallback.
 * setUp gives SdkContext the application context before every test. tearDown clears the static
 * ThemeOverrides field so one test's override cannot leak into the next.
 */
package com.veldavan.face.ocr.ui.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.example.location.pb.R;
import com.veldavan.face.log.RecordService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdkcore.SdkContext;

import tg.ThemeOverrides;

import vg.DialogStyle;

@RunWith(RobolectricTestRunner.class)
public class DocConfigTest {
    private Context ctx;
    /**
     * JUnit builds a new test instance for each test method, so every test starts from an
     * unconfigured DocConfig.
     */
    private final DocConfig config = new DocConfig();

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        SdkContext.getInstance().setContext(ctx);
    }

    @After
    public void tearDown() {
        ThemeOverrides.nextBgColorOverride = null;
    }

    @Test
    public void coloursComeFromTheConfigElseTheFallback() {
        // With nothing configured the resource fallback is returned, here the infoPageBg colour
        // 0xFFF7F7F7.
        assertEquals(0xFFF7F7F7, config.getInfoPageBgColor(ctx, R.color.infoPageBg));
        config.setInfoPageBgColor("#112233");
        assertEquals(0xFF112233, config.getInfoPageBgColor(ctx, R.color.infoPageBg));
        // A colour resource name is also accepted: dtf_ocr_theme resolves to 0xFF1677FF.
        config.setInfoPageBgColor("dtf_ocr_theme");
        assertEquals(0xFF1677FF, config.getInfoPageBgColor(ctx, R.color.infoPageBg));
        // An unparsable string does not keep the earlier "#112233"; the getter drops back to the
        // resource fallback.
        config.setInfoPageBgColor("not a colour");
        assertEquals(0xFFF7F7F7, config.getInfoPageBgColor(ctx, R.color.infoPageBg));

        // this fallback is a colour string, by resource name or value
        assertEquals(0xFFFFF4E0, config.getInfoNoticeBgColor(ctx, "dtf_ocr_notice_bg"));
        assertEquals(0xFF00FF00, config.getInfoNoticeBgColor(ctx, "#00FF00"));

        // The static override beats the configured "#0000FF"; once it is cleared, the configured
        // colour shows again.
        config.setNextBgColor("#0000FF");
        ThemeOverrides.nextBgColorOverride = "#FF0000";
        assertEquals(0xFFFF0000, config.getNextBgColor(ctx, R.color.dtf_ocr_theme));
        ThemeOverrides.nextBgColorOverride = null;
        assertEquals(0xFF0000FF, config.getNextBgColor(ctx, R.color.dtf_ocr_theme));
    }

    @Test
    public void coverAlphaIsOpenUnitIntervalElseDefault() {
        assertEquals(0.8, config.getTakePhotoCoverAlpha(), 0);
        config.setTakePhotoCoverAlpha("0.5");
        assertEquals(0.5, config.getTakePhotoCoverAlpha(), 0);
        config.setTakePhotoCoverAlpha("1");
        // "1" is rejected like an out-of-range value, so the accepted range excludes 1; the
        // default stays 0.8.
        assertEquals(0.8, config.getTakePhotoCoverAlpha(), 0);

        // The record count is taken before the bad inputs. A negative value is rejected silently,
        // so the first new record, at index records, is the one from "abc".
        int records = RecordService.getInstance().records.size();
        config.setTakePhotoCoverAlpha("-0.2");
        assertEquals(0.8, config.getTakePhotoCoverAlpha(), 0);
        assertEquals(records, RecordService.getInstance().records.size());
        config.setTakePhotoCoverAlpha("abc");
        assertEquals(0.8, config.getTakePhotoCoverAlpha(), 0);
        assertTrue(RecordService.getInstance().records.get(records).contains("docConfigEx"));
    }

    @Test
    public void dialogConfigs() {
        config.setDialogNoPermissionToSetColor("#010203");
        DialogStyle.DialogConfig exit = config.getDialogExitConfig(ctx);
        assertEquals(ctx.getColor(R.color.dialogTitle), exit.title);
        assertEquals(ctx.getColor(R.color.dialogCancel), exit.cancel);
        // The fail-too-many dialog gets cancel colour 0, while the network-error dialog gets the
        // dialogCancel resource.
        assertEquals(0, config.getDialogFailTooManyConfig(ctx).cancel);
        assertEquals(ctx.getColor(R.color.dialogCancel), config.getDialogNetworkErrConfig(ctx).cancel);
        // Only the confirm colour follows the configured "#010203"; cancel still comes from
        // resources.
        DialogStyle.DialogConfig permission = config.getDialogNoPermissionConfig(ctx);
        assertEquals(0xFF010203, permission.confirm);
        assertEquals(ctx.getColor(R.color.dialogCancel), permission.cancel);
    }
}
