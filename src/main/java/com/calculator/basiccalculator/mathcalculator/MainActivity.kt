/*
 * Hosts the calculator screens behind a navigation drawer with two lists. One lists twelve fixed
 * tools whose ids 301 to 312 map through hashMap to navigation destinations; the other shows
 * favourites read from AppDatabaseViewModel. Every drawer selection goes through showRateDialog,
 * which shows either an interstitial or a rating prompt before it runs the navigation action. The
 * favourites observer keeps the checked ids of both adapters in step with the database. Back
 * presses close the drawer first, then return to the general calculator, and only from there open
 * the exit dialog.
 */
package com.calculator.basiccalculator.mathcalculator

import android.app.Activity
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.helper.ads.library.admost.AdMostAdKeyValidator
import com.telbelio.helper.library.rate.RateTelbelioFragmentDialog
import com.calculator.basiccalculator.mathcalculator.adapters.DrawerRecyclerAdapter
import com.calculator.basiccalculator.mathcalculator.database.AppDatabaseViewModel
import com.calculator.basiccalculator.mathcalculator.database.DrawerItems
import com.calculator.basiccalculator.mathcalculator.databinding.ActivityMainBinding
import com.calculator.basiccalculator.mathcalculator.dialogs.AppExitDialog
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.firebase.analytics.FirebaseAnalytics
import com.helper.ads.library.core.item.AdItemBase
import com.helper.ads.library.core.item.NativeAdStyle
import com.helper.ads.library.core.utils.AdCallbacks
import com.helper.ads.library.core.utils.showInterstitialForActivity
import androidx.lifecycle.ViewModelProvider
import app.config.InterstitialHandler
import app.config.RateListener
import app.calculator.data.DrawerItemListener
import app.ads.AdSize
import app.notification.NotificationHelper

/**
 * Passes itself to both drawer adapters as the DrawerItemListener, and acts as the
 * InterstitialHandler whose getInterstitialAdKey returns the interstitial key object.
 */
