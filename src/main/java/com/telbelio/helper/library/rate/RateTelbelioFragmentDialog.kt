/*
 * Shows a full-screen star-rating dialog as a shared singleton, then routes the user by rating.
 * Four or five stars open a Play Store prompt, one to three stars open a feedback form whose
 * chosen reason is logged to Firebase Analytics, and zero just closes. The rating lives in
 * numStars, which onCreateView resets and the rating bar updates. onDismiss reports it to the
 * RateListener unless playStore is set, then resets both. Callers reach it through getInstance,
 * via clickRateDialog or startRateDialog, and clearInstance drops the singleton so the next call
 * builds a fresh one.
 */
package com.telbelio.helper.library.rate

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.annotation.Keep
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.firebase.analytics.ktx.analytics
import app.config.RateListener
import ads.core.AdLogger
import com.google.firebase.ktx.Firebase
import com.helper.ads.library.core.DialogBaseFragment
import com.helper.ads.library.core.utils.CoreSharedPreferences

@Keep
class RateTelbelioFragmentDialog : DialogBaseFragment() {
    private var imgView: ImageView? = null
    private var listenerDialog: RateListener? = null
    private var playStore: Boolean = false
    private var isDisable: Boolean = true

    /**
     * Double-checked locking: the volatile read skips the lock once an instance exists, and the
     * second check inside synchronized stops two threads from each creating one.
     */
    companion object {
        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var instance: RateTelbelioFragmentDialog? = null
        fun getInstance(): RateTelbelioFragmentDialog {
            return instance ?: synchronized(
                this
            ) {
                instance ?: RateTelbelioFragmentDialog().also { instance = it }
            }
        }
    }

    /**
     * type == 2 shows the feedback form; any other value shows the Play Store prompt.
     */
    private fun showAlertDialog(type: Int) {
        // The alert is separate from this fragment's dialog, so the dismiss() that follows each
        // showAlertDialog call closes only the rating screen.
        val alertDialog = AlertDialog.Builder(requireActivity()).create()
        alertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.window?.setGravity(Gravity.CENTER)
        alertDialog.setCancelable(false)
        val view: View = layoutInflater.inflate(R.layout.telbelio_alert_dialog, null)
        val playstore = view.findViewById<View>(R.id.include_playstore)
        val feedback = view.findViewById <View> (R.id.include_feedback)
        // Captured by the listeners below and stays null until a reason is picked, so submitting
        // with no choice logs no event.
        var eventName: String? = null
        if (type == 2) {
            playstore.visibility = View.GONE
            feedback.visibility=View.VISIBLE
            val radioGroup = feedback.findViewById<RadioGroup>(R.id.radio_group)
            // Each radio button maps to a string resource whose text becomes the analytics event
            // name; other ids leave the previous choice in place.
            radioGroup.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.radio_button_1 -> {
                        eventName = view.context.getString(
                            R.string.str_to_many
                        )
                    }
                    R.id.radio_button_2 -> {
                        eventName = view.context.getString(
                            R.string.str_hard_use
                        )
                    }
                    R.id.radio_button_3 -> {
                        eventName = view.context.getString(
                            R.string.str_conf
                        )
                    }
                    R.id.radio_button_4 -> {
                        eventName = view.context.getString(
                            R.string.str_design
                        )
                    }
                }
            }

