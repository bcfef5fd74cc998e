/*
 * Drives MainActivity under Robolectric by calling its list adapter's getView directly, then reads
 * and clicks the counter views of the rows it returns. JUnit builds a new instance for each test,
 * so each one starts from a fresh activity whose counters are all zero. The tests cover the
 * launcher target and the phrase texts, per-position counting across recycled views, and opening
 * IsmlarActivity from the names button.
 */
package com.example.tasbeh

import android.view.View
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val listView = activity.findViewById<ListView>(R.id.listView)

    /**
     * Passing convertView hands an existing row back for reuse, as ListView recycling would.
     */
    private fun row(position: Int, convertView: View? = null) =
        listView.adapter.getView(position, convertView, listView)

    private fun View.count() = findViewById<TextView>(R.id.txtCount).text.toString()

    private fun View.click(id: Int, times: Int = 1) = repeat(times) { findViewById<Button>(id).performClick() }

    @Test
    fun launcherShowsTheFourPhrasesAsGivenWithCountersAtZero() {
        val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        // The second phrase keeps its outer spaces, so a match shows the text is displayed
        // untrimmed.
        val phrases = listOf(
            "سُبْحَانَ اللَّهِ Subhanallah",
            "  وَالْحَمْدُ لِلَّهِ Alhamdulillah ",
            "وَاللَّهُ أَكْبَرُ Allah Akbar",
            "وَلاَ إِلَهَ إِلاَّ اللَّهُ LailahaillaAllah"
        )
        assertEquals(phrases.size, listView.adapter.count)
        phrases.forEachIndexed { position, phrase ->
            assertEquals(phrase, row(position).findViewById<TextView>(R.id.txtName).text.toString())
            assertEquals("0", row(position).count())
        }
    }

    @Test
    fun eachRowCountsOnItsOwnAndNeverBelowZero() {
        val first = row(0)
        // Traced: the count goes from 0 to 2 after two plus clicks, then to 1 after one minus
        // click.
        first.click(R.id.btnPlus, 2)
        first.click(R.id.btnMinus)
        assertEquals("1", first.count())

        // The same view recycled for the second row shows that row's own count.
        val second = row(1, first)
        assertEquals("0", second.count())
        second.click(R.id.btnMinus)
        assertEquals("0", second.count())

        // A new view for position 0 still shows 1, because the adapter keeps counts by position
        // rather than in the view.
        val firstAgain = row(0)
        assertEquals("1", firstAgain.count())
        firstAgain.click(R.id.btnReset)
        assertEquals("0", firstAgain.count())
    }

    @Test
    fun btnIsmlarOpensTheNinetyNineNames() {
        activity.findViewById<Button>(R.id.btnIsmlar).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(IsmlarActivity::class.java.name, intent.component!!.className)

        // Feeds the captured intent to a real launch of the names screen.
        val names = Robolectric.buildActivity(IsmlarActivity::class.java, intent).setup().get()
        val namesList = names.findViewById<ListView>(R.id.listView)
        fun name(position: Int) = namesList.adapter.getView(position, null, namesList)
            .findViewById<TextView>(R.id.txtIsm).text.toString()
        assertEquals(99, namesList.adapter.count)
        assertEquals("1. Alloh (Alloh)", name(0))
        assertEquals("99. As-Sabūr (Sabrli)", name(98))
    }
}
