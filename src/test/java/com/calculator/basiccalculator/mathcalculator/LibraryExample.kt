/*
 * Walks a running Robolectric app through library screens and helpers in a fixed order and prints
 * what each produced. The steps are a tutorial driven to its last page, an exit dialog answered
 * both ways, and the horizontal rate dialog with its follow-up prompt. Then come an IP score from
 * a local server, paywall views with a back-press callback, and the adapter, connection-settings,
 * header, semaphore and random helpers. run() sets that order, and one Home activity hosts the
 * dialog and paywall steps. Nothing is asserted, so only a thrown exception stops the walk.
 */
package com.calculator.basiccalculator.mathcalculator

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import adapter.items.ItemAdapterDefaults
import adapter.items.ItemFilter
import adapter.items.ListItemAdapter
import adapter.items.NegativeIdGenerator
import adapter.items.ViewHolderFactoryRegistry
import com.helper.ads.library.admost.AdMostAdKeyValidator
import app.config.RateListener
import app.headers.HeadersReader
import app.sync.SemaphoreImpl
import com.helper.ads.library.core.databinding.ViewSubscribeContainerBinding
import com.helper.ads.library.core.databinding.ViewSubscribeLoadingBinding
import com.helper.ads.library.core.ipscore.IpScore
import com.helper.ads.library.core.ipscore.RestViewModel
import com.helper.ads.library.core.item.AdItemBase
import com.helper.ads.library.core.subscribe.ShowUiBackPressedCallback
import com.mikepenz.fastadapter.items.AbstractItem
import com.selnodex.ui.internal.PaywallProgressBar
import com.telbelio.helper.library.exit.ExitFragment
import com.telbelio.helper.library.rate.RateTelbelioHorizontalFragmentDialog
import com.telbelio.helper.library.tutorial.TutorialActivityTelbeLio
import ipscore.IpScoreServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import model.Item
import model.ItemHolder
import net.lorralin.ConnectionSettings
import net.lorralin.StreamResetException
import okhttp3.internal.http2.ErrorCode
import okio.Buffer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import repository.IpAddressRepository
import util.random.RandomBase
import util.random.ThreadLocalRandomSource
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import com.telbelio.helper.library.rate.R as RateR

