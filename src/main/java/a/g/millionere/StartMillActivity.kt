package a.g.millionere

import a.g.millionere.databinding.ActivityStartMillBinding
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The launcher: shows the banner while the ad listing is asked for, then opens the listing's
 * promoLink, or the game when there is none or no answer.
 */
class StartMillActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityStartMillBinding.inflate(layoutInflater).root)
        CommonMill.retrofitMillService.getMillData().enqueue(object : Callback<MillData> {
            override fun onResponse(call: Call<MillData>, response: Response<MillData>) {
                val link = response.body()?.actioMill
                if (link == null) {
                    toGame()
                } else {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                    finish()
                }
            }

            override fun onFailure(call: Call<MillData>, t: Throwable) = toGame()
        })
    }

    private fun toGame() {
        startActivity(Intent(this, GameMillActivity::class.java))
        finish()
    }
}
