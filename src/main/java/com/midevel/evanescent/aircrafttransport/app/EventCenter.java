package com.midevel.evanescent.aircrafttransport.app;

import androidx.lifecycle.MutableLiveData;

/** Events that one screen posts for another: the result screen tells the main screen it was closed. */
public final class EventCenter {
    public final Channel resultEvents = new Channel();

    public static final class Channel extends MutableLiveData<String> {
        public void post(String value) {
            postValue(value);
        }
    }
}
