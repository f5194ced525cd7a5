package com.calculator.basiccalculator.mathcalculator

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.RemoteConfigManager
import belrarex.AdManager
import belrarex.BelraRex
import com.helper.ads.library.core.utils.getHorizontalItemDecoration
import kotlinx.coroutines.flow.MutableStateFlow
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import java.time.Duration

/** Runs the main looper for up to [ms] of its clock in 50 ms steps, with real time for background threads between; true once [until] holds. */
fun settle(ms: Long, until: () -> Boolean = { false }): Boolean {
    repeat((ms / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(5)
        if (until()) return true
    }
    return until()
}

/** Gives remote config these values as a fetch would (the local defaults too, which debug builds read first). */
fun setRemote(vararg values: Pair<String, Any>) {
    RemoteConfigManager.defaults!!.putAll(values)
    RemoteConfigManager.remoteConfig.setDefaultsAsync(RemoteConfigManager.defaults!!)
}

/** The next activity of this app that was started, skipping other intents (permission requests, store links); null if none. */
fun nextAppActivity(): Intent? {
    val app = RuntimeEnvironment.getApplication()
    while (true) {
        val intent = shadowOf(app).nextStartedActivity ?: return null
        if (intent.component?.packageName == app.packageName) return intent
    }
}

/** Puts the process-wide ad network back to Idle, as at process start (a load cut off by a test's end can leave it Loading). */
fun resetAdNetwork() {
    val state = BelraRex::class.java.getDeclaredField("_state").apply { isAccessible = true }
    @Suppress("UNCHECKED_CAST")
    (state.get(AdManager.requireFactory()) as MutableStateFlow<BelraRex.AdState>).value = BelraRex.AdState.Idle
}

/** Forgets the open Room database (and the view-model factory's cached Application, whose files it would reopen) so the next use opens this test's database afresh, as after a process restart. */
fun freshDatabase() {
    com.calculator.basiccalculator.mathcalculator.database.AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
}

/** Starts MainActivity for a user who already rated the app: the rate gate then runs only its (no-fill) interstitial. */
fun startMain(): MainActivity {
    resetAdNetwork()
    val app = RuntimeEnvironment.getApplication()
    app.getSharedPreferences(app.getString(2131954052), Context.MODE_PRIVATE).edit().putBoolean("rate_boolean_key", true).commit()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle(1000) }
}

/** Opens the drawer with the toolbar's Up button, taps the row with drawer id [id] and returns the screen it opens. */
fun MainActivity.openFromDrawer(id: Int): View {
    val toolbar = binding.appBarMain.toolbar
    (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
    settle(500)
    val rows = binding.calculatorsRecycler
    val position = listOfDrawer.indexOfFirst { it.id == id }
    rows.scrollToPosition(position); settle(200)
    rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    settle(1000)
    val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!
    return host.childFragmentManager.primaryNavigationFragment!!.requireView()
}

/** Recreates the activity as a rotation does (its saved state handed to a new instance) and returns the new instance. */
fun MainActivity.recreated(): MainActivity {
    recreate(); settle(1000)
    val controller = ShadowActivity::class.java.getDeclaredField("controller").apply { isAccessible = true }.get(shadowOf(this))
    return (controller as ActivityController<*>).get() as MainActivity
}

/** The view of the dialog on top. */
fun MainActivity.dialogView(): View = supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
    .last { it.isAdded && it.dialog?.isShowing == true }.requireView()

fun findText(root: View, text: String): View? {
    if (root is TextView && root.text.toString() == text) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
    return null
}

/** Clicks [v] or its nearest clickable parent, then lets the app run. */
fun tap(v: View) {
    var x: View? = v
    while (x != null && !x.hasOnClickListeners()) x = x.parent as? View
    x!!.performClick()
    settle(400)
}

fun tapText(root: View, text: String) = tap(findText(root, text) ?: error("no '$text' on screen"))

fun tapId(root: View, id: Int) = tap(root.findViewById(id))

fun textOf(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

/** Types [value] on the keypad (page_keypad) inside [root]. */
fun typeIn(root: View, value: String) {
    val pad = root.findViewById<View>(R.id.page_keypad)
    value.forEach { tapText(pad, it.toString()) }
}

/** Opens an entry dialog by tapping [open], types [value] on its keypad, sets its unit to [unit] (tapping the unit) and presses done. */
fun MainActivity.enter(screen: View, open: Int, value: String, unit: String? = null) {
    tapId(screen, open)
    val d = dialogView()
    typeIn(d, value)
    repeat(4) { if (unit != null && textOf(d, R.id.input_metric) != unit) tapId(d, R.id.input_metric) }
    tapId(d, R.id.done_btn)
}

/** Opens a selection dialog by tapping [open] and picks [label]. */
fun MainActivity.pick(screen: View, open: Int, label: String) {
    tapId(screen, open)
    val d = dialogView()
    tapText(d, label)
    tapId(d, R.id.done_btn)
}

/** Swipes row [position] of [list] to the right, as its ItemTouchHelper reports it. */
fun swipeRight(list: RecyclerView, position: Int) {
    val helper = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single()
    val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
    callback.onSwiped(list.findViewHolderForAdapterPosition(position)!!, ItemTouchHelper.RIGHT)
    settle(800)
}

/** Taps the Undo action of the snackbar. */
fun MainActivity.undo() = tap(findText(window.decorView, getString(R.string.undo)) ?: error("no Undo"))

/** Shows three 50 px items numbered 0-2 in a horizontal list spaced by getHorizontalItemDecoration(12.7f) as [host]'s content, laid out. */
fun horizontalDecoratedList(host: Activity): RecyclerView {
    val list = RecyclerView(host).apply {
        layoutManager = LinearLayoutManager(host, LinearLayoutManager.HORIZONTAL, false)
        adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 3
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply { layoutParams = RecyclerView.LayoutParams(50, 50) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = "$position"
            }
        }
        addItemDecoration(getHorizontalItemDecoration(12.7f))
    }
    host.setContentView(list)
    settle(500)
    return list
}
