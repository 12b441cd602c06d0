package app.analytics;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import app.format.MessageFormatter;
import app.device.ProcessName;
import app.strings.StringTable;

public final class EventUploadTask implements Runnable {
    public final BatchRecord batchRecord;
    public final int index;
    public final String value;
    public final Object param1;
    public final Object param2;
    public final Object param3;

    public EventUploadTask(BatchRecord batchRecord, int index, String value, Object param1, Object param2, Object param3) {
        this.batchRecord = batchRecord;
        this.index = index;
        this.value = value;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
    }

    @Override
    public final void run() {
        BatchRecord record = this.batchRecord;
        PrefsProvider telemetry = ((AppComponent) record.appStore).telemetry;
        AppComponent.checkState(telemetry);
        if (telemetry.done) {
            BatchRecord current = this.batchRecord;
            if (current.levelChar == 0) {
                AdSettings settings = ((AppComponent) current.appStore).adSettings;
                if (settings.debugFlag == null) {
                    synchronized (settings) {
                        if (settings.debugFlag == null) {
                            ApplicationInfo appInfo = ((AppComponent) settings.owner).context.getApplicationInfo();
                            String processName = ProcessName.getProcessName();
                            if (appInfo != null) {
                                String appProcessName = appInfo.processName;
                                settings.debugFlag = appProcessName != null && appProcessName.equals(processName);
                            }

                            if (settings.debugFlag == null) {
                                settings.debugFlag = Boolean.TRUE;
                                BatchRecord logger = ((AppComponent) settings.owner).eventLogger;
                                AppComponent.checkDebug(logger);
                                logger.uploader.report(StringTable.lookup("", ""));
                            }
                        }
                    }
                }

                if (settings.debugFlag) {
                    record = this.batchRecord;
                    record.levelChar = 'C';
                } else {
                    record = this.batchRecord;
                    record.levelChar = 'c';
                }
            }

            record = this.batchRecord;
            if (record.lastSendTime < 0L) {
                ((AppComponent) record.appStore).adSettings.touch();
                record.lastSendTime = 74029L;
            }

            char indexChar = StringTable.lookup("", "").charAt(this.index);
            BatchRecord source = this.batchRecord;
            char level = source.levelChar;
            long timestamp = source.lastSendTime;
            String formatted = BatchRecord.format(true, this.value, this.param1, this.param2, this.param3);
            StringBuilder prefix = new StringBuilder();
            String message = MessageFormatter.lookup("", "", prefix.append(StringTable.lookup("", "")).append(indexChar).append(level).append(timestamp), formatted);
            if (message.length() > 1024) {
                message = this.value.substring(0, Math.min(1024, this.value.length()));
            }

            ThrottleState state = telemetry.throttleState;
            if (state != null) {
                PrefsProvider prefs = state.prefs;
                prefs.ensureInitialized();
                if (state.prefs.prefs().getLong(state.timestampKey, 0L) == 0L) {
                    state.reset();
                }

                if (message == null) {
                    message = "";
                }

                SharedPreferences preferences = prefs.prefs();
                String sequenceKey = state.originKey;
                long count = preferences.getLong(sequenceKey, 0L);
                String valueKey = state.appIdKey;
                SharedPreferences.Editor editor;
                if (count <= 0L) {
                    editor = prefs.prefs().edit();
                    editor.putString(valueKey, message);
                    editor.putLong(sequenceKey, 1L);
                    editor.apply();
                } else {
                    EventUploader randomSource = ((AppComponent) prefs.appStore).random;
                    AppComponent.checkState(randomSource);
                    long nextLong = randomSource.random().nextLong();
                    long newCount = count + 1L;
                    long threshold = Long.MAX_VALUE / newCount;
                    editor = prefs.prefs().edit();
                    // Keep the new value with a probability of 1 / newCount
                    if ((Long.MAX_VALUE & nextLong) < threshold) {
                        editor.putString(valueKey, message);
                    }

                    editor.putLong(sequenceKey, newCount);
                    editor.apply();
                }
            }

        } else {
            Log.println(6, this.batchRecord.tag(), StringTable.lookup("", ""));
        }
    }
}
