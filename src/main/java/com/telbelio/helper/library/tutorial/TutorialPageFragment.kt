/*
 * Builds one page of a swipeable tutorial hosted by TutorialActivityTelbeLio, and reloads a native
 * ad into the page each time the pager settles on it. newInstance stores the page position in the
 * arguments. onViewCreated reads that position, finds the activity's ViewPager2, registers
 * pageListener and binds the page's icon, title and six option-button texts from the host. It then
 * themes everything from 1-based remote-config design codes used as indexes into parallel resource
 * lists, and loads the first native ad. Clicks on the six option buttons toggle them through
 * setButtonStyle, which reads the theme fields that onViewCreated set, and the three next buttons
 * advance the shared pager; onDestroyView unregisters the listener.
 */
package com.telbelio.helper.library.tutorial

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.config.RemoteConfigManager
import app.config.isActivityActive
import app.config.parseColorOrNull
import com.telbelio.helper.library.rate.R
import kotlin.math.roundToInt

/**
 * Implements View.OnClickListener so that one handler, onClick, serves all nine buttons and tells
 * them apart by view id.
 */
class TutorialPageFragment : Fragment(), View.OnClickListener {
    /**
     * The six option buttons are looked up in onViewCreated; each stays null before then, or if
     * the layout lacks its id, so every use goes through a safe call.
     */
    private var btn1: Button? = null
    private var btn2: Button? = null
    private var btn3: Button? = null
    private var btn4: Button? = null
    private var btn5: Button? = null
    private var btn6: Button? = null
    /**
     * Three variants of the next button; onViewCreated shows at most one of them, based on remote
     * config, and all three do the same thing when clicked.
     */
    private var btnNext: Button? = null
    private var btnNextCenter: Button? = null
    private var btnNextTop: Button? = null
    /**
     * Turns a 1-based remote-config code into one of the 16 button drawables; returns null when
     * the resolved index falls outside the list.
     */
    fun getNativeButtonDrawable(): Drawable? {
        val drawableIds = listOf(
            R.drawable.telbelio_lar_btn_black,
            R.drawable.telbelio_lar_btn_blue,
            R.drawable.telbelio_lar_btn_brown,
            R.drawable.telbelio_lar_btn_green,
            R.drawable.telbelio_lar_btn_grey,
            R.drawable.telbelio_lar_btn_orange,
            R.drawable.telbelio_lar_btn_pink,
            R.drawable.telbelio_lar_btn_purple,
            R.drawable.telbelio_lar_btn_red,
            R.drawable.telbelio_lar_btn_turquoise,
            R.drawable.telbelio_lar_btn_yellow,
            R.drawable.telbelio_lar_btn_lightblue,
            R.drawable.telbelio_lar_btn_lightgreen,
            R.drawable.telbelio_lar_btn_navyblue,
            R.drawable.telbelio_lar_btn_navybrown,
            R.drawable.telbelio_lar_btn_navypurple
        )

        // Falls back to the background design code when no next-button background code is set
        val nextBackgroundCode = RemoteConfigManager.getLong("tutorial_btn_next_background_code")
        // The codes are 1-based, so 1 is subtracted. For example, a next code of 0 with a
        // background code of 3 gives index 2 (the brown drawable), and a next code of 5 gives
        // index 4. When both codes are 0 the index is -1.
        val background = if (nextBackgroundCode == 0L) {
            RemoteConfigManager.getLong("tutorial_background_design_code") - 1
        } else {
            nextBackgroundCode - 1
        }
        // The index must lie in 0..15. A code of 17 gives 16, which is not below the size of 16,
        // so null is returned, as it is for -1.
        if (background >= 0 && drawableIds.size > background){
            return ResourcesCompat.getDrawable(resources, drawableIds[background.toInt()],null)
        }
        return null
    }

