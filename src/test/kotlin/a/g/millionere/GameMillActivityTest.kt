/*
 * Drives GameMillActivity under Robolectric only through its bound views, idling the main looper
 * after every click or back press so that posted UI work lands before the asserts. The shown
 * question is identified by looking its text up among all question_ string arrays. In those
 * arrays, element 5 holds the right option's index and the resource name ends in the level letter.
 * Every MediaPlayer the activity creates is recorded, so the tests can check which sound played.
 * The "million" preferences are polled with await, because the activity writes them off the main
 * thread. Every test calls start() before it uses b.
 */
package a.g.millionere

import a.g.millionere.databinding.ActivityMainBinding
import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** Plays GameMillActivity as a user would: clicks on its bound views, the main looper idled. */
@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class GameMillActivityTest {
    /**
     * This is a getter, not a stored value, so each call reads the application Robolectric built
     * for the running test.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<GameMillActivity>
    private lateinit var b: ActivityMainBinding
    /**
     * This is filled by the create listener in listenToPlayers. sounds maps each player to its
     * data source and skips players that were never given one.
     */
    private val players = mutableListOf<ShadowMediaPlayer>()
    private val sounds get() = players.mapNotNull { it.dataSource }

    /**
     * Builds the android.resource URI form of a raw id. The sound checks compare with equality, so
     * the activity's player source must match this form exactly.
     */
    private fun source(raw: Int) = DataSource.toDataSource("android.resource://${context.packageName}/$raw")

    /** Every question array, by its question text. */
    private val arrays by lazy {
        // Each question_ field's int value is a string-array id. The map key is element 0, the
        // question text, and the value pairs the field name with the whole array. If two arrays
        // share a question text, associate keeps only the last one.
        R.array::class.java.fields.filter { it.name.startsWith("question_") }
            .associate { f -> context.resources.getStringArray(f.getInt(null)).let { it[0] to (f.name to it) } }
    }

    @Before
    fun listenToPlayers() {
        for (raw in listOf(R.raw.success, R.raw.failure)) {
            // Registers both sounds with a duration of 200 and a preparation delay of 0, so the
            // shadow player treats them as known sources.
            ShadowMediaPlayer.addMediaInfo(source(raw), ShadowMediaPlayer.MediaInfo(200, 0))
        }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
    }

    /**
     * Advances the paused looper's clock by 50 ms, so posts delayed up to that long also run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun start() {
        // setup() drives the activity to resumed and visible. The binding is then rebuilt from the
        // view with id background, so that id must be on the layout's root.
        controller = Robolectric.buildActivity(GameMillActivity::class.java).setup()
        idle()
        b = ActivityMainBinding.bind(controller.get().findViewById<View>(R.id.background)!!)
    }

    /** The system's back key, which calls the activity's onBackPressed. */
    private fun back() {
        controller.get().onBackPressed()
        idle()
    }

    private fun click(view: View) {
        // performClick returns true only when a click listener is set, so this also checks that
        // the view is wired.
        assertTrue(view.performClick())
        idle()
    }

    private fun shown(screen: View) = screen.visibility == View.VISIBLE

    /**
     * getValue throws when the shown text is not the first element of any question array.
     */
    private fun current() = arrays.getValue(b.game.question.text.toString())

    private val options get() = listOf(b.game.a1, b.game.a2, b.game.a3, b.game.a4)

    private fun answer(right: Boolean) {
        val index = current().second[5].toInt()
        // A wrong answer picks the next option round the four. For example, right index 3 gives
        // option (3 + 1) % 4 = 0.
        click(options[if (right) index else (index + 1) % 4])
    }

    private fun score() = b.game.score.text.toString()

    private fun ladder(id: Int) = context.resources.getStringArray(id)

    private fun colors(view: TextView): List<Int> {
        val field = LinearGradient::class.java.getDeclaredField("mColorLongs").apply { isAccessible = true }
        // Reads the gradient's private colour stops by reflection and converts each packed long
        // colour to an ARGB int.
        return (field.get(view.paint.shader) as LongArray).map { Color.toArgb(it) }
    }

    private fun prefs() = context.getSharedPreferences("million", Context.MODE_PRIVATE)

    /** Waits for work of the activity's own threads (save(), the community answer). */
    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        // Sleeps 10 ms between checks and idles the looper, so main-thread posts from background
        // threads also run. The assert after the loop fails the test once the 5 s deadline has
        // passed.
        while (!done() && System.currentTimeMillis() < deadline) { Thread.sleep(10); idle() }
        assertTrue(done())
    }

    /**
     * The default of -1 makes a missing key never match.
     */
    private fun awaitSaved(key: String, value: Int) = await { prefs().getInt(key, -1) == value }

    /**
     * An array whose field name ends in e yields 'e'.
     */
    private fun levelOf(question: Pair<String, Array<String>>) = question.first.last()

    @Test
    fun welcomeStartShowsEasyGame() {
        start()
        assertTrue(shown(b.welcome.root))
        click(b.welcome.u)
        assertTrue(shown(b.game.root))
        assertFalse(shown(b.welcome.root))
        assertEquals("Level: Easy", b.game.level.text.toString())
        assertEquals("Score: 0", score())
        val tiers = listOf(b.game.t1s, b.game.t2s, b.game.t3s, b.game.t4s, b.game.t5s, b.game.t6s, b.game.t7s, b.game.t8s, b.game.t9s, b.game.t10s)
        // The ten tier views must show the score_e array in order.
        assertEquals(ladder(R.array.score_e).toList(), tiers.map { it.text.toString() })
        val question = current()
        assertEquals('e', levelOf(question))
        // Elements 1 to 4 are the option texts, shown with the prefixes "A: " to "D: ".
        assertEquals(listOf("A", "B", "C", "D").mapIndexed { i, l -> "$l: ${question.second[i + 1]}" }, options.map { it.text.toString() })
    }

    @Test
    fun rightAnswerClimbsTheLadderWithSoundAndVibration() {
        start()
        click(b.welcome.u)
        answer(true)
        assertTrue(shown(b.success.root))
        assertEquals(source(R.raw.success), sounds.last())
        assertTrue(shadowOf(context.getSystemService(Vibrator::class.java)).isVibrating)
        click(b.success.u)
        assertTrue(shown(b.game.root))
        assertEquals("Score: 100", score())
        // The reached tier, and its score view, get the three-stop gradient. Unreached tiers get
        // two equal gray stops.
        val gradient = listOf(R.color.start, R.color.center, R.color.end).map { context.getColor(it) }
        val gray = context.getColor(R.color.gray).let { listOf(it, it) }
        assertEquals(gradient, colors(b.game.t1))
        assertEquals(gradient, colors(b.game.t1s))
        assertEquals(gray, colors(b.game.t2))
        assertEquals(gray, colors(b.game.t10s))
        assertEquals('e', levelOf(current()))
    }

    @Test
    fun wrongAnswerEndsTheGameAndKeepsHighScoreAndAverage() {
        start()
        click(b.welcome.u)
        answer(true); click(b.success.u)
        answer(true); click(b.success.u)
        answer(false)
        assertTrue(shown(b.failure.root))
        assertEquals(R.drawable.jack_f, shadowOf(b.jack1.drawable).createdFromResId)
        assertEquals(source(R.raw.failure), sounds.last())
        click(b.failure.u)
        assertTrue(shown(b.game.root))
        assertEquals("Level: Easy", b.game.level.text.toString())
        assertEquals("Score: 0", score())
        // Saving happens on the activity's own thread, so these values are awaited rather than
        // read once.
        awaitSaved("high", 200)
        awaitSaved("count", 1)
        awaitSaved("average", 200)
        // A second game of 100: the running average of 200 and 100.
        answer(true); click(b.success.u)
        // The second game ends at 100. The stored high stays at 200, and the average becomes (200
        // + 100) / 2 = 150.
        answer(false); click(b.failure.u)
        click(b.game.tH)
        assertTrue(shown(b.high.root))
        assertEquals("200", b.high.high.text.toString())
        assertEquals("150", b.high.average.text.toString())
        awaitSaved("count", 2)
    }

    @Test
    fun tenthRightAnswerOpensNextLevel() {
        start()
        click(b.welcome.u)
        val easy = ladder(R.array.score_e)
        for (tier in 0 until 10) {
            assertTrue(shown(b.game.root))
            answer(true)
            click(b.success.u)
            // After the nth right answer, the score equals entry n - 1 of the easy ladder.
            assertEquals("Score: ${easy[tier]}", score())
        }
        assertTrue(shown(b.next.root))
        click(b.next.u)
        assertTrue(shown(b.game.root))
        assertEquals("Level: Medium", b.game.level.text.toString())
        // After moving up, the score shown is the first entry of score_m.
        assertEquals("Score: ${ladder(R.array.score_m)[0]}", score())
        assertEquals('m', levelOf(current()))
    }

    @Test
    fun continueWithMyLevelStaysAndAddsTheFirstTier() {
        start()
        click(b.welcome.u)
        repeat(10) { answer(true); click(b.success.u) }
        assertTrue(shown(b.next.root))
        // Back returns to the game, and the screen doesn't reopen.
        back()
        assertTrue(shown(b.game.root))
        answer(true); click(b.success.u)
        assertTrue(shown(b.game.root))
        assertEquals("Score: 32100", score())
        // The same through next.r on the next run.
        answer(false); click(b.failure.u)
        repeat(10) { answer(true); click(b.success.u) }
        click(b.next.r)
        assertTrue(shown(b.game.root))
        answer(true); click(b.success.u)
        assertTrue(shown(b.game.root))
        assertEquals("Level: Easy", b.game.level.text.toString())
        assertEquals("Score: 32100", score())
    }

    @Test
    fun otherLevelStartsAQuestionOfThatLevel() {
        start()
        click(b.welcome.u)
        click(b.game.tTry)
        assertTrue(shown(b.level.root))
        // Each button is reached from a different previous level, so every level change is
        // checked.
        for ((button, name, level) in listOf(Triple(b.level.hard, "Hard", 'h'), Triple(b.level.medium, "Medium", 'm'), Triple(b.level.easy, "Easy", 'e'))) {
            click(b.game.tTry)
            click(button)
            assertTrue(shown(b.game.root))
            assertEquals("Level: $name", b.game.level.text.toString())
            assertEquals(level, levelOf(current()))
        }
    }

    @Test
    fun helpShowsTheCommunityAnswer() {
        start()
        click(b.welcome.u)
        click(b.game.help)
        assertTrue(shown(b.help.root))
        click(b.help.r)
        assertTrue(shown(b.game.root))
        repeat(5) {
            val right = current().second[5].toInt()
            click(b.game.help)
            click(b.help.u)
            val percents = listOf(b.helpAnswer.p1, b.helpAnswer.p2, b.helpAnswer.p3, b.helpAnswer.p4)
            // The community answer is worked out off the main thread, so the test waits for its
            // screen.
            await { shown(b.helpAnswer.root) }
            val parts = percents.map { it.text.toString().removeSuffix("%").toInt() }
            assertEquals(100, parts.sum())
            // The right option must hold the largest share, though a tie with another option would
            // still pass.
            assertEquals(parts.max(), parts[right])
            val full = (150 * context.resources.displayMetrics.density)
            val bars = listOf(b.helpAnswer.v1, b.helpAnswer.v2, b.helpAnswer.v3, b.helpAnswer.v4)
            // Each bar is 150 dp scaled by its share and then truncated. For example, 40% at
            // density 2 gives (300 * 0.4).toInt() = 120 px.
            assertEquals(parts.map { (full * (it / 100f)).toInt() }, bars.map { it.layoutParams.height })
            back()
            // The test moves on to a fresh question for each of the five rounds.
            answer(true); click(b.success.u)
        }
    }

    @Test
    fun fiftyFiftyHidesTwoWrongOptions() {
        start()
        click(b.welcome.u)
        val right = current().second[5].toInt()
        click(b.game.fF)
        val kept = options.indices.filter { shown(options[it]) }
        assertTrue(right in kept)
        // Only the pairs 0 and 3 or 1 and 2 are accepted as the options left showing.
        assertTrue(kept == listOf(0, 3) || kept == listOf(1, 2))
        answer(true); click(b.success.u)
        // The next question shows all four options again.
        assertTrue(options.all { shown(it) })
    }

    @Test
    fun settingsTurnSoundAndVibrationOff() {
        start()
        click(b.welcome.u)
        click(b.game.settings)
        assertTrue(shown(b.settings.root))
        val chosen = R.drawable.button
        // The selected choice has the background button, and the other has button_2.
        assertEquals(chosen, shadowOf(b.settings.soundsOn.background).createdFromResId)
        assertEquals(R.drawable.button_2, shadowOf(b.settings.soundsOff.background).createdFromResId)
        click(b.settings.soundsOff)
        click(b.settings.vibrationOff)
        assertEquals(chosen, shadowOf(b.settings.soundsOff.background).createdFromResId)
        assertEquals(R.drawable.button_2, shadowOf(b.settings.vibrationOn.background).createdFromResId)
        assertEquals(chosen, shadowOf(b.settings.vibrationOff.background).createdFromResId)
        await { !prefs().getBoolean("sound", true) && !prefs().getBoolean("vibration", true) }
        back()
        // The player list is cleared so that only players created after the settings change are
        // counted.
        players.clear()
        answer(true)
        assertTrue(shown(b.success.root))
        assertTrue(sounds.isEmpty())
        assertFalse(shadowOf(context.getSystemService(Vibrator::class.java)).isVibrating)
    }

    @Test
    fun backReturnsToGameFromEveryOtherScreen() {
        start()
        click(b.welcome.u)
        for (open in listOf({ click(b.game.help) }, { click(b.game.settings) }, { click(b.game.tH) }, { click(b.game.tTry) },
                { answer(true) }, { answer(false) })) {
            open()
            assertFalse(shown(b.game.root))
            back()
            assertTrue(shown(b.game.root))
            // Back from any other screen returns to the game without finishing the activity. Only
            // back on the game screen itself finishes it.
            assertFalse(controller.get().isFinishing)
        }
        back()
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun backOnWelcomeCloses() {
        start()
        back()
        assertTrue(controller.get().isFinishing)
    }

    /** The threads now running cookPie(), the activity's endless background loop. */
    private fun cooks() = Thread.getAllStackTraces().filter { (_, frames) -> frames.any { it.methodName.startsWith("cookPie") } }.keys

    @Test
    fun progressIsKeptAcrossStarts() {
        // These threads are left over from earlier tests in the same JVM. They are subtracted so
        // that only this activity's threads are counted.
        val earlier = cooks()
        start()
        click(b.welcome.u)
        answer(true); click(b.success.u)
        answer(true); click(b.success.u)
        click(b.game.settings)
        click(b.settings.soundsOff)
        back()
        // Pausing must save the score. Stopping must end all three of this activity's threads.
        controller.pause()
        awaitSaved("score", 200)
        val mine = cooks() - earlier
        assertEquals(3, mine.size)
        controller.stop()
        await { mine.none { it.isAlive } }
        start()
        click(b.welcome.u)
        // A new activity restores both the saved score and the sound-off choice.
        assertEquals("Score: 200", score())
        click(b.game.settings)
        assertEquals(R.drawable.button, shadowOf(b.settings.soundsOff.background).createdFromResId)
    }

    @Test
    fun sixSaysLove() {
        start()
        click(b.six)
        assertEquals("Love Love Love", b.six.text.toString())
    }

    @Test
    fun questionFallsBackToLevelOne() {
        val question = Question(context)
        for (level in listOf(0, 4)) {
            // Levels 0 and 4 must fall back to level 1's ladder and to easy questions. Twenty
            // draws per level test the fallback on repeated picks.
            assertEquals(question.getScore(1).toList(), question.getScore(level).toList())
            repeat(20) { assertEquals('e', levelOf(arrays.getValue(question.getQuestion(level)[0]))) }
        }
        assertEquals("1000000", question.getScore(3)[9])
    }
}
