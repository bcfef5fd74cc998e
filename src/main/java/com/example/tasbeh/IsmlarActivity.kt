/*
 * Shows a fixed, numbered list of 99 names with Uzbek glosses, with a button back to the main
 * screen. onCreate sets the layout, looks up the list and the button, and then binds an
 * ArrayAdapter over the ismlar array so each row shows one string. The two view fields are
 * lateinit and assigned only in onCreate, so nothing may read them before that call. The back
 * button hands control to MainActivity and closes this screen.
 */
package com.example.tasbeh

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

class IsmlarActivity : AppCompatActivity() {

    private lateinit var listView: ListView
    private lateinit var btnBack: Button

    /**
     * Each entry carries its own number in its text, so rows show that number without the adapter
     * adding one. Array index 0 is entry "1.", and the array order is the row order on screen.
     */
    private val ismlar = arrayOf(

        "1. Alloh (Alloh)",
        "2. Ar-Rahmān (Eng Mehribon)",
        "3. Ar-Rahīm (Eng Rahmli)",
        "4. Al-Malik (Podshoh)",
        "5. Al-Quddūs (Pok Zot)",
        "6. As-Salām (Tinchlik Beruvchi)",
        "7. Al-Mu'min (Ishonch Beruvchi)",
        "8. Al-Muhaymin (Qo‘riqlovchi)",
        "9. Al-Azīz (Qudratli)",
        "10. Al-Jabbār (Majbur qiluvchi)",
        "11. Al-Mutakabbir (Buyuk Zot)",
        "12. Al-Khāliq (Yaratgan)",
        "13. Al-Bāri’ (Vujudga Keltiruvchi)",
        "14. Al-Musawwir (Suralarni Beruvchi)",
        "15. Al-Ghaffār (Ko‘p Mag‘firatli)",
        "16. Al-Qahhār (G‘olib)",
        "17. Al-Wahhāb (Hadiya Beruvchi)",
        "18. Ar-Razzāq (Rizq Beruvchi)",
        "19. Al-Fattāh (Ochuvchi)",
        "20. Al-‘Alīm (Biluvchi)",
        "21. Al-Qābid (Qisuvchi)",
        "22. Al-Bāsit (Kengaytiruvchi)",
        "23. Al-Khāfid (Past qiluvchi)",
        "24. Ar-Rāfi‘ (Ko‘taruvchi)",
        "25. Al-Mu‘izz (Izzat beruvchi)",
        "26. Al-Mudhill (Zillat keltiruvchi)",
        "27. As-Samī‘ (Eshituvchi)",
        "28. Al-Basīr (Ko‘ruvchi)",
        "29. Al-Hakam (Hukm qiluvchi)",
        "30. Al-‘Adl (Adolatli)",
        "31. Al-Latīf (Lutf qiluvchi)",
        "32. Al-Khabīr (Xabardor)",
        "33. Al-Halīm (Halim)",
        "34. Al-‘Azīm (Ulug‘)",
        "35. Al-Ghafūr (Mag‘firatli)",
        "36. Ash-Shakūr (Qadrdon)",
        "37. Al-‘Aliyy (Yuksak)",
        "38. Al-Kabīr (Buyuk)",
        "39. Al-Hafīz (Saqlovchi)",
        "40. Al-Muqīt (Ta’minlovchi)",
        "41. Al-Hasīb (Hisob qiluvchi)",
        "42. Al-Jalīl (Jalol egasi)",
        "43. Al-Karīm (Saxiy)",
        "44. Ar-Raqīb (Kuzatuvchi)",
        "45. Al-Mujīb (Ijobat qiluvchi)",
        "46. Al-Wāsi‘ (Keng)",
        "47. Al-Hakīm (Donishmand)",
        "48. Al-Wadūd (Mehribon)",
        "49. Al-Majīd (Ulug‘vor)",
        "50. Al-Bā‘ith (Tirik qiluvchi)",
        "51. Ash-Shahīd (Guvoh)",
        "52. Al-Haqq (Haqiqiy)",
        "53. Al-Wakīl (Vasiy)",
        "54. Al-Qawiyy (Kuchli)",
        "55. Al-Matīn (Mustahkam)",
        "56. Al-Waliyy (Do‘st)",
        "57. Al-Hamīd (Hamdga loyiq)",
        "58. Al-Muhsī (Hisobchi)",
        "59. Al-Mubdi‘ (Boshlovchi)",
        "60. Al-Mu‘īd (Qaytaruvchi)",
        "61. Al-Muhyī (Hayot beruvchi)",
        "62. Al-Mumīt (O‘lim beruvchi)",
        "63. Al-Hayy (Tirik)",
        "64. Al-Qayyūm (Barqaror)",
        "65. Al-Wājid (Topuvchi)",
        "66. Al-Mājid (Sharafli)",
        "67. Al-Wāhid (Yagona)",
        "68. As-Samad (Behojat)",
        "69. Al-Qādir (Qodir)",
        "70. Al-Muqtadir (Qudrat sohibi)",
        "71. Al-Muqaddim (Oldinga chiqaruvchi)",
        "72. Al-Mu’akhkhir (Orqaga suruvchi)",
        "73. Al-Awwal (Birinchi)",
        "74. Al-Ākhir (Oxirgi)",
        "75. Az-Zāhir (Zohir)",
        "76. Al-Bātin (Botin)",
        "77. Al-Wālī (Hokim)",
        "78. Al-Muta‘ālī (Yuksak)",
        "79. Al-Barr (Yaxshilik qiluvchi)",
        "80. At-Tawwāb (Tavbani qabul qiluvchi)",
        "81. Al-Muntaqim (Qasos oluvchi)",
        "82. Al-‘Afuww (Kechiruvchi)",
        "83. Ar-Ra’ūf (Rahmdil)",
        "84. Mālik-ul-Mulk (Mulklik egasi)",
        "85. Dhul-Jalāli wal-Ikrām (Ulug‘lik va Karom egasi)",
        "86. Al-Muqsiṭ (Adolat bilan hukm qiluvchi)",
        "87. Al-Jāmi‘ (Yig‘uvchi)",
        "88. Al-Ghaniyy (Boy)",
        "89. Al-Mughnī (Boy qiluvchi)",
        "90. Al-Māni‘ (To‘siq qo‘yuvchi)",
        "91. Ad-Dārr (Zarar yetkazuvchi)",
        "92. An-Nāfi‘ (Foyda beruvchi)",
        "93. An-Nūr (Nur beruvchi)",
        "94. Al-Hādī (Hidoyat beruvchi)",
        "95. Al-Badī‘ (Mislsiz Yaratgan)",
        "96. Al-Bāqī (Abadiy)",
        "97. Al-Wārith (Merosxo‘r)",
        "98. Ar-Rashīd (To‘g‘ri yo‘l ko‘rsatuvchi)",
        "99. As-Sabūr (Sabrli)"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be set before the findViewById calls below, because those calls look up
        // views only inside the content view. With the order swapped, they would find nothing for
        // these non-null fields.
        setContentView(R.layout.activity_ismlar)

        // These ids must exist in activity_ismlar with matching view types. An id that belongs to
        // another widget type fails with a ClassCastException at this assignment.
        listView = findViewById(R.id.listView)
        btnBack = findViewById(R.id.btnBack)

        // ArrayAdapter inflates list_item_ismlar for each row and puts the item's toString into
        // the view with id txtIsm. That view must be a TextView in that layout, or the adapter
        // throws when it builds a row. With 99 strings, getCount is 99, and position 42 shows "43.
        // Al-Karīm (Saxiy)".
        val adapter = ArrayAdapter(this, R.layout.list_item_ismlar, R.id.txtIsm, ismlar)
        listView.adapter = adapter

        btnBack.setOnClickListener {
            // Starting MainActivity then finishing this screen means back navigation does not
            // return here; the flags bring back the MainActivity below, with its counts, rather
            // than stacking a new one.
            startActivity(Intent(this, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
            finish()
        }
    }
}