    /**
     * These are defaults for setButtonStyle. onViewCreated overwrites them from the background
     * design code, and they are kept whenever that code is out of range.
     */
    private var btnDrawableSelected: Int = R.drawable.telbelio_lar_bg_selected_blue
    private var btnDrawableUnSelected: Int =  R.drawable.telbelio_lar_bg_unselected
    private var radioDrawableSelected: Int = R.drawable.telbelio_lar_ic_confirm
    private var btnTextSelectedColor: String = "#FFFFFF"
    /**
     * Button texts longer than this many characters are shrunk by setText.
     */
    private val maxLength = 12
    private var tempBtnSize:Float? = null
    /**
     * Toggles a button, using its tag string as the state. Any tag other than "selected",
     * including the initial null, takes the select branch, so the first click selects. Unselecting
     * restores the notconfirm icon, the unselected background and grey text, but keeps the padding
     * set when the button was selected.
     */
    private fun setButtonStyle(button: Button?) {
        if (button?.tag == "selected") {
            button?.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(requireContext(),R.drawable.telbelio_lar_ic_notconfirm),null,null,null)
            button?.setBackgroundResource(btnDrawableUnSelected)
            button?.setTextColor(Color.parseColor("#727272"))
            button?.tag = "unselected"
        } else {
            // Padding and icon spacing come from dimension resources. Clearing backgroundTintList
            // removes any tint so the selected drawable is drawn with its own colours.
            val dpValue = resources.getDimensionPixelSize( R.dimen.padding_drawable)
            val dpValueStart = resources.getDimensionPixelSize( R.dimen.padding_start)
            val dpValueEnd = resources.getDimensionPixelSize( R.dimen.padding_end)
            button?.let {
                it.setPaddingRelative(dpValueStart, 0, dpValueEnd, 0)
            }
            button?.let {
                it.compoundDrawablePadding = dpValue
            }
            button?.let {
                it.backgroundTintList = null
            }
            button?.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable( requireContext(), radioDrawableSelected), null, null, null)
            button?.setBackgroundResource(btnDrawableSelected)
            button?.setTextColor(Color.parseColor(btnTextSelectedColor))
            button?.tag = "selected"
        }
    }

    /**
     * The textSize setter works in sp. For example, "Get started now!" (16 characters, more than
     * 12) gets 10sp, and "Yes" gets 14sp.
     */
    private fun setText(button: Button?,text:String){
        if (text.length > maxLength){
            button?.setText(text)
            button?.textSize = 10F
        }else{
            button?.setText(text)
            button?.textSize = 14F
        }
    }

    /**
     * Registered on the activity's shared ViewPager2, so every live page fragment gets callbacks
     * for every scroll; each one filters on its own pageIndex.
     */
    private val pageListener = object: ViewPager2.OnPageChangeCallback(){

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageScrollStateChanged(state: Int) {
            // Runs only once scrolling has settled, so the ad reloads when the user lands on this
            // page, not mid-swipe. It returns early if pageIndex is not set yet or the view is
            // already destroyed.
            if (state == ViewPager2.SCROLL_STATE_IDLE) {
                val index = pageIndex ?: return
                if (index == viewPager.currentItem) {
                    val fragment = this@TutorialPageFragment
                    val view = fragment.view ?: return
                    val nativeContainer = view.findViewById<LinearLayout>(R.id.native_small_layout)
                    val activity = fragment.activity

                    // Loads only when the host is active and is a TutorialActivityTelbeLio. A null
                    // from nativeAdKey(index) means this page gets no ad; otherwise first performs
                    // the load and second is the key passed in, whose height also sizes the
                    // container.
                    if (activity != null && activity.isActivityActive()) {
                        (activity as? TutorialActivityTelbeLio)?.let { host ->
                            host.nativeAdKey(index)?.let { adKey ->
                                adKey.first.loadNative(
                                    activity = host,
                                    container = nativeContainer,
                                    adKey = adKey.second,
                                    enabledKey = "tutorial_native_enabled",
                                    setupCell = {
                                        this.setDefaultPadding(0f)
                                        this.setRight(11f)
                                        this.setLeft(11f)
                                        val color = "tutorial_native_action_button_color".parseColorOrNull()
                                        if (color == null) {
                                            // When no valid colour is configured, the themed
                                            // drawable is used instead; it can be null if the
                                            // design codes are out of range.
                                            this.setBackground(getNativeButtonDrawable())
                                        } else {
                                            this.setAccentColor(color)
                                        }
                                        this.setPrimaryFont(host.nativeTitleFontFamily())
                                        this.setSecondaryFont(host.nativeBodyFontFamily())
                                    }
                                )
                                // The ad height is converted from dp to pixels and rounded. For
                                // example, a height of 120 at density 2.0 gives 240 px.
                                var layoutParams = nativeContainer.layoutParams
                                layoutParams.height = TypedValue.applyDimension(
                                    TypedValue.COMPLEX_UNIT_DIP,
                                    adKey.second.height.toFloat(),
                                    fragment.resources.displayMetrics
                                ).roundToInt()
                                nativeContainer.layoutParams = layoutParams
                            }
                        }
                    }
                }
            }
        }

        override fun onPageSelected(position: Int) {

        }
    }

    /**
     * The when compares the clicked id against each button's id in order, and the first match
     * wins.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        when (id) {
            btn1?.id -> {
                setButtonStyle(btn1)
            }
            btn2?.id -> {
                setButtonStyle(btn2)
            }
            btn3?.id -> {
                setButtonStyle(btn3)
            }
            btn4?.id -> {
                setButtonStyle(btn4)
            }
            btn5?.id -> {
                setButtonStyle(btn5)
            }
            btn6?.id -> {
                setButtonStyle(btn6)
            }
            // Advances one page with smooth scrolling. ViewPager2 clamps the target to the last
            // item, so on the final page this leaves the pager where it is.
            btnNext?.id, btnNextCenter?.id, btnNextTop?.id -> {
                val nextItem = viewPager.currentItem + 1
                viewPager.setCurrentItem(nextItem, true)
            }

            else -> {

            }
        }
    }
    companion object {
        /**
         * The position goes into the arguments Bundle, so it is still available when the system
         * recreates the fragment through its no-argument constructor.
         */
        fun newInstance(position: Int): TutorialPageFragment {
            val fragment = TutorialPageFragment()
            val args = Bundle()
            args.putInt("position", position)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * This is the activity's pager, not one from this fragment's layout. It is assigned in
     * onViewCreated, and onDestroyView relies on it having been set.
     */
    private lateinit var viewPager: ViewPager2
    /**
     * Holds a copy of the argument position; pageListener ignores callbacks while it is null.
     */
    private var pageIndex: Int ?= null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.telbelio_fragment_tutor_page, container, false)
    }

    /**
     * Unregistering stops the activity-owned pager from calling into this fragment once its view
     * is gone, and pairs with the registration in onViewCreated, so views that are created again
     * do not add duplicate callbacks.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewPager.unregisterOnPageChangeCallback(pageListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setting up the views based on the fragment position
        val position = arguments?.getInt("position",0) ?: 0
        pageIndex = position
        // The pager is looked up through the activity because it lives in the activity's layout.
        viewPager = requireActivity()
            .findViewById(R.id.view_pager)
        viewPager.registerOnPageChangeCallback(pageListener)
        //////// Define Buttons
        btn1 = view.findViewById(R.id.btn_tutorial_page_1_1)
        btn2 = view.findViewById(R.id.btn_tutorial_page_1_2)
        btn3 = view.findViewById(R.id.btn_tutorial_page_1_3)
        btn4 = view.findViewById(R.id.btn_tutorial_page_1_4)
        btn5 = view.findViewById(R.id.btn_tutorial_page_1_5)
        btn6 = view.findViewById(R.id.btn_tutorial_page_1_6)
        btnNext = view.findViewById(R.id.btn_next)
        btnNextCenter = view.findViewById(R.id.btn_next_center)
        btnNextTop = view.findViewById(R.id.btn_next_top)

        val img = view.findViewById<ImageView>(R.id.img_tutorial_1_icon)
        val title = view.findViewById<TextView>(R.id.txt_tutorial_page_1_title)
        tempBtnSize = btn1?.textSize

        // Throws ClassCastException unless the host is TutorialActivityTelbeLio. Page data,
        // fonts and ad keys all come from it.
        val activity = (requireActivity() as TutorialActivityTelbeLio)
        // items[position] throws if position is past the end of the list; a null element leaves
        // the icon, title and button texts as the layout defines them.
        val page = activity.tutorialPages().items[position]

        // Data binding
        page?.let {
            img.setImageResource(it.iconRes)
        }
        page?.title?.let {
            title.text = it
        }
        // Each text is applied only when it is non-null; a button with a null text keeps the text
        // from the layout.
        page?.button1Text?.let { setText(btn1,it) }
        page?.button2Text?.let { setText(btn2,it) }
        page?.button3Text?.let { setText(btn3,it) }
        page?.button4Text?.let { setText(btn4,it) }
        page?.button5Text?.let { setText(btn5,it) }
        page?.button6Text?.let { setText(btn6,it) }

        btn1?.setOnClickListener(this)
        btn2?.setOnClickListener(this)
        btn3?.setOnClickListener(this)
        btn4?.setOnClickListener(this)
        btn5?.setOnClickListener(this)
        btn6?.setOnClickListener(this)
        btnNext?.setOnClickListener(this)
        btnNextCenter?.setOnClickListener(this)
        btnNextTop?.setOnClickListener(this)

        // next_button_enabled shows the bottom button. A location of "top" or "center" then hides
        // it and shows the matching variant instead, and any other value leaves things as they
        // are.
        if(RemoteConfigManager.getBoolean("next_button_enabled")) {
            btnNext?.visibility = View.VISIBLE
        }
        RemoteConfigManager.getString("native_tutorial_location").let {
            when (it) {
                "top" -> {
                    btnNextTop?.visibility = View.VISIBLE
                    btnNext?.visibility = View.GONE
                }

                "center" -> {
                    btnNextCenter?.visibility = View.VISIBLE
                    btnNext?.visibility = View.GONE
                }
                else -> {

                }
            }
        }
        // Both codes are 1-based, so a code of 0 becomes -1, and every getOrNull, getOrElse or
        // indices check below then skips that piece of theming.
        val textColorNext = (RemoteConfigManager.getLong("tutorial_next_button_text_color_code").toInt()) -1
        val backgroundDesignCode = (RemoteConfigManager.getLong("tutorial_background_design_code").toInt())-1
        // The four lists below are parallel and indexed by the same code. radioColors has 17
        // entries and the others have 16, so a background code of 17 gives white for the status
        // bar, title and selected text while every drawable keeps its default.
        val radioIcons = listOf(
            R.drawable.telbelio_lar_ic_confirm_black,            // 1
            R.drawable.telbelio_lar_ic_confirm_blue,  // 2
            R.drawable.telbelio_lar_ic_confirm_brown,             // 3
            R.drawable.telbelio_lar_ic_confirm_green,           // 4
            R.drawable.telbelio_lar_ic_confirm_grey,            // 5
            R.drawable.telbelio_lar_ic_confirm_orange,            // 6
            R.drawable.telbelio_lar_ic_confirm_pink,            // 7
            R.drawable.telbelio_lar_ic_confirm_purple,         // 8
            R.drawable.telbelio_lar_ic_confirm_red,            // 9
            R.drawable.telbelio_lar_ic_confirm_turquoise,        // 10
            R.drawable.telbelio_lar_ic_confirm_yellow,          // 11
            R.drawable.telbelio_lar_ic_confirm_lightblue,
            R.drawable.telbelio_lar_ic_confirm_lightgreen,
            R.drawable.telbelio_lar_ic_confirm_navyblue,
            R.drawable.telbelio_lar_ic_confirm_navybrown,
            R.drawable.telbelio_lar_ic_confirm_navypurple,
        )
        val radioColors = listOf(
            "#2B2B2B",  // 1
            "#148EC3",  // 2
            "#862B0D",  // 3
            "#14C38E",  // 4
            "#606C75",  // 5
            "#F29727",  // 6
            "#FBA1B7",  // 7
            "#6F61C0",  // 8
            "#ED4D6A",  // 9
            "#56ABD3",  // 10
            "#E7B10A",  // 11
            "#599AA1",
            "#7A9D54",
            "#1D5B79",
            "#4A403A",
            "#461959",
            "#FFFFFF"
        )
        // The status bar is recoloured only when the index hits radioColors.
        radioColors.getOrNull(backgroundDesignCode)?.let { activity.changeStatusBarColor(it) }
        val backgroundResIds = listOf(
            R.drawable.telbelio_lar_bg_top_black,            // 1
            R.drawable.telbelio_lar_bg_top_blue,  // 2
            R.drawable.telbelio_lar_bg_top_brown,             // 3
            R.drawable.telbelio_lar_bg_top_green,           // 4
            R.drawable.telbelio_lar_bg_top_grey,            // 5
            R.drawable.telbelio_lar_bg_top_orange,            // 6
            R.drawable.telbelio_lar_bg_top_pink,            // 7
            R.drawable.telbelio_lar_bg_top_purple,         // 8
            R.drawable.telbelio_lar_bg_top_red,            // 9
            R.drawable.telbelio_lar_bg_top_turquoise,        // 10
            R.drawable.telbelio_lar_bg_top_yellow,          // 11
            R.drawable.telbelio_lar_bg_top_lightblue,
            R.drawable.telbelio_lar_bg_top_lightgreen,
            R.drawable.telbelio_lar_bg_top_navyblue,
            R.drawable.telbelio_lar_bg_top_navybrown,
            R.drawable.telbelio_lar_bg_top_navypurple

        )
        val btnBackgroundSelected = listOf(
            R.drawable.telbelio_lar_bg_selected_black,            // 1
            R.drawable.telbelio_lar_bg_selected_blue,  // 2
            R.drawable.telbelio_lar_bg_selected_brown,             // 3
            R.drawable.telbelio_lar_bg_selected_green,           // 4
            R.drawable.telbelio_lar_bg_selected_grey,            // 5
            R.drawable.telbelio_lar_bg_selected_orange,            // 6
            R.drawable.telbelio_lar_bg_selected_pink,            // 7
            R.drawable.telbelio_lar_bg_selected_purple,         // 8
            R.drawable.telbelio_lar_bg_selected_red,            // 9
            R.drawable.telbelio_lar_bg_selected_turquoise,        // 10
            R.drawable.telbelio_lar_bg_selected_yellow,          // 11
            R.drawable.telbelio_lar_bg_selected_lightblue,
            R.drawable.telbelio_lar_bg_selected_lightgreen,
            R.drawable.telbelio_lar_bg_selected_navyblue,
            R.drawable.telbelio_lar_bg_selected_navybrown,
            R.drawable.telbelio_lar_bg_selected_navypurple

        )
        val btnBackgroundResIds = listOf(
            R.drawable.telbelio_lar_btn_black,            // 1
            R.drawable.telbelio_lar_btn_blue,  // 2
            R.drawable.telbelio_lar_btn_brown,             // 3
            R.drawable.telbelio_lar_btn_green,           // 4
            R.drawable.telbelio_lar_btn_grey,            // 5
            R.drawable.telbelio_lar_btn_orange,            // 6
            R.drawable.telbelio_lar_btn_pink,            // 7
            R.drawable.telbelio_lar_btn_purple,         // 8
            R.drawable.telbelio_lar_btn_red,            // 9
            R.drawable.telbelio_lar_btn_turquoise,        // 10
            R.drawable.telbelio_lar_btn_yellow,          // 11
            R.drawable.telbelio_lar_btn_lightblue,
            R.drawable.telbelio_lar_btn_lightgreen,
            R.drawable.telbelio_lar_btn_navyblue,
            R.drawable.telbelio_lar_btn_navybrown,
            R.drawable.telbelio_lar_btn_navypurple
        )

        // Updates the fields that setButtonStyle reads on later clicks; the lambdas return the
        // current default when the index misses.
        btnDrawableSelected = btnBackgroundSelected.getOrElse(backgroundDesignCode) { btnDrawableSelected }
        radioDrawableSelected = radioIcons.getOrElse(backgroundDesignCode) { radioDrawableSelected }
        btnTextSelectedColor = radioColors.getOrElse(backgroundDesignCode) { btnTextSelectedColor }

        // Example: a design code of 2 gives index 1, so the title gets #148EC3.
        val colorString = radioColors.getOrNull(backgroundDesignCode)
        colorString?.let { title.setTextColor(Color.parseColor(it)) }

        // Example: a design code of 2 sets the blue top background image; an index out of range
        // keeps the layout's image.
        if (backgroundDesignCode in backgroundResIds.indices) {
            val backgroundImageView = view.findViewById<ImageView>(R.id.img_tutorial_page_1_bg)
            backgroundImageView.setImageResource(backgroundResIds[backgroundDesignCode])
        }
        // This check is size > index, which also holds for -1, so every option button gets the
        // notconfirm start icon unless the index is 16 or more.
        if (btnBackgroundSelected.size > backgroundDesignCode) {
            val buttonList = listOf(btn1, btn2, btn3, btn4, btn5, btn6)
            for (button in buttonList) {
                val drawableStart = ContextCompat.getDrawable(requireContext(),R.drawable.telbelio_lar_ic_notconfirm)
                button?.setCompoundDrawablesWithIntrinsicBounds(drawableStart, null, null, null)
            }
        }
        // Next-button backgrounds follow the background code, but their text colour uses the
        // separate textColorNext index into radioColors. For example, a text colour code of 17
        // gives white even though only 16 backgrounds exist.
        if (backgroundDesignCode in btnBackgroundResIds.indices){
            val btnList = listOf(btnNext,btnNextCenter,btnNextTop)
            for (btn in btnList){
                btn?.setBackgroundResource(btnBackgroundResIds[backgroundDesignCode])
                radioColors.getOrNull(textColorNext)?.let { btn?.setTextColor(Color.parseColor(it)) }
            }
        }

        // This is the first ad load, made when the view is created; pageListener repeats it each
        // time scrolling settles on this page. The left inset here is 12.
        val nativeContainer = view.findViewById<LinearLayout>(R.id.native_small_layout)

        val currentActivity = this@TutorialPageFragment.activity
        if (currentActivity != null && currentActivity.isActivityActive()) {
            (currentActivity as? TutorialActivityTelbeLio)?.let { host ->
                pageIndex?.let { index ->
                    host.nativeAdKey(index)?.let { adKey ->
                        adKey.first.loadNative(
                            activity = host,
                            container = nativeContainer,
                            adKey = adKey.second,
                            enabledKey = "tutorial_native_enabled",
                            setupCell = {
                                this.setDefaultPadding(0f)
                                this.setRight(11f)
                                this.setLeft(12f)

                                val color = "tutorial_native_action_button_color".parseColorOrNull()
                                if (color == null) {
                                    this.setBackground(getNativeButtonDrawable())
                                } else {
                                    this.setAccentColor(color)
                                }

                                this.setPrimaryFont(host.nativeTitleFontFamily())
                                this.setSecondaryFont(host.nativeBodyFontFamily())
                            }
                        )
                        // Same dp-to-pixel sizing as in pageListener: the ad key's height in dp,
                        // rounded to whole pixels.
                        var layoutParams = nativeContainer.layoutParams
                        layoutParams.height = TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            adKey.second.height.toFloat(),
                            resources.displayMetrics
                        ).roundToInt()
                        nativeContainer.layoutParams = layoutParams
                    }
                }
            }
        }
    }
}
