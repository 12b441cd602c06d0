package tasks;

import ads.click.EngineProxy;

public final class DispatchTask extends EngineProxy {
    public DispatchTask(Object target, int type, Object arg) {
        super(target, type, arg);
    }

    public DispatchTask(Object arg, Object target, int type) {
        super(arg, target, type);
    }
}
