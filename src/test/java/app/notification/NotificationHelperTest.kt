/*
 * Starts MainActivity, which asks for POST_NOTIFICATIONS, then answers the request as granted. The
 * test checks that nothing is posted before the grant, and that afterwards one ongoing
 * notification with id 1 and the app's title and text strings is posted.
 */
package app.notification

import android.Manifest
import android.app.NotificationManager
import android.content.pm.PackageManager
import com.calculator.basiccalculator.mathcalculator.MainActivity
import com.calculator.basiccalculator.mathcalculator.R
import com.calculator.basiccalculator.mathcalculator.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationHelperTest {

    @Test
    fun mainActivityAsksPermissionThenPostsOngoingNotification() {
        val app = RuntimeEnvironment.getApplication()
        val notifications = app.getSystemService(NotificationManager::class.java)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The shadow records the last permission request, so its request code and permissions can
        // be handed back exactly as the system would.
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        assertTrue(notifications.activeNotifications.isEmpty())

        // The grant is made on the application before the result callback, so any permission check
        // inside the callback sees it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // Gives the notification time to be posted before it is read.
        settle(300)
        val ongoing = notifications.activeNotifications.single()
        assertEquals(1, ongoing.id)
        assertTrue(ongoing.isOngoing)
        assertEquals(app.getString(R.string.notification_title), shadowOf(ongoing.notification).contentTitle)
        assertEquals(app.getString(R.string.notification_text), shadowOf(ongoing.notification).contentText)
    }
}
