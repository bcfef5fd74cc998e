/*
 * Starts IsmlarActivity under Robolectric, presses its back button and inspects the next started
 * intent: it must name MainActivity, carry both the clear-top and single-top flags, and leave
 * IsmlarActivity finishing.
 */
package com.example.tasbeh

import android.content.Intent
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IsmlarActivityTest {

    @Test
    fun btnBackStartsMainActivityAndFinishes() {
        val activity = Robolectric.buildActivity(IsmlarActivity::class.java).setup().get()
        activity.findViewById<Button>(R.id.btnBack).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // The main screen under this one is brought back with its counts, not stacked anew.
        val reuse = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // Masking with the pair allows other flags to be set while still demanding both of these;
        // if either one is missing, the equality fails.
        assertEquals(reuse, intent.flags and reuse)
        assertTrue(activity.isFinishing)
    }
}