class MainActivity : AppCompatActivity(), NavController.OnDestinationChangedListener, DrawerItemListener,
    InterstitialHandler{

    /**
     * Assigned in onCreate after setContentView; onSelectedItem, onBackPressed and the settings
     * click all use it, so none of them may run before onCreate.
     */
    lateinit var navController: NavController
    /**
     * Set in onCreate; onBackPressed, onDestinationChanged and onSupportNavigateUp read
     * drawerLayout through it.
     */
    lateinit var binding: ActivityMainBinding
    /**
     * Shows the twelve fixed tools from listOfDrawer; its checked ids come from the favourites
     * observer.
     */
    private lateinit var drawerMainAdapter: DrawerRecyclerAdapter
    /**
     * Shows only the rows emitted by readAllFavData.
     */
    private lateinit var drawerFavAdapter: DrawerRecyclerAdapter
    /**
     * Holds rate_boolean_key, which showRateDialog reads to choose between the rating prompt and
     * an interstitial.
     */
    private lateinit var sharedPref: SharedPreferences
    private lateinit var appDatabaseViewModel: AppDatabaseViewModel

    /**
     * Built once per activity from the remote key name, and returned as the same instance by every
     * getInterstitialAdKey call.
     */
    private val interstitial = AdMostAdKeyValidator("admost_interstitial_id")

    /**
     * Declared as a read-only List but filled in onCreate with a new mutable list; until then it
     * is empty.
     */
    var listOfDrawer : List<DrawerItems> = mutableListOf()
    /**
     * Created while the activity is being constructed, before onCreate, where it is invoked with
     * an empty callback.
     */
    private val notificationPerm =
        NotificationHelper.registerNotificationPermission(this)

    // Drawer item ids mapped to their navigation destinations
    val hashMap = hashMapOf(
        301 to R.id.nav_general_calculator,
        302 to R.id.nav_currency_converter,
        303 to R.id.nav_unit_converter,
        304 to R.id.nav_loan,
        305 to R.id.nav_fuel_calculator,
        306 to R.id.nav_world_time_converter,
        307 to R.id.nav_day,
        308 to R.id.nav_sales_tax_calculator,
        309 to R.id.nav_saving_calculator,
        310 to R.id.nav_tip_calculator,
        311 to R.id.nav_average_grade,
        312 to R.id.nav_unit_price_calc,
    )

    //Navigator

    override fun onSelectedItem(drawerItems: DrawerItems) {

        // The navigation is wrapped as the action for showRateDialog, so it runs only when the
        // rate or interstitial flow calls it back; the tag carries the item title.
        showRateDialog({
            // An id that is absent from hashMap gives null, so nothing navigates and the drawer
            // stays open. Example: id 305 resolves to nav_fuel_calculator.
            hashMap[drawerItems.id]?.let {
                navController.navigate(it)
                binding.drawerLayout.closeDrawer(Gravity.LEFT)
            }
        }, "selected_item_${drawerItems.title}")

    }

    //database actions
    override fun addSelectedItemToDatabase(item: DrawerItems) {
        // The change is written through the view model only; both drawer lists are updated by the
        // readAllFavData observer set up in onCreate.
        appDatabaseViewModel.addFavItem(item)
    }

    override fun removeSelectedItemFromDatabase(item: DrawerItems) {
        appDatabaseViewModel.deleteFavItem(item)
    }

    /**
     * The order matters: an open drawer is closed first. Otherwise the general calculator screen
     * shows the exit dialog, and any other screen navigates to the general calculator instead of
     * popping the back stack.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isOpen)
            binding.drawerLayout.close()
        else if (navController.currentDestination?.id == R.id.nav_general_calculator) {
            AppExitDialog().show(supportFragmentManager, "dialog")
        } else {
            navController.navigate(R.id.nav_general_calculator)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)


        AdCallbacks.registerObserver(this)
        notificationPerm.invoke { }


        // The name of the preferences file comes from a string resource looked up by its numeric
        // id.
        sharedPref = getSharedPreferences(getString(2131954052), MODE_PRIVATE)

        // Marks the two emulator serials as test devices for Mobile Ads requests.
        MobileAds.setRequestConfiguration(
            RequestConfiguration.Builder().setTestDeviceIds(
                listOf("emulator-5556", "emulator-5554")
            ).build()
        )
        // These ids must match the keys of hashMap, or selecting the row does nothing.
        listOfDrawer = mutableListOf(
            DrawerItems(
                301,
                getString(R.string.general_calc),
                R.drawable.ic_calculator,
                false
            ),

            DrawerItems(
                302,
                getString(R.string.currency_convert),
                R.drawable.ic_currency,
                false
            ),
            DrawerItems(
                303,
                getString(R.string.unit_convert),
                R.drawable.ic_unitconverter,
                false
            ),
            DrawerItems(
                304,
                getString(R.string.loan),
                R.drawable.ic_loan,
                false
            ),

            DrawerItems(
                305,
                getString(R.string.fuel_cost_calc),
                R.drawable.ic_fuel,
                false
            ),

            DrawerItems(
                306,
                getString(R.string.world_time_convert),
                R.drawable.ic_worldtime,
                false
            ),
            DrawerItems(
                307,
                getString(R.string.day),
                R.drawable.ic_day,
                false
            ),
            DrawerItems(
                308,
                getString(R.string.sales_tax_calc),
                R.drawable.ic_salestax,
                false
            ),
            DrawerItems(
                309,
                getString(R.string.saving_calc),
                R.drawable.ic_savingcal,
                false
            ),
            DrawerItems(
                310,
                getString(R.string.tip_calc),
                R.drawable.ic_tip,
                false
            ),
            DrawerItems(
                311,
                getString(R.string.average_calc),
                R.drawable.ic_average,
                false
            ),
            DrawerItems(
                312,
                getString(R.string.unit_price_calc_text),
                R.drawable.ic_unitprice,
                false
            ),
        )
        // Inflated after the list is built but before the adapters are attached; binding must
        // exist before the observer, the click listener or navController use it.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        drawerMainAdapter = DrawerRecyclerAdapter(this)
        drawerMainAdapter.setData(listOfDrawer)
        binding.calculatorsRecycler.layoutManager = LinearLayoutManager(this)
        binding.calculatorsRecycler.adapter = drawerMainAdapter


        //Database work
        drawerFavAdapter = DrawerRecyclerAdapter(this)
        // ViewModelProvider gives one AppDatabaseViewModel per activity scope, and that instance
        // survives configuration changes.
        appDatabaseViewModel = ViewModelProvider(this).get(AppDatabaseViewModel::class.java)
        // Each emission replaces the favourites rows, shows the count, for example (3) for three
        // favourites, and pushes the same ids to both adapters so a tool is checked in both lists
        // at once.
        appDatabaseViewModel.readAllFavData.observe(this) {
            drawerFavAdapter.setData(it)
            binding.favCount.text = "(" + it.size + ")"
            drawerFavAdapter.setCheckedItems(it.map { it.id })
            drawerMainAdapter.setCheckedItems(it.map { item -> item.id })
        }
        binding.favoritesRecycler.layoutManager = LinearLayoutManager(this)
        binding.favoritesRecycler.adapter = drawerFavAdapter

        // Closes the drawer and then opens settings; the destination listener would also close it.
        binding.settingsHeaderText.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.LEFT)
            navController.navigate(R.id.settingsFragment)
        }

        setSupportActionBar(binding.appBarMain.toolbar)
        // The home button shows the menu icon, and onSupportNavigateUp turns it into a drawer
        // toggle instead of up navigation.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_menu)
        // Looked up only after setContentView, because the nav host fragment is part of the
        // inflated layout; the listener registered two lines below drives onDestinationChanged.
        navController = findNavController(R.id.nav_host_fragment_content_main)
        NavigationUI.setupWithNavController(binding.navView, navController)
        navController.addOnDestinationChangedListener(this)
        binding.calculatorsRecycler.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        binding.favoritesRecycler.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )


    }

    /**
     * Runs on every destination change, whether from the drawer, settings or a back press, so the
     * drawer is closed however navigation started.
     */
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {

        if (binding.drawerLayout.isOpen)
            binding.drawerLayout.close()
        supportActionBar?.title = destination.label
        // The label serves as both the toolbar title and the analytics event name; a null label is
        // logged as the text null.
        FirebaseAnalytics.getInstance(this).logEvent("${destination.label}", null)

    }

    /**
     * Always returns true, so up counts as handled; the button only toggles the left drawer.
     */
    override fun onSupportNavigateUp(): Boolean {
        if (binding.drawerLayout.isDrawerOpen(Gravity.LEFT))
            binding.drawerLayout.closeDrawer(Gravity.LEFT)
        else
            binding.drawerLayout.openDrawer(Gravity.LEFT)
        return true
    }

    /**
     * Runs action behind an ad or a rating prompt, depending on rate_boolean_key. When the stored
     * flag is true, the prompt is skipped and the interstitial gate runs with the caller's tag.
     * Otherwise the rate dialog decides: for example, 3 stars goes through an interstitial tagged
     * rate_open and stores false, while 5 stars stores true and runs action at once, so later
     * calls skip the prompt. A null action means only the ad or prompt is shown.
     */
    fun showRateDialog(action: Runnable?, tag: String) {

        // Defaults to false when the key has never been written, so the first selection reaches
        // the rating dialog.
        val isTaped = sharedPref.getBoolean("rate_boolean_key", false)
        // The editor is taken here and used later inside the rating callbacks.
        val editor = sharedPref.edit()

        Log.d("rate_pref", isTaped.toString())


        if (isTaped)
            showInterstitialForActivity("module_inters_enable", tag, {
                action?.run()
            })
        else {
            // In this branch, onRated is the only place that runs action.
            RateTelbelioFragmentDialog.getInstance().clickRateDialog(
                this,
                "rate_frequency_start_point",
                "rate_frequency", object : RateListener {
                    override fun onRated(stars: Int) {

                        // Four is the threshold: 3 stars takes this branch, 4 takes the else.
                        if (stars < 4) {
                            showInterstitialForActivity(
                                "module_inters_enable",
                                "rate_open",
                                {
                                    editor.putBoolean("rate_boolean_key", false)
                                    editor.apply()
                                    action?.run()
                                }
                            )
                        } else {
                            // apply writes to disk asynchronously, but the in-memory preferences
                            // already read true on the next showRateDialog call.
                            editor.putBoolean("rate_boolean_key", true)
                            editor.apply()
                            action?.run()
                        }
                    }

                },

            )
        }
    }

    override fun getInterstitialAdKey(): AdItemBase {
        return interstitial
    }

    fun loadTopAd(
        activity: Activity,
        adLayout: LinearLayout?,
        isShimmerEnable: String?,
        onAdFailed: ((NativeAdStyle.Builder) -> Unit)?,
    ) {
    }

    fun loadBottomAd(
        activity: Activity,
        adLayout: LinearLayout?,
        isShimmerEnable: String?,
        onAdFailed: ((NativeAdStyle.Builder) -> Unit)?
    ) {
    }

    fun loadNativeAd(
        activity: Activity,
        adLayout: LinearLayout?,
        type: AdSize.NativeSizeType,
        isShimmerEnable: String?,
        onAdFailed: ((NativeAdStyle.Builder) -> Unit)?
    ) {
    }
}
