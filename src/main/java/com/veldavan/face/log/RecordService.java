/*
 * Process-wide singleton: recordEvent formats level, event and key-values into one line, appends
 * it to records and logs it at info level; recordException goes through recordEvent at level 2.
 */
package com.veldavan.face.log;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Records events and exceptions of the flow: to the log, and kept in memory for the host to read.
 */
public class RecordService {
    private static final RecordService INSTANCE = new RecordService();

    public final List<String> records = new ArrayList<>();

    public static RecordService getInstance() {
        return INSTANCE;
    }

    public void recordEvent(int level, String event, String... keyValues) {
        // Example: level 1, event "start" and values "a", "b" give "1 start [a, b]".
        String record = level + " " + event + " " + Arrays.toString(keyValues);
        records.add(record);
        Log.i("RecordService", record);
    }

    public void recordException(Throwable throwable) {
        recordEvent(2, "exception", "stack", getStackTraceString(throwable));
    }

    public static String getStackTraceString(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
