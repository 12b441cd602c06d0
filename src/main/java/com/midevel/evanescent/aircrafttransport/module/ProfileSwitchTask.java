package com.midevel.evanescent.aircrafttransport.module;

import runtime.LambdaBase;

import functions.Func0;

import core.UnitValue;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.database.ProfileManager;

public final class ProfileSwitchTask extends LambdaBase implements Func0 {
    public final Profile profile;
    public final FabulousActivity activity;

    @Override
    public final Object invoke() {
        ProfileManager manager = ProfileManager.ap$aLffMaF;
        Profile current = ProfileManager.a$uabpepbH();
        if (current == null) {
            current = ProfileManager.eGRue$GPateM(manager);
        }
        ProfileManager.hycpZp = current;
        // Take over the current profile's id so the update overwrites it.
        this.profile.setId(current.getId());
        ProfileManager.MLtCXXXe(this.profile);
        this.activity.refresh();
        this.activity.restart();
        return UnitValue.INSTANCE;
    }

    public ProfileSwitchTask(Profile profile, FabulousActivity fabulousActivity) {
        super(0);
        this.profile = profile;
        this.activity = fabulousActivity;
    }
}