            val btnFeedback = feedback.findViewById<Button>(R.id.btn_submit)
            btnFeedback.setOnClickListener {
                AdLogger.logDebug(null,"Log Event Submitted")
                eventName?.let {
                    firebaseAnalytics.logEvent(it, null)
                }
                alertDialog.dismiss()
                dismiss()
            }
            val dontAsk = feedback.findViewById<TextView>(R.id.dont_ask)
            dontAsk.setOnClickListener {
                alertDialog.dismiss()
                dismiss()
            }
        } else {
            val btnGo = playstore.findViewById<Button>(R.id.btn_go)
            btnGo.setOnClickListener {
                startPlayStore(it.context)
                playStore=true
                // Records under the RATE key that the user went to the store; apply writes
                // asynchronously.
                CoreSharedPreferences.pref?.edit()?.putBoolean("RATE",true)?.apply()
                Log.d("rate_boolean",CoreSharedPreferences.pref?.contains("RATE").toString())
                Log.d("rate_boolean",CoreSharedPreferences.pref?.getBoolean("RATE",false).toString())
                alertDialog.dismiss()
                dismiss()
            }
            val dontAsk = playstore.findViewById<ImageView>(R.id.dont_ask_rate)
            dontAsk.setOnClickListener {
                alertDialog.dismiss()
                dismiss()
            }
        }
        alertDialog.setView(view)
        alertDialog.create()
        alertDialog.show()
    }

    /**
     * Ratings outside 1..5, such as the 0 after a reset, leave the current image unchanged.
     */
    private fun updateRateImage(numStars: Int) {
        when (numStars) {
            1 -> imgView?.setImageResource(R.drawable.img_rate_one)
            2 -> imgView?.setImageResource(R.drawable.img_rate_two)
            3 -> imgView?.setImageResource(R.drawable.img_rate_three)
            4 -> imgView?.setImageResource(R.drawable.img_rate_four)
            5 -> imgView?.setImageResource(R.drawable.img_rate_five)
        }
    }

    /**
     * Also empties DialogBaseFragment's shared clickCounterMap; ExitFragment calls this when the
     * user confirms exit.
     */
    fun clearInstance() {
        DialogBaseFragment.clickCounterMap.clear()
        instance = null
    }

    fun clickRateDialog(
        activity: FragmentActivity,
        clickCheckPointName: String,
        frequencyName: String,
        listenerDialog: RateListener? = null
    ) {
        // The listener is stored on the receiver but also handed to the singleton's click, so both
        // paths see the same listener when this is called on getInstance().
        this.listenerDialog=listenerDialog
        setup(
            RateTelbelioFragmentDialog.getInstance(),
            activity,
            clickCheckPointName,
            frequencyName
        )
        RateTelbelioFragmentDialog.getInstance().click(this.listenerDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), android.R.style.Theme_NoTitleBar_Fullscreen)

        val dialogView: View = layoutInflater.inflate(R.layout.telbelio_fragment_rate_dialog, null)
        imgView = dialogView.findViewById(R.id.imgView)
        val ratingBar: RatingBar = dialogView.findViewById(R.id.ratingBar)
        val titleTextView: TextView = dialogView.findViewById(R.id.titleTextView)
        val thanksTextView: TextView = dialogView.findViewById(R.id.thanksTextView)
        val btnRate: Button = dialogView.findViewById(R.id.button)
        val imgRate:ImageView = dialogView.findViewById(R.id.imgView)
        val quitBtn:ImageView = dialogView.findViewById(R.id.quit_btn)
        quitBtn.setOnClickListener {
            dismiss()
        }
        ratingBar.onRatingBarChangeListener =
            RatingBar.OnRatingBarChangeListener { _, rating: Float, _ ->
                numStars = rating.toInt()
                btnRate.background = ContextCompat.getDrawable(requireContext(),R.drawable.btn_yes)
                btnRate.text = getString(R.string.ok)
                btnRate.setTextColor(resources.getColor(R.color.colorWhite))
                updateRateImage(numStars)
            }

        btnRate.setOnClickListener {
            // Example: 5 stars shows the store prompt. dismiss then runs onDismiss, which reports
            // 5 unless playStore was already set, and resets numStars to 0.
            if (numStars >= 4) {
                imgRate.setImageResource(R.drawable.img_rate_five)
                thanksTextView.text = getString(R.string.desc_play_Store)
                showAlertDialog(1)
                dismiss()
                state = 2
            } else if (numStars == 0) {
                dismiss()
            } else {
                showAlertDialog(2)
                dismiss()
            }
        }

        dialog.setContentView(dialogView)
        // With setCanceledOnTouchOutside(false) as well, back presses and outside taps cannot
        // close it; only the quit button and the rate button do.
        isCancelable = false
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // DialogFragment builds the dialog before onCreateView, so dialog is normally non-null
        // here and its window can be styled.
        dialog?.let {
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog?.let {
            it.window?.setGravity(Gravity.CENTER)
        }
        // Reset on every showing because the same singleton instance is reused.
        numStars = 0
        firebaseAnalytics = Firebase.analytics
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Skips the callback when the user went to the store or startRateDialog set playStore
        // beforehand.
        if(!playStore) {
            listenerDialog?.onRated(numStars)
        }
        numStars = 0
        playStore=false
        AdLogger.logDebug(null,"Dismiss Dialog")
    }

    fun startRateDialog(fragmentActivity: FragmentActivity) {
        // Setting playStore first suppresses the onRated callback for this showing; onDismiss
        // clears it afterward.
        this.playStore=true
        toggleDialog(fragmentActivity, getInstance())
    }
}
