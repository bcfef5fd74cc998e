package com.example.tasbeh

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Button
import android.widget.TextView

/**
 * Shows each phrase of the array it is handed, as given, with its own counter. The counts are
 * kept here by position, so a recycled row shows the count of the phrase it now holds.
 */
class TasbehAdapter(private val context: Context, private val tasbehlar: Array<String>) : BaseAdapter() {

    /**
     * One counter per phrase, all starting at 0. They live only in this adapter instance, so a new
     * adapter starts every phrase over at 0.
     */
    private val counts = IntArray(tasbehlar.size)

    override fun getCount(): Int = tasbehlar.size

    override fun getItem(position: Int): Any = tasbehlar[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused as it is and not inflated again.
        val view = convertView
            ?: LayoutInflater.from(context).inflate(R.layout.item_tasbeh, parent, false)
        val txtCount = view.findViewById<TextView>(R.id.txtCount)

        // Each bind puts new listeners on the row, replacing the old ones. A recycled row's
        // buttons then act on the position it now shows.
        fun setCount(count: Int) {
            counts[position] = count
            txtCount.text = count.toString()
        }

        view.findViewById<TextView>(R.id.txtName).text = tasbehlar[position]
        setCount(counts[position])

        // The minus button never takes a counter below 0.
        view.findViewById<Button>(R.id.btnPlus).setOnClickListener { setCount(counts[position] + 1) }
        view.findViewById<Button>(R.id.btnMinus).setOnClickListener { setCount(maxOf(counts[position] - 1, 0)) }
        view.findViewById<Button>(R.id.btnReset).setOnClickListener { setCount(0) }
        return view
    }
}
