package com.example.tasbeh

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
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
