/*
 * Shows four fixed phrases, each Arabic text followed by a Latin transliteration, in a list
 * through TasbehAdapter, and opens IsmlarActivity from a button.
 */
package com.example.tasbeh

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    private lateinit var listView: ListView
    private lateinit var btnIsmlar: Button

    private val tasbehlar = arrayOf(
        "سُبْحَانَ اللَّهِ Subhanallah",
        "  وَالْحَمْدُ لِلَّهِ Alhamdulillah ",
        "وَاللَّهُ أَكْبَرُ Allah Akbar",
        "وَلاَ إِلَهَ إِلاَّ اللَّهُ LailahaillaAllah"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        listView = findViewById(R.id.listView)
        btnIsmlar = findViewById(R.id.btnIsmlar)

        val adapter = TasbehAdapter(this, tasbehlar)
        listView.adapter = adapter

        btnIsmlar.setOnClickListener {
            // The intent has no flags, so IsmlarActivity goes on top of this instance, which stays
            // alive beneath it. IsmlarActivity's back button later returns to that same instance.
            startActivity(Intent(this, IsmlarActivity::class.java))
        }
    }
}
