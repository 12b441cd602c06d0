package com.midevel.evanescent.aircrafttransport.module

import com.github.shadowsocks.database.ProfileManager

/**
 * 主界面配置文件初始化Lambda
 *
 * 初始化默认配置文件并注册回调
 */
class ProfileInitLambda(
    private val activity: FabulousActivity
) : Function0<Unit> {

    override fun invoke() {
        // 获取配置文件，没有时创建一个新的
        var profile = ProfileManager.`a$uabpepbH`()
        if (profile == null) {
            profile = ProfileManager.`eGRue$GPateM`(ProfileManager.INSTANCE)
        }

        ProfileManager.hycpZp = profile
        ProfileManager.`K$XKeybLbgC$cMyG`(profile.id)

        activity.refreshEnabled()

        activity.registerCallbacks()
    }
}
