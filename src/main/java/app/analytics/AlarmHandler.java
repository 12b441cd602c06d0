package app.analytics;

import app.strings.StringDecryptor;

public final class AlarmHandler extends ActivityTask {
    public final AlarmJobScheduler scheduler;

    @Override
    public final void execute() {
        AlarmJobScheduler alarmScheduler = scheduler;
        alarmScheduler.ensureClosed();
        EventLogger eventLogger = ((AppComponent) alarmScheduler.appStore).eventLogger;
        AppComponent.checkNotNull(eventLogger);

        String msgString = StringDecryptor.StringTable.decrypt("", "");
        eventLogger.debug.log(msgString);
        alarmScheduler.dispatcher.complete();
    }
    public AlarmHandler(AlarmJobScheduler scheduler, AppComponent component) {
        super(component);
        this.scheduler = scheduler;
    }
}