/**
 * The caller for the library parts the app never calls, run in Robolectric; prints what each returned.
 * Not part of the test run; start it with
 * `mvn -q test -Dtest=LibraryExample -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryExample {

    /** A tutorial of two question pages (the library adds its last page) that goes on to [Home]. */
    class Tutorial : TutorialActivityTelbeLio() {
        /**
         * Supplies the two question pages as an ItemHolder. tutorial() therefore expects the pager
         * to count one page more than these two.
         */
        override fun tutorialPages() = ItemHolder().apply {
            items = listOf(
                Item(android.R.drawable.ic_dialog_info, "What do you calculate most?", "Prices", "Loans", "Time"),
                Item(android.R.drawable.ic_dialog_map, "How often?", "Daily", "Weekly"),
            )
        }
        /**
         * tutorial() waits for this activity to be started once go-to-app is tapped.
         */
        override fun nextActivity(): Class<out Activity> = Home::class.java
        /**
         * The interstitial is given the key name admost_interstitial_id, and both native slots
         * return null.
         */
        override fun interstitialAdKey(): AdItemBase = AdMostAdKeyValidator("admost_interstitial_id")
        override fun nativeLargeAdKey(): AdItemBase? = null
        override fun nativeBannerAdKey(): AdItemBase? = null
        override fun placementIdRemoteKey() = "example_placement_id"
    }

    class Home : AppCompatActivity()

    /**
     * Same item shape as in ListItemAdapterTest. toString prints label(identifier), for example
     * banana(7), so the printed lists show the ids.
     */
    class Row(val label: String, id: Long = -1) : AbstractItem<RecyclerView.ViewHolder>() {
        init { identifier = id }
        override val type get() = 1
        override val layoutRes get() = android.R.layout.simple_list_item_1
        override fun getViewHolder(v: View) = object : RecyclerView.ViewHolder(v) {}
        override fun toString() = "$label($identifier)"
    }

    /**
     * Read on each use, so it always refers to the current Robolectric application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun run() {
        tutorial()
        // Built once and shared by the exit, rate and paywall steps that follow.
        val host = Robolectric.buildActivity(Home::class.java).setup().get()
        exitFragment(host)
        horizontalRate(host)
        ipScore()
        paywall(host)
        internals()
    }

    /**
     * Pages fragments are found by the tag "f" plus the position, which ViewPager2's
     * FragmentStateAdapter gives the fragments it adds. Each page gets its first answer and then a
     * next tap, followed by a wait.
     */
    private fun tutorial() {
        val tutorial = Robolectric.buildActivity(Tutorial::class.java).setup().get()
        // Lets the pager and its first page be created before the adapter's count is read.
        settle(1_500)
        val pager = tutorial.findViewById<ViewPager2>(RateR.id.view_pager)
        val count = pager.adapter!!.itemCount
        println("Tutorial: $count pages")
        // The loop stops at the last index, count - 1. That page is handled after the loop through
        // btn_go_to_app.
        while (pager.currentItem < count - 1) {
            val page = tutorial.supportFragmentManager.findFragmentByTag("f${pager.currentItem}")!!.requireView()
            println("  page ${pager.currentItem + 1}: ${texts(page)}")
            // Picks the first answer on every page before moving on.
            page.findViewById<View>(RateR.id.btn_tutorial_page_1_1).performClick()
            // Three next-button placements exist, and the first one shown is tapped. If none is
            // shown, btn_next is used, and the printed "shown: false" reveals that case.
            val next = listOf(RateR.id.btn_next, RateR.id.btn_next_center, RateR.id.btn_next_top)
                .map { page.findViewById<View>(it) }.let { all -> all.firstOrNull { it.isShown } ?: all[0] }
            println("  tap ${tutorial.resources.getResourceEntryName(next.id)} (shown: ${next.isShown})")
            next.performClick()
            settle(1_500)
        }
        val last = tutorial.supportFragmentManager.findFragmentByTag("f${pager.currentItem}")!!.requireView()
        val goToApp = last.findViewById<View>(RateR.id.btn_go_to_app)
        // Waits up to 30 s for go-to-app to be shown before tapping it.
        settle(30_000) { goToApp.isShown }
        println("  last page ${pager.currentItem + 1}: ${texts(last)}; go-to-app shown: ${goToApp.isShown}")
        goToApp.performClick()
        // peekNextStartedActivity leaves the intent in place, so nextStartedActivity on the next
        // line still returns and consumes it.
        settle(30_000) { shadowOf(app).peekNextStartedActivity() != null }
        println("  -> started ${shadowOf(app).nextStartedActivity?.component?.className}, tutorial finishing: ${tutorial.isFinishing}")
    }

    /**
     * Sets the static listener first, then shows a fresh ExitFragment for each button, yes then
     * no. Each round prints which callback fired and whether the dialog is still up.
     */
    private fun exitFragment(host: AppCompatActivity) {
        ExitFragment.exitDialogListener = object : ExitFragment.ExitDialogListener {
            override fun onExitConfirmed() = println("  listener: onExitConfirmed")
            override fun onExitCancelled() = println("  listener: onExitCancelled")
        }
        for (button in listOf(RateR.id.btn_yes, RateR.id.btn_no)) {
            val exit = ExitFragment()
            exit.show(host.supportFragmentManager, "exit")
            // The wait lets the dialog be created, because requireDialog throws when the fragment
            // has none.
            settle(500)
            val dialog = exit.requireDialog()
            println("ExitFragment shows ${texts(dialog.window!!.decorView)}; tap ${host.resources.getResourceEntryName(button)}")
            dialog.findViewById<View>(button).performClick()
            settle(500)
            println("  dialog still showing: ${dialog.isShowing}")
        }
    }

    /**
     * Opens the rate dialog through clickRateDialog, taps plus twice and prints numStars. It then
     * taps the rate button and answers the follow-up prompt with dont_ask, printing which dialogs
     * remain.
     */
    private fun horizontalRate(host: AppCompatActivity) {
        val rate = RateTelbelioHorizontalFragmentDialog.getInstance()
        rate.clickRateDialog(host, "", "", object : RateListener {
            override fun onRated(stars: Int) = println("  listener: onRated($stars)")
        })
        settle(500)
        val dialog = rate.requireDialog()
        println("RateTelbelioHorizontalFragmentDialog shows ${texts(dialog.window!!.decorView)}; tap + twice, then rate")
        repeat(2) { dialog.findViewById<View>(RateR.id.hor_img_adshelper_plus).performClick() }
        println("  stars: ${rate.numStars}")
        dialog.findViewById<View>(RateR.id.rate_appcentic_button).performClick()
        settle(500)
        // The latest dialog is the prompt opened by the rate tap, not the rate dialog itself.
        val alert = ShadowDialog.getLatestDialog()
        val store = alert.findViewById<View>(RateR.id.include_playstore)
        println("  follow-up prompt ${texts(store)}; tap dont_ask")
        store.findViewById<View>(RateR.id.dont_ask).performClick()
        settle(500)
        println("  prompt showing: ${alert.isShowing}, rate dialog showing: ${dialog.isShowing}")
    }

    /**
     * Starts an IpScoreServer with port 0 and reads the actual port back from server.address. The
     * repository's base URL is set through the system property before fetchIpAddress, so the
     * request goes to this server. The listener's result crosses threads through the
     * AtomicReference and is polled for up to 20 s.
     */
    private fun ipScore() {
        val server = IpScoreServer.start(0)
        System.setProperty(IpAddressRepository.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
        val result = AtomicReference<IpScore>()
        RestViewModel(object : RestViewModel.IpScoreListener {
            override fun onScoreData(score: IpScore) = result.set(score)
        }).fetchIpAddress()
        settle(20_000) { result.get() != null }
        println("RestViewModel.fetchIpAddress (IP score server on port ${server.address.port}) -> ${result.get()}")
        server.stop(0)
    }

    private fun paywall(host: AppCompatActivity) {
        val bar = PaywallProgressBar(host)
        // Padding is printed only after measure and layout at an exact 200 x 200 px, and the
        // density is printed beside it.
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        bar.layout(0, 0, 200, 200)
        println("PaywallProgressBar 200x200 px (density ${host.resources.displayMetrics.density}): padding ${bar.paddingLeft},${bar.paddingTop},${bar.paddingRight},${bar.paddingBottom}")

        val container = ViewSubscribeContainerBinding.inflate(host.layoutInflater)
        // Inflated with attachToParent true, so the loading root's parent is the container, which
        // the next print checks.
        val loading = ViewSubscribeLoadingBinding.inflate(host.layoutInflater, container.container, true)
        println("ViewSubscribeContainerBinding: root ${container.root.javaClass.simpleName}, container is the root: ${container.container === container.root}")
        println("ViewSubscribeLoadingBinding: root ${loading.root.javaClass.simpleName} with ${loading.root.childCount} child views, in the container: ${loading.root.parent === container.container}")

        // Ref wrappers carry the showing flag and the job into the callback. The job is a 60 s
        // delay on Dispatchers.Default, so it is still active when back is pressed.
        val showing = Ref.BooleanRef().apply { element = true }
        val job = Ref.ObjectRef<Job?>().apply { element = CoroutineScope(Dispatchers.Default).launch { delay(60_000) } }
        host.onBackPressedDispatcher.addCallback(host, ShowUiBackPressedCallback(showing, job))
        // Sends back to the callback added above. The wait lets a cancellation take effect before
        // isCancelled is read.
        host.onBackPressedDispatcher.onBackPressed()
        settle(100)
        println("ShowUiBackPressedCallback: back while showing -> job cancelled: ${job.element!!.isCancelled}")

        val list = horizontalDecoratedList(host)
        // The left edge of each child shows the decoration's spacing between the 50 px items.
        val lefts = (0 until list.childCount).map { list.getChildAt(it).left }
        println("getHorizontalItemDecoration(12.7f): right offset ${list.layoutManager!!.getRightDecorationWidth(list.getChildAt(0))} px, 50 px items at x $lefts")
    }

    private fun internals() {
        val rows = ListItemAdapter<Row>()
        rows.addAll(listOf(Row("apple"), Row("banana", 7), Row("cherry")), 0)
        // Banana keeps 7, while apple and cherry have no id and get negative ones.
        NegativeIdGenerator<Row>().checkIds(rows.items)
        val filter = ItemFilter<Row> { _, _, item, _ -> "an" in item.label }
        val cache = ViewHolderFactoryRegistry<Row>()
        // With apple first, id 7 (banana) is at index 1, and the filter keeps banana only.
        println("adapter/items: list ${rows.items} (size ${rows.size()}, id 7 at ${rows.getAdapterPosition(7)}); filter \"an\" -> ${rows.items.filterIndexed { i, row -> filter.filter(null, i, row, i) }}")
        // As in ListItemAdapterTest, the first register for type 1 returns true, the second false,
        // and get(1) returns the first row, apple.
        println("  factory cache: register(1, apple) ${cache.register(1, rows.items[0])}, register(1, banana) ${cache.register(1, rows.items[1])}, get(1) ${cache.get(1)}, contains(2) ${cache.contains(2)}; identity(cherry) ${ItemAdapterDefaults.identityFunction(rows.items[2])}; ${adapter.items.Triple(1, "two", 3.0)}")

        // The print reads the stored values back through the named getters. merge then copies
        // settings into one that already holds a value under 4.
        val settings = ConnectionSettings().set(1, 4096).set(7, 1_048_576)
        val merged = ConnectionSettings().set(4, 100).apply { merge(settings) }
        println("net/lorralin: ConnectionSettings header table ${settings.getHeaderTableSize()}, window ${settings.getInitialWindowSize()}, max streams ${settings.getMaxConcurrentStreams()}, max frame ${settings.getMaxFrameSize(16_384)}; merged into one with max streams 100: size ${merged.size()}, window ${merged.getInitialWindowSize()}, max streams ${merged.getMaxConcurrentStreams()}")
        println("  StreamResetException(CANCEL): ${StreamResetException(ErrorCode.CANCEL).message}")

        // Same format as HeadersReaderTest: two headers are read, and the body stays in the
        // buffer.
        val headers = HeadersReader(Buffer().writeUtf8("User-Agent: Test/NetworkLibrary\r\nAccept-Language: en-us\r\n\r\nbody")).readHeaders()
        println("app/headers: HeadersReader read ${headers.size()} headers: ${headers.toMultimap()}")

        val semaphore = SemaphoreImpl(1)
        val order = mutableListOf<String>()
        // The printed order is A acquired, B waits, A released, B acquired. launch only queues B,
        // and yield runs B up to its suspended acquire. B resumes only after A's release, once
        // join suspends runBlocking.
        runBlocking {
            semaphore.acquire(); order += "A acquired"
            val b = launch { semaphore.acquire(); order += "B acquired"; semaphore.release() }
            yield(); order += "B waits"
            semaphore.release(); order += "A released"
            b.join()
        }
        // The extra release throws IllegalStateException, as SemaphoreImplTest asserts, and
        // runCatching turns it into the printed message.
        println("app/sync: SemaphoreImpl(1): $order; one release too many -> ${runCatching { semaphore.release() }.exceptionOrNull()?.message}")

        val random = ThreadLocalRandomSource()
        // until is exclusive, so values in [1, 7) run from 1 to 6. 1L shl 40 is 1,099,511,627,776,
        // beyond the Int range. RandomBase is called without an instance. The empty [5, 5) call is
        // caught and its message printed.
        println("util/random: ThreadLocalRandomSource in [10, 20) ${List(5) { random.nextLongInRange(10, 20) }}, in [0, 16) ${List(5) { random.nextLongInRange(0, 16) }}, in [0, 2^40) ${random.nextLongInRange(0, 1L shl 40)}; RandomBase in [1, 7) ${List(5) { RandomBase.nextLongInRange(1, 7) }}; empty range [5, 5) -> ${runCatching { random.nextLongInRange(5, 5) }.exceptionOrNull()?.message}")
    }

    /**
     * Collects non-blank texts depth-first in child order. A view that is not VISIBLE drops its
     * whole subtree, and Buttons count because they are TextViews. For example, a layout holding a
     * title and a GONE button yields just the title.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
