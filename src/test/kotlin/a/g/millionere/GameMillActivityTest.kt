package a.g.millionere

import a.g.millionere.databinding.ActivityMainBinding
import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameMillActivityTest {
    @Test
    fun startShowsWelcomeThenGame() {
        val activity = Robolectric.buildActivity(GameMillActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val b = ActivityMainBinding.bind(activity.findViewById<View>(R.id.background)!!)
        assertEquals(View.VISIBLE, b.welcome.root.visibility)
        b.welcome.u.performClick()
        assertEquals(View.VISIBLE, b.game.root.visibility)
        println(b.game.question.text.toString() + " " + b.game.a1.text + " " + b.game.level.text + " " + b.game.score.text + " " + b.game.t10s.text)
    }
}
