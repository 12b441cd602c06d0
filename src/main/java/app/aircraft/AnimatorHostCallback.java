package app.aircraft;

import app.openad.OpenAdLoadCallback;

// The app-open ad load callback under the name the loading task uses.
public abstract class AnimatorHostCallback extends OpenAdLoadCallback {
}
