/*
 * Boots the app under Robolectric with the manifest's own launch intent, so the activity that
 * opens is the one Android would pick, and prints what a user would first see. The launcher class
 * is found by name from that intent, built with the same intent, and taken through its whole
 * start-up lifecycle. The main looper is then drained, so work the activity posted, such as a
 * dialog shown later, has happened before any text is read. Koin is stopped after the run, because
 * its global context outlives the application Robolectric creates for the test.
 */
package com.quaravia.shortvideospeedversion

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The README's start command: starts the manifest's launcher activity inside MyApplication, as Android
 * would, and prints what the screen then shows, the texts of its views and of any dialog.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    /**
     * Koin's global context is process-wide; without this, a later test's application would find
     * it already started.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Null when the manifest declares no launcher activity, and the `!!` then fails the run at
        // once.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start, resume and visible before the screen
        // is read.
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        // Runs tasks already posted to the main thread, so views or dialogs shown by a post exist
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        println("${app.javaClass.simpleName} started ${activity.javaClass.simpleName}")
        println("screen: ${texts(activity.window.decorView)}")
        // Only the most recent dialog is printed, and only while it still shows; a dismissed one
        // prints nothing.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("dialog: ${texts(it.window!!.decorView)}")
        }
    }

    /**
     * Walks the tree depth-first in child order, skipping any subtree that is not VISIBLE and
     * dropping blank texts; a layout holding a visible "A" and an INVISIBLE "B" gives ["A"].
     * Buttons count, being TextViews.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
