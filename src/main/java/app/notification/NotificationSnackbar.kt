/*
 * Shows a snackbar near the bottom, on Android 13 and above, whose custom layout has a settings
 * button that opens the app's notification settings screen. The host activity is found by
 * unwrapping ContextWrapper layers, and nothing is shown if none is found.
 */
package app.notification

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.provider.Settings
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import com.google.android.material.snackbar.Snackbar
import com.helper.ads.library.core.R

/**
 * Follows baseContext until it reaches an Activity or a non-wrapper; a NotificationHelper built
 * from an Activity resolves to that Activity.
 */
fun findActivity(context: Context?):Activity?{
    if (context is Activity) {
        return context
    } else if (context is ContextWrapper) {
        return findActivity(context.baseContext)
    }
    return null
}

fun showPermissionSnackbar(context: Context) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
    val rootView = LayoutInflater.from(context).inflate(R.layout.notification_snackbar_permission, null, false)

    val activity = findActivity(context)
    if (activity == null) { return  }

    // Empty text and a transparent background leave only the inflated layout visible.
    Snackbar.make(activity.findViewById(android.R.id.content), "", Snackbar.LENGTH_LONG).apply {
        (view.layoutParams as FrameLayout.LayoutParams).apply {
            this.height = ViewGroup.LayoutParams.WRAP_CONTENT
            this.width = ViewGroup.LayoutParams.WRAP_CONTENT
            this.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
            // 56 dp in pixels, e.g. 112 px at a density of 2.0.
            this.bottomMargin = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 56f, activity.resources.displayMetrics).toInt()
        }.also{
            this.view.layoutParams = it
        }
        this.view.background = ColorDrawable(Color.TRANSPARENT)
        (this.view as ViewGroup).addView(rootView)
        rootView.findViewById<ImageView>(R.id.settings).setOnClickListener { openNotificationSettings(context, it) }
        this.show()
    }
}

fun openNotificationSettings(context: Context, view: View) {
    val intent: Intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
    // NEW_TASK lets this start from a non-Activity context.
    context.startActivity(intent)
}
