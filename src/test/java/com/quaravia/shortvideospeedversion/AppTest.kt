/*
 * Drives the whole app through Robolectric: each test gets a fresh MyApplication, launches
 * SplashActivity, answers its agreement dialog, and follows the intent the splash starts into
 * MainActivity. Most checks read ShadowLog, because the SDK classes log each call they receive, so
 * the order and content of logged lines show which calls the app made. Koin,
 * TopOnGlobalCallBack.splashError and AdOptionServer.options are static and survive the
 * application instance, so tearDown resets them; a test that sets one must not rely on the others
 * having run. After every click or lifecycle step, idle() must run before asserting, or posted
 * work has not happened yet.
 */
package com.quaravia.shortvideospeedversion

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import bottomsheet.BottomSheetKeyListener
import com.bytedance.sdk.dp.DPSdk
import com.huawei.hms.videoeditor.sdk.MediaApplication
import com.quaravia.phoneguardagainstharassment.utils.SuccessCallback
import com.quaravia.shortvideospeedversion.module.guide.GuideFragment
import com.quaravia.shortvideospeedversion.module.guide.GuideVm
import com.quaravia.shortvideospeedversion.module.home.HomeFragment
import com.quaravia.shortvideospeedversion.module.home.HomeVm
import com.quaravia.shortvideospeedversion.module.main.MainActivity
import com.quaravia.shortvideospeedversion.module.mine.login.LoginActivity
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyLib
import com.welsalia.common.FragmentObserverAgare
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.welsalia.option.AdOptionServer
import com.welsalia.teenager.TeenagerPlugin
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.util.UUID
import com.bytedance.apm.common.utility.a_2 as Endpoint

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * The cast fails if the manifest names some other application class.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    /**
     * Clearing splashError and options stops the forced ad error and the interval of "2" from
     * leaking into later tests.
     */
    @After
    fun tearDown() {
        stopKoin()
        TopOnGlobalCallBack.splashError = null
        AdOptionServer.options.clear()
    }

    /**
     * Runs everything posted to the main looper so far; later posts need another call.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /** Starts the launcher and agrees in its dialog. */
    private fun agree(): SplashActivity {
        val splash = launch()
        // Needs a showing agreement dialog; once agreement has been stored, launch() shows none
        // and this throws a NullPointerException.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        return splash
    }

    /**
     * MainActivity is built from the very intent the splash started, so it gets the same extras;
     * the idle lets its fragments finish attaching the feed.
     */
    private fun startMain(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(agree()).nextStartedActivity).setup().also { idle() }

    /**
     * single() throws if there is no HomeFragment or more than one.
     */
    private fun home(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    /**
     * Unlike AppStart's walk, this keeps invisible views and blank texts, so exact-list assertions
     * see every TextView in order.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * No activity is launched, so everything checked here is expected to be in place once the
     * application alone has been created.
     */
    @Test
    fun appStartSetsInstanceEndpointLoginLauncherAndViewModels() {
        assertSame(app, MyApplication.instance)
        assertEquals(listOf<Any?>("https", "api.example", 443), listOf(Endpoint.c, Endpoint.d, Endpoint.e))
        assertTrue(AhzyLib.fragmentObserver is FragmentObserverAgare)
        assertNotNull(GlobalContext.get().get<GuideVm>())
        assertNotNull(GlobalContext.get().get<HomeVm>())
    }

    @Test
    fun agreementGatesSdkStartThenEverythingStartsInOrder() {
        launch()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        // Before agreement, the ad-option await is expected to throw, of any Throwable type.
        assertThrows(Throwable::class.java) { app.awaitInitAdOption {} }
        // No TTAdSdk line means TTAdSdk.init and start were never called.
        assertTrue(logs("TTAdSdk").isEmpty())
        assertNull(app.widgetLiveData.value)

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // Lines with other tags are dropped, and the rest keep the order in which they were
        // logged. "TTAdSdk start true" means start came after init, since the start log prints
        // whether a config is held. The app name is read from resources, so renaming it does not
        // break the test.
        val order = setOf("StoreAdvertisingPlugin", "TTAdSdk", "DPSdk", "TeenagerPlugin", "AdOptionServer", "TopOnGlobalCallBack")
        assertEquals(listOf(
            "StoreAdvertisingPlugin init https://api.example", "StoreAdvertisingPlugin setTimeout 5000",
            "TTAdSdk init YOUR_PANGLE_APP_ID " + app.getString(R.string.app_name), "TTAdSdk start true",
            "DPSdk createDraw", "TeenagerPlugin init", "AdOptionServer fetch false {}",
            "TopOnGlobalCallBack load INTERSTITIAL [103607311]", "TopOnGlobalCallBack load REWARD [103607612]",
            "TopOnGlobalCallBack showSplash null"),
            ShadowLog.getLogs().filter { it.tag in order }.map { it.tag + " " + it.msg })
        assertEquals(5000L, AhzyLib.storeAdvertisingPlugin!!.timeout)
        assertNotNull(app.widgetLiveData.value)
        assertEquals("PLACEHOLDER_API_KEY", MediaApplication.getInstance().apiKey)
        // Passes for any value that parses as a UUID; anything else throws
        // IllegalArgumentException.
        UUID.fromString(MediaApplication.getInstance().licenseId)
        assertSame(app, TeenagerPlugin.app)
    }

    @Test
    fun splashProgressFollowsItsLiveDataAndDismissOpensMain() {
        val splash = agree()
        // The id comes from the com.yutang.ahzy_erma library's R, not the app's.
        val bar = splash.findViewById<ProgressBar>(com.yutang.ahzy_erma.R.id.bottom_scope_view)!!
        assertEquals(100, bar.progress)
        // Setting LiveData on the main thread notifies observers at once, so the bar reads 42 with
        // no idle.
        splash.progressLiveData.value = 42
        assertEquals(42, bar.progress)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun failedSplashAdStaysOnSplash() {
        // A non-null splashError makes showSplash report failure, which is logged as "showSplash
        // no fill".
        TopOnGlobalCallBack.splashError = "no fill"
        val splash = agree()
        // The filter keeps "showSplash" lines and drops the "load" lines.
        assertEquals(listOf("showSplash no fill"), logs("TopOnGlobalCallBack").filter { it.startsWith("show") })
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(splash.isFinishing)
    }

    @Test
    fun disagreeLeavesAndAgreementIsRemembered() {
        val first = launch()
        // The negative button declines: the splash finishes, opens nothing and starts no SDK.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(first.isFinishing)
        assertNull(shadowOf(first).nextStartedActivity)
        assertTrue(logs("TTAdSdk").isEmpty())
        assertThrows(Throwable::class.java) { app.awaitInitAdOption {} }

        // The decline was not stored, so this fresh launch shows the dialog again and agrees.
        agree()
        // Clears Robolectric's record of the latest dialog, so the null check below sees only what
        // the third launch shows.
        ShadowAlertDialog.reset()
        val again = launch()
        // No dialog and an activity started at once: the agreement outlives the activity that
        // received it.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertNotNull(shadowOf(again).nextStartedActivity)
    }

    @Test
    fun homeAttachesFeedAndForwardsLifecycle() {
        val main = startMain()
        val home = home(main.get())
        val widget = app.widgetLiveData.value!!
        assertSame(widget.fragment, home.childFragmentManager.findFragmentById(R.id.fl_container))
        assertEquals(BaseViewModel.PageState.LOADED, home.getViewModel().pageState.value)

        // Clearing the log first means only calls made from here on are counted.
        ShadowLog.clear()
        main.get().supportFragmentManager.beginTransaction().hide(home).commitNow()
        @Suppress("DEPRECATION") home.setUserVisibleHint(false)
        // Two calls each are expected: one reaches FeedFragment through the fragment manager as
        // the activity pauses and resumes, and one is forwarded.
        main.pause().resume()
        val feed = logs("FeedFragment")
        assertTrue(feed.contains("onHiddenChanged true"))
        assertTrue(feed.contains("setUserVisibleHint false"))
        assertEquals(2, feed.count { it == "onPause" })
        assertEquals(2, feed.count { it == "onResume" })
    }

    @Test
    fun progressRequestsInterstitialEveryThirdByDefault() {
        startMain()
        val widget = app.widgetLiveData.value!!
        (0..7).forEach { widget.listener.onProgress(it) }
        assertEquals(listOf("d check_inter", "d check_inter"), logs("a_2"))
    }

    @Test
    fun progressIntervalComesFromAdOption() {
        // Options hold strings, and this one is set before startMain so it is in place when the
        // app reads it; tearDown clears it.
        AdOptionServer.options["xsp_scoller_num"] = "2"
        startMain()
        val widget = app.widgetLiveData.value!!
        (0..5).forEach { widget.listener.onProgress(it) }
        // Six progress reports with the interval set to 2 are expected to give two requests.
        assertEquals(2, logs("a_2").size)
    }

    @Test
    fun feedIsAttachedOnce() {
        val main = startMain()
        val first = app.widgetLiveData.value!!.fragment
        // Hands the setter a second widget; the container must still hold the first fragment, so a
        // feed is attached only once.
        WidgetSetter(app)(DPSdk.createDraw(app) {})
        idle()
        assertSame(first, home(main.get()).childFragmentManager.findFragmentById(R.id.fl_container))
    }

    @Test
    fun guideShowsThreePagesOnFirstLaunchAndBackReturnsHome() {
        val main = startMain()
        val fm = main.get().supportFragmentManager
        val pager = fm.fragments.filterIsInstance<GuideFragment>().single().getBinding().viewPager
        // Each page is an ImageView with a GradientDrawable; three distinct default colours mean
        // three separate pages.
        val colors = (0 until pager.childCount).map {
            ((pager.getChildAt(it) as ImageView).drawable as GradientDrawable).color!!.defaultColor
        }
        assertEquals(3, colors.toSet().size)

        main.get().onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(fm.fragments.none { it is GuideFragment })
        assertTrue(home(main.get()).isVisible)

        // Destroys the first MainActivity; a new one built with no intent must show no guide, so
        // first-launch state has been stored.
        main.pause().stop().destroy()
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(next.supportFragmentManager.fragments.none { it is GuideFragment })
    }

    @Test
    fun loginLauncherOpensLoginWithChannelNames() {
        // Called with the application, not an activity, so the intent must carry
        // FLAG_ACTIVITY_NEW_TASK, which Android requires for starts from a non-activity context.
        AhzyLib.fragmentObserver!!.onAttach(app, listOf(LoginChannel("WECHAT"), LoginChannel("PHONE")))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        // The login title is expected first, then the channel names in the order given.
        assertEquals(listOf(app.getString(R.string.login_title), "WECHAT", "PHONE"), texts(login.window.decorView))
        // An empty channel list is expected to fail rather than open a login screen with no
        // channels.
        assertThrows(Exception::class.java) { AhzyLib.fragmentObserver!!.onAttach(app, emptyList()) }
    }

    @Test
    fun crashScreenShowsCodeAndCopiesIt() {
        val intent = Intent(app, AhzyCrashActivity::class.java).putExtra("code", "E1042")
        val crash = Robolectric.buildActivity(AhzyCrashActivity::class.java, intent).setup().get()
        val root = crash.window.decorView as ViewGroup
        assertTrue(texts(root).contains("E1042"))
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case;
        // single() fails if more than one view matches.
        val copy = ArrayList<View>().also { root.findViewsWithText(it, app.getString(R.string.crash_copy), View.FIND_VIEWS_WITH_TEXT) }
        (copy.single() as Button).performClick()
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertEquals("E1042", clip.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun smallCallablesDoWhatTheirCodeSays() {
        // LoginActivity only supplies an activity context for the sheet.
        val host = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val sheet = BaseBottomSheetDialog(host)
        sheet.setOnKeyListener(BottomSheetKeyListener(sheet))
        sheet.show()
        // a back release as the window's dispatcher marks it (tracked)
        sheet.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0, 0, -1, 0, KeyEvent.FLAG_TRACKING))
        idle()
        assertFalse(sheet.isShowing)

        var runs = 0
        // A Double is accepted and runs the block once; a null block ignores the call, so runs
        // stays 1.
        SuccessCallback { runs++ }(42.9)
        SuccessCallback(null)(1)
        assertEquals(1, runs)
        // A String argument is expected to fail with ClassCastException, where numbers pass.
        assertThrows(ClassCastException::class.java) { SuccessCallback {}("x") }

        ErrorCallback.DEFAULT("boom")
        // DEFAULT accepts a String message; an Int is expected to fail with ClassCastException.
        assertThrows(ClassCastException::class.java) { ErrorCallback.DEFAULT(1) }
    }
}
