package com.talterio.camerashutter

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.Lifecycle
import hidhost.HidHostShadow
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README), not a test: `mvn -q -B test -Dtest=StartApp` starts the app in
 * Robolectric, grants the permissions it asks for, lets a host phone connect through the HID
 * stand-in, prints the texts on screen and writes target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    /**
     * Launches MainActivity before start() runs; rule.activity is that instance.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // The user taps Allow: the system grants what the app asked for, and the activity resumes.
        rule.waitUntil { shadowOf(rule.activity).lastRequestedPermission != null }
        // Granting only marks the permissions as held; no permission result reaches the activity,
        // hence the lifecycle step below.
        shadowOf(rule.activity.application).grantPermissions(*shadowOf(rule.activity).lastRequestedPermission.requestedPermissions)
        // Going back to STARTED first makes the move to RESUMED run onPause and then onResume
        // again.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        rule.mainClock.advanceTimeByFrame()
        // Drains the main looper so work posted during the resume runs before the host connects.
        shadowOf(Looper.getMainLooper()).idle()
        // Throws IllegalStateException unless the app has called registerApp by now.
        HidHostShadow.connectHost("00:11:22:33:44:55")
        rule.waitForIdle()
        println("On screen:")
        // The unmerged tree lists each text on its own, even inside merged nodes such as buttons;
        // a node's Text holds a list, hence flatMap.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { it.config[SemanticsProperties.Text] }.forEach { println("  " + it.text) }
        val view = rule.activity.window.decorView
        // The decor view fills the configured screen: 360 x 640 dp at xhdpi (2x) gives 720 x 1280
        // pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so the quality of 100 is ignored; the path is relative to the working
        // directory.
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screenshot.png")
    }
}
