package com.calculator.basiccalculator.mathcalculator

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import java.io.File

/**
 * Starts the app in its host, Robolectric, as a phone would: the manifest's launcher activity with the manifest's
 * application, the splash, the onboarding pages (Next, then go-to-app) and MainActivity on the general calculator.
 * Prints each screen's visible texts and writes a PNG of each screen under target/start/.
 * Not part of the test run; start it with
 * `mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    private val app get() = RuntimeEnvironment.getApplication()
    private var shots = 0
    private var started: Intent? = null

    @Test
    fun start() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        println("Application ${app.javaClass.name}; launcher activity ${launch.component!!.className}")
        val splash = open(launch)
        settle(300)
        screen(splash, "splash")
        check(settle(60_000) { startedActivity() }) { "the splash started no activity" }

        val onboarding = follow(splash) as TutorialMainActivity
        settle(1_500)
        val pager = onboarding.getViewPager()
        val pages = pager.adapter!!.itemCount
        while (pager.currentItem < pages - 1) {
            screen(onboarding, "onboarding-${pager.currentItem + 1}")
            tap(onboarding, R.id.next_button)
            settle(1_500)
        }
        // On the last page the go-to-app button shows once the interstitial has settled (no fill here).
        settle(30_000) { onboarding.findViewById<View>(R.id.go_to_app_button).isShown }
        screen(onboarding, "onboarding-$pages")
        tap(onboarding, R.id.go_to_app_button)
        check(settle(60_000) { startedActivity() }) { "onboarding started no activity" }

        val main = follow(onboarding) as MainActivity
        settle(3_000)
        val destination = main.navController.currentDestination
        println("   destination ${destination?.label} (general calculator: ${destination?.id == R.id.nav_general_calculator})")
        screen(main, "main")
    }

    /** True once an activity of this app was started (permission requests and other intents are skipped). */
    private fun startedActivity(): Boolean {
        while (started == null) {
            val intent = shadowOf(app).nextStartedActivity ?: return false
            if (intent.component?.packageName == app.packageName) started = intent else println("   (started $intent)")
        }
        return true
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    private fun follow(from: Activity): Activity {
        val intent = started!!.also { started = null }
        println("-> ${from.javaClass.simpleName} started ${intent.component!!.className} (finishing itself: ${from.isFinishing})")
        return open(intent)
    }

    private fun tap(activity: Activity, id: Int) {
        val view = activity.findViewById<View>(id)
        println("   tap ${activity.resources.getResourceEntryName(id)} (shown: ${view.isShown})")
        view.performClick()
    }

    private fun screen(activity: Activity, name: String) {
        val root = activity.window.decorView
        println("== screen ${++shots} $name (${activity.javaClass.simpleName})")
        texts(root).forEach { println("   | $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start/%02d-%s.png".format(shots, name))
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   PNG ${file.path} (${bitmap.width}x${bitmap.height})")
    }

    /** The texts of the TextViews that are visible and on screen, in tree order (an empty field shows its hint). */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView && view.getGlobalVisibleRect(Rect()) ->
            listOf(view.text.toString().ifBlank { view.hint?.let { "[$it]" } ?: "" }).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
