// Stand-in for the shadowsocks core's state test of ProfileManager (not served): whether the service is in a state.
package com.github.shadowsocks.database;

import app.service.bg.AppSettings;

public final class ProfileManager$ap$aLffMaF {
    private final AppSettings wanted;

    public ProfileManager$ap$aLffMaF(AppSettings wanted) {
        this.wanted = wanted;
    }

    public Object RCXqXbC$gJb() {
        return ProfileManager.state == wanted;
    }
}
