package app.errors;

import app.flow.ActivityFlow;

// When the consent form fails, the flow goes on without it.
public final class FormErrorListener implements ErrorHandler {
    public final ActivityFlow flow;

    public FormErrorListener(ActivityFlow flow) {
        this.flow = flow;
    }

    @Override
    public void onError(ErrorInfo reason) {
        flow.proceed();
    }
}
