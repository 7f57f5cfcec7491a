/*
 * Application subclass that wires up the app's SDKs and shares two LiveData values. initTop
 * publishes the instance, sets three static fields on a_2, runs the base setup, installs the login
 * observer and adds the Koin modules. awaitInitAdOption requires the stored agreement flag,
 * registers and configures the store advertising plugin, and starts TTAdSdk with callbacks that
 * feed widgetLiveData and progressLiveData. It then hands the base class a suspend block that
 * configures MediaApplication and TeenagerPlugin, loads ad options and signals completion last.
 * LoginLauncher opens LoginActivity in a new task with the offered login channel names.
 */
package com.quaravia.shortvideospeedversion

import ad.AdCustomController
import ad.AdStartCallback
import adoption.AdOptionCallback
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.FragmentObserver
import com.welsalia.common.FragmentObserverAgare
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.welsalia.teenager.TeenagerPlugin
import com.bytedance.sdk.dp.IDPWidget
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.quaravia.shortvideospeedversion.module.mine.login.LoginActivity
import com.huawei.hms.videoeditor.sdk.MediaApplication
import config.ServicesConfig
import di.AppModules
import logging.Logger
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import java.util.UUID

class MyApplication : AhzyApplication() {

    companion object {
        /**
         * Set in initTop; reading it before that call throws UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication
    }

    /**
     * Written by WidgetSetter, which awaitInitAdOption passes to AdStartCallback.
     */
    val widgetLiveData = MutableLiveData<IDPWidget>()

    /**
     * Written by ProgressSetter, which stores incoming numbers truncated to Int.
     */
    val progressLiveData = MutableLiveData<Int>()

    override fun isDebug() {}

    /**
     * A new ShortcutConfig is built on every read.
     */
    override val shortcutInfo: ShortcutConfig
        get() = ShortcutConfig("103607311", "103607508", 4)

    override fun idPrivacyPolicy() {}

    override fun idUserAgreement() {}

    override val storeType: StoreType = StoreType.ERMA

    override fun awaitInitAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        val sharedPreferences = application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        // The advertising plugin may only be registered once the privacy policy was accepted
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            // Thrown before AhzyLib.storeAdvertisingPlugin is assigned, so without the agreement
            // no plugin is registered and all SDK setup below is skipped; a missing key reads as
            // false.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        // Assigned before init, so the safe calls that follow reach this instance.
        AhzyLib.storeAdvertisingPlugin = storeAdvertisingPlugin
        (application as IAhzyParamsProvider).isDebug()
        AhzyLib.storeAdvertisingPlugin?.init(application, "https://api.example")
        AhzyLib.storeAdvertisingPlugin?.setTimeout(5000L)

        // Both setters write into this application's LiveData, so whatever AdStartCallback hands
        // them reaches observers of widgetLiveData and progressLiveData.
        val widgetSetter = WidgetSetter(this)
        val progressSetter = ProgressSetter(this)
        val errorCallback = ErrorCallback.DEFAULT

        val builder = TTAdConfig.Builder().appId("YOUR_PANGLE_APP_ID")
            .appName(resources.getString(com.qq.e.R.string.app_name)).titleBarTheme(1)
            .allowShowNotify(true).supportMultiProcess(true).useMediation(true).debug(false)
        builder.customController(AdCustomController())
        // TTAdSdk is initialised with the built config before start is called.
        TTAdSdk.init(this, builder.build())
        TTAdSdk.start(AdStartCallback(this, widgetSetter, errorCallback, progressSetter))

        // The block is suspend and is handed to the base implementation, which decides when it
        // runs; adOptionLoadedCallback is invoked only at its end, after the video SDK,
        // TeenagerPlugin and ad options are set up.
        super.awaitInitAdOption {
            val clientConfig = ServicesConfig.fromContext(this@MyApplication)
            Logger.debug("=====\u96c6\u6210\u534e\u4e3aVideoSDK=====")
            MediaApplication.getInstance().setApiKey(clientConfig.getString("client/api_key"))
            // A new random UUID is generated each time the block runs, so the license id differs
            // on every run.
            MediaApplication.getInstance().setLicenseId(UUID.randomUUID().toString())

            AhzyLib.teenagerPlugin = TeenagerPlugin
            // The Application from Koin must be an AhzyApplication, or this cast throws
            // ClassCastException.
            TeenagerPlugin.init(KoinJavaComponent.get<Application>(Application::class.java) as AhzyApplication)

            AhzyLib.loadAdOption(AdOptionCallback(), false)
            adOptionLoadedCallback.invoke()
        }
    }

    override fun getVersionCode(): Int {
        // Reads versionCode of this app's own package, with no extra flags.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    class LoginLauncher : FragmentObserver {
        /**
         * An empty list throws before any activity is started.
         */
        override fun onAttach(any: Application, loginTypeList: List<LoginChannel>) {
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            val starter = IntentStarter(any)
            // Needed because the activity is started from an Application context, which has no
            // task of its own.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Only the channel names are passed, and LoginActivity receives them under the
            // login_channel_list extra.
            val channelNames = loginTypeList.map { it.name }
            starter.putExtras("login_channel_list", channelNames)
            starter.startActivity(LoginActivity::class.java, null)
        }

        override fun onDetach() {

        }
    }

    override fun initTop() {
        instance = this
        // These fields are set before super.initTop() runs.
        com.bytedance.apm.common.utility.a_2.c = "https"
        com.bytedance.apm.common.utility.a_2.d = "api.example"
        com.bytedance.apm.common.utility.a_2.e = "443".toInt()
        super.initTop()
        // Assigned after super.initTop(), so this observer is the value left in
        // AhzyLib.fragmentObserver when initTop returns.
        AhzyLib.fragmentObserver = FragmentObserverAgare(LoginLauncher(), 2015)

        val modules = listOf(AppModules.appModule, AppModules.viewModelModule)
        // loadKoinModules only adds modules to a Koin context that has already been started.
        loadKoinModules(modules)
    }

}
