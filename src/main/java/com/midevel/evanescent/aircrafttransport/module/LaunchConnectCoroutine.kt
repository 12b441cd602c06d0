package com.midevel.evanescent.aircrafttransport.module

import app.aircraft.RemoteSync
import android.view.View
import com.github.shadowsocks.database.ProfileManager
import com.midevel.evanescent.aircrafttransport.app.App
import extensions.decryptString
import kotlinx.coroutines.delay
import prefs.Preferences
import app.service.bg.AppSettings
import vpn.VpnController

/**
 * 主界面启动连接协程
 *
 * 启动VPN连接，执行连接流程
 */
suspend fun launchConnectCoroutine(activity: FabulousActivity) {
    // 修改控制卡片，显示"Connecting"
    activity.binding.cardThree.visibility = View.GONE
    activity.binding.cardOne.visibility = View.VISIBLE
    activity.binding.iconOne.contentDescription = "Connecting"
    activity.binding.frameTwo.visibility = View.GONE
    activity.startConnecting()
    ProfileManager.yCCGhcYYCK(AppSettings.CONNECTING)
    delay(1000)//延迟1秒
    App.instance.appViewModel.stop()
    val baseProfiles = ProfileManager.`eGRue$GPateM`
    if (!baseProfiles.isNullOrEmpty()) {
        val activeProfile = ProfileManager.`a$uabpepbH`()
        val profileToStart = if (activeProfile == null) {
            // 新建配置文件，并随机选一个已有配置文件作为模板
            val createdProfile = ProfileManager.`eGRue$GPateM`(ProfileManager.INSTANCE)
            (ProfileManager.`K$XKeybLbgC$cMyG`?.takeIf { it.isNotEmpty() }
                ?: baseProfiles.takeIf { it.isNotEmpty() })?.let { allProfiles ->
                val profile = allProfiles.random()
                // 复制模板的配置字段
                createdProfile.host = profile.host
                createdProfile.method = profile.method
                createdProfile.remotePort = profile.remotePort
                createdProfile.password = profile.password
                createdProfile.cName = profile.cName
                createdProfile.nName = profile.nName
                createdProfile.nCode = profile.nCode
                createdProfile.inSmart = true
                createdProfile
            }
        } else {
            activeProfile
        }
        profileToStart?.let { profile ->
            profile.agencys = RemoteSync.SyncHelper.getSavedMessage()
            // 更新到数据库
            ProfileManager.updateProfile(profile)
            // 保存要使用的配置文件 id 并启动服务
            val profileById = ProfileManager.getProfile(profile.id)
                ?: ProfileManager.`eGRue$GPateM`(ProfileManager.INSTANCE)
            Preferences.INSTANCE.putLong(decryptString("", ""), profileById.id)
            VpnController.start()
        }
    } else {
        // 没有可用的配置文件：回到未连接状态
        ProfileManager.yCCGhcYYCK(AppSettings.STOPPED)
        activity.resetState()
    }
}
