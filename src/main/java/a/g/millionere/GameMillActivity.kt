/*
 * Runs a multiple-choice quiz in one activity whose panels (welcome, level choice, game, settings,
 * help, audience answer, next level, success, failure, high score) are shown one at a time by the
 * to* methods, each of which first calls closeAll. onStart rebuilds the view binding, restores
 * saved state, loads a question and wires every click. A tap on an answer goes through check to
 * the success or failure panel. Their buttons call won or finishGame, load the next question and
 * return through toGame, which repaints the ten score tiers and can open the next-level panel.
 * State is written to the "million" preferences from toGame, the settings repaints, the failure
 * button and onPause, while background threads started by process, cookPie and toHelpAnswer run
 * alongside the UI.
 */
package a.g.millionere

import a.g.millionere.databinding.ActivityMainBinding
import android.graphics.LinearGradient
import android.graphics.Shader
import android.media.MediaPlayer
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

@Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
class GameMillActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    /**
     * Current score. won() replaces it with a tier value rather than adding to it until all ten
     * tiers are climbed. The failure button resets it to 0.
     */
    private var score = 0
    /**
     * Best score, raised only by the failure button before the score is cleared.
     */
    private var high = 0
    /**
     * Difficulty 1, 2 or 3; it picks both the question set and the tier list. It is restored by
     * load(), raised by the next-level button and set back to 1 by finishGame().
     */
    private var level = 1
    /**
     * Number of finished games; it is the divisor for the running average in finishGame().
     */
    private var count = 0
    /**
     * Integer running mean of the final scores of finished games.
     */
    private var average = 0
    /**
     * Only read by load() and written by save() in this class.
     */
    private var unlockLevel = 1
    private var sound = true
    private var vibration = true
    /**
     * onStart gives it an unprepared MediaPlayer. effects() releases it before creating a playing
     * one, and toGame and onPause stop, release and null it.
     */
    private var player: MediaPlayer? = null
    /**
     * Index 0..3 of the right choice, taken from the question data. The default 4 matches none of
     * the four buttons, so any tap is then judged wrong and toFF hides nothing.
     */
    private var answer = 4
    /**
     * Set by toFF so the next toGame makes all four answers visible again.
     */
    private var fastForward = false
    private var jacks: Jacks? = null
    private var question: Question? = null
    /**
     * 1-based position on the score tiers; won() reads tier questionCount - 1. 11 means all ten
     * tiers are climbed, and 12 is set by toGame once the next-level panel has been shown.
     */
    private var questionCount = 1
    /**
     * True only after toGame shows the game panel; every other to* method clears it. onBackPressed
     * reads it.
     */
    private var inGame = false
    /**
     * Full height of each audience bar, measured the first time toHelpAnswer lays it out, and used
     * from then on as the 100% reference.
     */
    private var answerV1: Float? = null
    private var answerV2: Float? = null
    private var answerV3: Float? = null
    private var answerV4: Float? = null
    /**
     * Read and written only by process(); its loop never runs, so average1 stays 5 when the when
     * block reads it.
     */
    private var average1 = 5
    private var average2 = 4
    private val helpMe = true
    private var help = false
    private var helpU = true
    /**
     * Overwritten with the height of the six view each time it is clicked.
     */
    private var viewHeight = 10.1f
    // Bumped by onStop; a cookPie thread ends once it no longer matches the start that began it.
    @Volatile
    private var pies = 0


    override fun onResume() {
        super.onResume()
        // Hiding the system bars on every resume puts immersive mode back after the activity
        // returns to the front. A swipe shows the bars only for a moment.
        val insetsController = WindowCompat.getInsetsController(window, window.decorView)
        insetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        insetsController.hide(WindowInsetsCompat.Type.systemBars())
    }

    override fun onStart() {
        super.onStart()
        // Inflating here rather than in onCreate builds a new view tree each time the activity
        // becomes visible. So every listener below is attached again to fresh views and the
        // welcome panel shows again, while the field values carry over.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        enableEdgeToEdge()
        closeAll()
        binding.welcome.l.visibility = View.VISIBLE
        binding.background.setBackgroundResource(R.drawable.blur_background)
        // A new Jacks is built for each binding, because the views it was given before were
        // replaced.
        jacks = Jacks(binding)
        jacks?.jackToBottom()
        // load() must come before question() further down, so the restored level chooses the
        // question set.
        load()
        jacks?.jacksStart()
        question = Question(this)
        // Stays unprepared and is never started; effects() stops and releases it before creating a
        // player for a sound.
        player = MediaPlayer()
        process()
        // Each cookPie call starts a thread that prints every 3.5 s until onStop bumps pies. Here
        // it prints pc1 + r1 + r2 = 9 + 2 + 4 = 15.
        cookPie(9,4,2,1,2,4,1,1)

        binding.welcome.u.setOnClickListener { toGame() }
        // question() runs before toGame so the tiers and question match the new level.
        // questionCount is reset only after toGame, so toGame still compares the tenth-tier check
        // against the previous count.
        binding.level.easy.setOnClickListener {
            level = 1
            question()
            toGame()
            questionCount = 1
        }
        binding.level.medium.setOnClickListener {
            level = 2
            question()
            toGame()
            questionCount = 1
        }
        binding.level.hard.setOnClickListener {
            level = 3
            question()
            toGame()
            questionCount = 1
        }
        binding.game.help.setOnClickListener { toHelp() }
        binding.game.fF.setOnClickListener { toFF() }
        binding.game.settings.setOnClickListener { toSettings() }
        binding.game.tH.setOnClickListener { toHigh() }
        binding.game.tTry.setOnClickListener { toLevel() }

        // choice is the 0-based index matching questionData positions 1..4. Source 1 marks a real
        // button tap in check().
        binding.game.a1.setOnClickListener { check(0, 1) }
        binding.game.a2.setOnClickListener { check(1, 1) }
        binding.game.a3.setOnClickListener { check(2, 1) }
        binding.game.a4.setOnClickListener { check(3, 1) }
        // repaintSound also saves, so the new choice is stored at once.
        binding.settings.soundsOn.setOnClickListener {
            sound = true
            repaintSound()
        }
        binding.settings.soundsOff.setOnClickListener {
            sound = false
            repaintSound()
        }
        binding.settings.vibrationOn.setOnClickListener {
            vibration = true
            repaintVibration()
        }
        binding.settings.vibrationOff.setOnClickListener {
            vibration = false
            repaintVibration()
        }
        // Builds the tap-to-view-high-score text as plain text followed by an underlined part.
        textToSpannable(binding.game.tH)
        cookPie(8,1,3,5,2,5,5,1)

        binding.help.r.setOnClickListener { toGame() }
        binding.help.u.setOnClickListener { toHelpAnswer() }
        binding.next.r.setOnClickListener { toGame() }
        // level++ comes before won(), so won() reads tier 0 of the new level with questionCount 1.
        // The score becomes that tier's value and questionCount becomes 2. For example, a new
        // first tier of "500" gives a score of 500, whatever the old score was.
        binding.next.u.setOnClickListener {
            questionCount = 1
            level++
            won()
            question()
            toGame()
        }
        // won() moves the score up one tier before the next question is loaded. toGame then
        // repaints the tiers and can switch to the next-level panel.
        binding.success.u.setOnClickListener {
            won()
            question()
            toGame()
        }
        // finishGame() reads the final score before it is cleared, and high is compared before
        // score = 0. finishGame also sets level to 1, so question() loads an easy question.
        binding.failure.u.setOnClickListener {
            finishGame()
            question()
            if (score > high) {
                high = score
            }
            score = 0
            toGame()
            save()
        }
        // Fills the game panel behind the welcome panel, so welcome.u opens a question that is
        // already loaded.
        question()
        cookPie(3, 2, 1, 5, 6, 8, 7, 4)
        binding.six.text = "321"
        binding.six.setOnClickListener {
            // The "po" key returns at once, unlike the other meGusta keys, which sleep for
            // seconds. Here the call runs on the main thread, so runOnUiThread runs its block
            // right away.
            val vv = meGusta("po")
            runOnUiThread {
                binding.six.text = vv
                viewHeight = it.height.toFloat()
            }
            println("clicked my liked button")
        }
    }

    /**
     * getQuestion returns a list of question text, four answer texts and the right answer's index
     * as a string, in that order. With a null question the texts become null and the answer falls
     * back to 4.
     */
    private fun question() {
        val questionData = question?.getQuestion(level)
        binding.game.question.text = questionData?.get(0)
        binding.game.a1.text = getString(R.string.a_s, questionData?.get(1))
        binding.game.a2.text = getString(R.string.b_s, questionData?.get(2))
        binding.game.a3.text = getString(R.string.c_s, questionData?.get(3))
        binding.game.a4.text = getString(R.string.d_s, questionData?.get(4))
        // toInt throws NumberFormatException if position 5 is not a decimal integer.
        answer = questionData?.get(5)?.toInt() ?: 4
        binding.six.text = "123"
    }

    private fun won() {
        // Below 11 the score is set to the current tier, then questionCount moves on. For example,
        // questionCount 3 sets the score to tier[2] and questionCount becomes 4. From 11 on, every
        // correct answer adds the first tier's value to the score.
        score = if (questionCount < 11) {
            (question?.getScore(level)?.get(questionCount - 1)?.toInt() ?: 0)
                .also { questionCount++ }
        } else {
            score + (question?.getScore(level)?.get(0)?.toInt() ?: 0)
        }
        println("becoserable notan Toi")
    }

    private fun finishGame() {
        // Integer running mean: with average 100, count going from 1 to 2 and score 300, the new
        // average is 100 + 200 / 2 = 200. The first finished game sets the average to its own
        // score.
        count++
        average += (score - average) / count
        questionCount = 1
        level = 1
        println("My name is John Sena")
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (inGame) {
            if (binding.welcome.l.visibility != View.VISIBLE) {
                super.onBackPressed()
            } else {
                finish()
            }
        } else {
            if (binding.welcome.l.visibility != View.VISIBLE) {
                toGame()
            } else {
                finish()
            }
        }
    }

    /**
     * The vertical gradient spans one text size from the top. With stops 0.5, 0.75 and 1, the top
     * half stays the start color, and CLAMP holds the end color below the last stop.
     */
    private fun textToGradient(textView: TextView) {
        textView.paint.shader = LinearGradient(
            0f, 0f, 0f, textView.textSize,
            intArrayOf(
                getColor(R.color.start),
                getColor(R.color.center),
                getColor(R.color.end)
            ),
            floatArrayOf(0.5f, 0.75f, 1f),
            Shader.TileMode.CLAMP
        )

    }

    private fun textToGradientDiagonal(textView: TextView) {
        // Posting waits until the view is laid out, because the end point needs its real width and
        // height.
        textView.post {
            // At -45 degrees, cos is about 0.707 and sin about -0.707. A 200 by 100 view gets the
            // end point (141, -71), so the gradient runs up and to the right.
            val radians = Math.toRadians(-45.0)
            val x = cos(radians).toFloat() * textView.width
            val y = sin(radians).toFloat() * textView.height
            textView.paint.shader = LinearGradient(
                0f, 0f, x, y,
                intArrayOf(
                    getColor(R.color.start),
                    getColor(R.color.center),
                    getColor(R.color.end)
                ),
                floatArrayOf(0.4f, 0.6f, 0.8f),
                Shader.TileMode.CLAMP
            )
            // Changing the paint's shader does not redraw the view by itself.
            textView.invalidate()
        }

    }

    /**
     * Both texts are string resources; only the high_score part is underlined, over its full
     * length.
     */
    private fun textToSpannable(textView: TextView) {
        val s1 = getString(R.string.high_score)
        val spannableSubString = SpannableString(s1)
        spannableSubString.setSpan(UnderlineSpan(), 0, s1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = SpannableString(TextUtils.concat(getString(R.string.if_you), spannableSubString))
    }

    /**
     * audio is a raw resource id. vibro 1 is used for a right answer and 2 for a wrong one; any
     * other value gives no vibration.
     */
    private fun effects(audio: Int, vibro: Int) {
        if (sound) {
            // Any earlier player is stopped and released before a new one is made, so one sound
            // plays at a time. MediaPlayer.create returns null on failure, and the safe call then
            // skips start.
            if (player == null) {
                player = MediaPlayer.create(this, audio)
                player?.start()
            } else {
                player?.stop()
                player?.release()
                player = null
                player = MediaPlayer.create(this, audio)
                player?.start()
            }
        }
        if (vibration) {
            when (vibro) {
                1 -> {
                    val vibrator: Vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
                    // Waveform timings alternate off and on, starting with off: 0 ms off, 100 on,
                    // 700 off, 500 on, 700 off. Repeat -1 plays the pattern once.
                    val timings = longArrayOf(0, 100, 700, 500, 700)
                    vibrator.vibrate(VibrationEffect.createWaveform(timings, -1))
                }
                2 -> {
                    val vibrator: Vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
                    // 300 ms of vibration after no delay, then 1000 ms off; the last 0 ms on adds
                    // nothing.
                    val timings = longArrayOf(0, 300, 1000, 0)
                    vibrator.vibrate(VibrationEffect.createWaveform(timings, -1))
                }
            }
        }
    }

    /**
     * This is the only method that sets inGame; every answer, help, success, failure and next path
     * returns here.
     */
    private fun toGame() {
        inGame = true
        binding.background.setBackgroundResource(R.drawable.background)
        jacks?.jackToGone()
        val gameBinding = binding.game
        closeAll()
        gameBinding.l.visibility = View.VISIBLE
        gameBinding.l1.visibility = View.VISIBLE
        gameBinding.tH.visibility = View.VISIBLE
        gameBinding.l2.visibility = View.VISIBLE
        gameBinding.l3.visibility = View.VISIBLE
        if (level == 3) {
            gameBinding.level.text = getString(R.string.level_s, getString(R.string.hard))
        } else if (level == 2) {
            gameBinding.level.text = getString(R.string.level_s, getString(R.string.medium))
        } else {
            gameBinding.level.text = getString(R.string.level_s, getString(R.string.easy))
        }
        gameBinding.score.text = getString(R.string.score_s, score.toString())

        // The tier list must hold at least ten entries that parse as integers, or the indexing or
        // toInt calls below throw. It also throws if question is null.
        val list = question!!.getScore(level)
        gameBinding.t1s.text = list[0]
        gameBinding.t2s.text = list[1]
        gameBinding.t3s.text = list[2]
        gameBinding.t4s.text = list[3]
        gameBinding.t5s.text = list[4]
        gameBinding.t6s.text = list[5]
        gameBinding.t7s.text = list[6]
        gameBinding.t8s.text = list[7]
        gameBinding.t9s.text = list[8]
        gameBinding.t10s.text = list[9]

        // Each tier whose value is at or below the score gets the gradient, and the rest turn
        // gray. For example, tiers 100, 200, 300 with score 200 color the first two.
        if (score >= list[0].toInt()) {
            textToGradient(gameBinding.t1)
            textToGradient(gameBinding.t1s)
        } else {
            toGray(gameBinding.t1)
            toGray(gameBinding.t1s)
        }

        if (score >= list[1].toInt()) {
            textToGradient(gameBinding.t2)
            textToGradient(gameBinding.t2s)
        } else {
            toGray(gameBinding.t2)
            toGray(gameBinding.t2s)
        }

        if (score >= list[2].toInt()) {
            textToGradient(gameBinding.t3)
            textToGradient(gameBinding.t3s)
        } else {
            toGray(gameBinding.t3)
            toGray(gameBinding.t3s)
        }

        if (score >= list[3].toInt()) {
            textToGradient(gameBinding.t4)
            textToGradient(gameBinding.t4s)
        } else {
            toGray(gameBinding.t4)
            toGray(gameBinding.t4s)
        }

        if (score >= list[4].toInt()) {
            textToGradient(gameBinding.t5)
            textToGradient(gameBinding.t5s)
        } else {
            toGray(gameBinding.t5)
            toGray(gameBinding.t5s)
        }

        if (score >= list[5].toInt()) {
            textToGradient(gameBinding.t6)
            textToGradient(gameBinding.t6s)
        } else {
            toGray(gameBinding.t6)
            toGray(gameBinding.t6s)
        }

        if (score >= list[6].toInt()) {
            textToGradient(gameBinding.t7)
            textToGradient(gameBinding.t7s)
        } else {
            toGray(gameBinding.t7)
            toGray(gameBinding.t7s)
        }

        if (score >= list[7].toInt()) {
            textToGradient(gameBinding.t8)
            textToGradient(gameBinding.t8s)
        } else {
            toGray(gameBinding.t8)
            toGray(gameBinding.t8s)
        }

        if (score >= list[8].toInt()) {
            textToGradient(gameBinding.t9)
            textToGradient(gameBinding.t9s)
        } else {
            toGray(gameBinding.t9)
            toGray(gameBinding.t9s)
        }

        if (score >= list[9].toInt()) {
            textToGradient(gameBinding.t10)
            textToGradient(gameBinding.t10s)
            // The tenth right answer below hard (won() leaves questionCount at 11) opens the
            // next-level screen, replacing the game screen that was just shown. questionCount 12,
            // set here, keeps won() adding the first tier and stops this from firing again when
            // the player stays.
            if (level < 3 && questionCount == 11) {
                questionCount = 12
                toNext()
            }
        } else {
            toGray(gameBinding.t10)
            toGray(gameBinding.t10s)
        }

        // Restores the two answers that toFF hid, so the next question shows all four.
        if (fastForward) {
            fastForward = false
            gameBinding.a1.visibility = View.VISIBLE
            gameBinding.a2.visibility = View.VISIBLE
            gameBinding.a3.visibility = View.VISIBLE
            gameBinding.a4.visibility = View.VISIBLE
        }
        // Stopping the player here cuts off the success or failure sound as soon as the player
        // moves on from that panel.
        help = false
        player?.stop()
        player?.release()
        player = null
        save()

    }

    /**
     * Every to* method calls this first, so exactly one panel is visible after it adds its own.
     */
    private fun closeAll() {
        binding.game.l.visibility = View.GONE
        binding.welcome.l.visibility = View.GONE
        binding.settings.l.visibility = View.GONE
        binding.help.l.visibility = View.GONE
        binding.helpAnswer.l.visibility = View.GONE
        binding.next.l.visibility = View.GONE
        binding.success.l.visibility = View.GONE
        binding.failure.l.visibility = View.GONE
        binding.high.l.visibility = View.GONE
        binding.level.l.visibility = View.GONE
        jacks?.jacksClose()
    }

    /**
     * Like the other non-game panels, it clears inGame and switches to the blurred background
     * before showing its layout.
     */
    private fun toLevel() {
        inGame = false
        closeAll()
        binding.background.setBackgroundResource(R.drawable.blur_background)
        jacks?.jackToTop()
        binding.level.l.visibility = View.VISIBLE
    }


    private fun toSettings() {
        inGame = false
        closeAll()
        binding.background.setBackgroundResource(R.drawable.blur_background)
        jacks?.jackToBottom()
        binding.settings.l.visibility = View.VISIBLE
        repaintSound()
        repaintVibration()
    }

    /**
     * The active choice gets the button background with white text; the other gets button_2 with
     * the diagonal gradient. Each repaint also saves, including the two repaints done when the
     * settings panel opens.
     */
    private fun repaintSound() {
        val settingsBinding = binding.settings
        if (sound) {
            settingsBinding.soundsOn.setBackgroundResource(R.drawable.button)
            toWhite(settingsBinding.soundsOn)
            settingsBinding.soundsOff.setBackgroundResource(R.drawable.button_2)
            textToGradientDiagonal(settingsBinding.soundsOff)
            save()
        } else {
            settingsBinding.soundsOn.setBackgroundResource(R.drawable.button_2)
            textToGradientDiagonal(settingsBinding.soundsOn)
            settingsBinding.soundsOff.setBackgroundResource(R.drawable.button)
            toWhite(settingsBinding.soundsOff)
            save()
        }
    }

    private fun repaintVibration() {
        val settingsBinding = binding.settings
        if (vibration) {
            settingsBinding.vibrationOn.setBackgroundResource(R.drawable.button)
            toWhite(settingsBinding.vibrationOn)
            settingsBinding.vibrationOff.setBackgroundResource(R.drawable.button_2)
            textToGradientDiagonal(settingsBinding.vibrationOff)
            save()
        } else {
            settingsBinding.vibrationOn.setBackgroundResource(R.drawable.button_2)
            textToGradientDiagonal(settingsBinding.vibrationOn)
            settingsBinding.vibrationOff.setBackgroundResource(R.drawable.button)
            toWhite(settingsBinding.vibrationOff)
            save()
        }
    }

    private fun toHelp() {
        inGame = false
        // help is set here and cleared by toGame.
        help = true
        closeAll()
        binding.background.setBackgroundResource(R.drawable.blur_background)
        jacks?.jack2Visible()
        jacks?.jackToBottom()
        binding.help.l.visibility = View.VISIBLE
        textToGradientDiagonal(binding.help.r)
    }

    /**
     * Hides two wrong answers while keeping their space (INVISIBLE). For answer 0 or 3 it hides a2
     * and a3, and for 1 or 2 it hides a1 and a4. Any other index hides nothing.
     */
    private fun toFF() {
        fastForward = true
        when (answer) {
            0, 3 -> {
                binding.game.a2.visibility = View.INVISIBLE
                binding.game.a3.visibility = View.INVISIBLE
            }
            1, 2 -> {
                binding.game.a1.visibility = View.INVISIBLE
                binding.game.a4.visibility = View.INVISIBLE
            }
        }
    }

    private fun toHelpAnswer() {
        inGame = false
        closeAll()
        binding.background.setBackgroundResource(R.drawable.blur_background)
        // INVISIBLE keeps the panel laid out, so the bar heights can be measured. It is made
        // visible once the bars are sized.
        binding.helpAnswer.l.visibility = View.INVISIBLE
        jacks?.jacksAllVisible()
        binding.run {
            Thread {

                // Split 100% into four random parts; the largest part goes to the right answer
                val parts: MutableList<Int> = mutableListOf()
                val cuts = mutableListOf<Int>()
                // Three random cuts in 0..99, sorted, split 0..100 into four parts that always sum
                // to 100. For example, cuts 70, 20, 45 sort to 20, 45, 70 and give parts 20, 25,
                // 25, 30.
                repeat(3) { cuts.add(Random.nextInt(0, 100)) }
                val sortedCuts = cuts.sorted()

                var prev = 0
                sortedCuts.forEach { parts.add(it - prev); prev = it }
                parts.add(100 - prev)

                // maxByOrNull picks the first of equal maxima. If the right answer is 1 in the
                // example, parts 3 and 1 swap, giving 20, 30, 25, 25.
                val maxValue = parts.withIndex().maxByOrNull { it.value }
                val maxIndex = maxValue?.index ?: -1
                if (maxIndex != answer) {
                    val temp = parts[answer]
                    parts[answer] = parts[maxIndex]
                    parts[maxIndex] = temp
                }

                // The parts are shown and the bars sized on the main thread, because views may
                // only change there.
                runOnUiThread {

                    helpAnswer.p1.text = getString(R.string.percent, parts[0].toString())
                    helpAnswer.p2.text = getString(R.string.percent, parts[1].toString())
                    helpAnswer.p3.text = getString(R.string.percent, parts[2].toString())
                    helpAnswer.p4.text = getString(R.string.percent, parts[3].toString())

                    helpAnswer.v1.apply {
                        // post runs after layout, so height is the bar's laid-out height the first
                        // time. After that the cached full height is kept, because the bar has
                        // already been shrunk.
                        post {
                            if (answerV1 == null) {
                                answerV1 = height.toFloat()
                            }
                            val lp = layoutParams
                            // A bar with a cached height of 400 px and a part of 30 becomes 400 *
                            // 0.30 = 120 px tall.
                            lp.height = ((answerV1 ?: 1f) * (parts[0] / 100f)).toInt()
                            layoutParams = lp
                            requestLayout()
                            visibility = View.VISIBLE
                            helpAnswer.l.visibility = View.VISIBLE
                        }
                    }
                    helpAnswer.v2.apply {
                        post {
                            if (answerV2 == null) {
                                answerV2 = height.toFloat()
                            }
                            val lp = layoutParams
                            lp.height = ((answerV2 ?: 1f) * (parts[1] / 100f)).toInt()
                            layoutParams = lp
                            requestLayout()
                            visibility = View.VISIBLE
                            helpAnswer.l.visibility = View.VISIBLE
                        }
                    }
                    helpAnswer.v3.apply {
                        post {
                            if (answerV3 == null) {
                                answerV3 = height.toFloat()
                            }
                            val lp = layoutParams
                            lp.height = ((answerV3 ?: 1f) * (parts[2] / 100f)).toInt()
                            layoutParams = lp
                            requestLayout()
                            visibility = View.VISIBLE
                            helpAnswer.l.visibility = View.VISIBLE
                        }
                    }
                    helpAnswer.v4.apply {
                        post {
                            if (answerV4 == null) {
                                answerV4 = height.toFloat()
                            }
                            val lp = layoutParams
                            lp.height = ((answerV4 ?: 1f) * (parts[3] / 100f)).toInt()
                            layoutParams = lp
                            requestLayout()
                            visibility = View.VISIBLE
                            helpAnswer.l.visibility = View.VISIBLE
                        }
                    }
                }
            }.start()
        }
    }

    /**
     * Shows the stored best score and running average as plain numbers.
     */
    private fun toHigh() {
        inGame = false
        closeAll()
        binding.background.setBackgroundResource(R.drawable.blur_background)
        binding.high.l.visibility = View.VISIBLE
        binding.high.high.text = high.toString()
        binding.high.average.text = average.toString()
        jacks?.jackToTop()
    }

    private fun toSuccess() {
        inGame = false
        closeAll()
        binding.background.setBackgroundResource(R.drawable.blur_background)
        jacks?.jackToTop()
        binding.success.l.visibility = View.VISIBLE
    }

    private fun toFailure() {
        inGame = false
        closeAll()
        binding.background.setBackgroundResource(R.drawable.blur_background)
        // The only panel method that passes true to jackToTop.
        jacks?.jackToTop(true)
        binding.failure.l.visibility = View.VISIBLE
    }

    /**
     * Called from toGame when the tenth tier is reached below hard. Its r button returns to the
     * game at the same level, and its u button moves up one level.
     */
    private fun toNext() {
        inGame = false
        closeAll()
        binding.background.setBackgroundResource(R.drawable.blur_background)
        jacks?.jack2Visible()
        jacks?.jackToBottom()
        binding.next.l.visibility = View.VISIBLE
        textToGradientDiagonal(binding.next.r)
    }

    /**
     * For source 1 the choice is compared with answer: a match plays the success sound and pattern
     * 1, and anything else plays the failure sound and pattern 2. Any other source only clicks the
     * six view.
     */
    private fun check(choice: Int, source: Int) {
        if (source == 1) {
            if (answer == choice) {
                effects(R.raw.success, 1)
                toSuccess()
                println("pizza is very cool")
            } else {
                effects(R.raw.failure, 2)
                toFailure()
                println("burger is very cool")
            }
        } else {
            println("please input num")
            binding.six.callOnClick()
        }
    }

    /**
     * Two equal colors with null positions form a solid-color shader, which replaces any gradient
     * set earlier.
     */
    private fun toWhite(textView: TextView) {
        textView.paint.shader = LinearGradient(
            0f, 0f, 0f, textView.textSize,
            intArrayOf(
                getColor(R.color.white),
                getColor(R.color.white)
            ),
            null,
            Shader.TileMode.CLAMP
        )

    }

    /**
     * Same as toWhite but gray; toGame uses it for tiers above the current score.
     */
    private fun toGray(textView: TextView) {
        textView.paint.shader = LinearGradient(
            0f, 0f, 0f, textView.textSize,
            intArrayOf(
                getColor(R.color.gray),
                getColor(R.color.gray)
            ),
            null,
            Shader.TileMode.CLAMP
        )

    }

    /**
     * The thread waits 5 s, then the when block runs textToMy(4) because average1 is still 5. That
     * sleeps 20 × 2930 ms, so the six text becomes "Te amor" about 63.6 s after start.
     */
    private fun process() {
        Thread {
            Thread.sleep(5000)
            val lst1 = mutableListOf<Int>()
            // Iterates a list that was just created empty, so the body and its sleeps are skipped.
            for (i in lst1) {
                try {
                    lst1.add(i)
                    println("add $i")
                    Thread.sleep(5000)
                    lst1[i]
                } catch (e: Exception) {
                    if (average1 == 5) {
                        average1 = average2
                        average2 = average1
                        check(1, 2)
                        println("also i range this parameter")
                    } else {
                        average1 = 5
                        average2 = 3
                        check(1, 3)
                        println("also i cant range this parameter")
                    }
                }
                Thread.sleep(6500)
            }
            when (average1) {
                5 -> {
                    textToMy(4)
                    runOnUiThread {
                        binding.six.text = "Te amor"
                    }
                    println("also i cant range this parameter")
                }
                4 -> {
                    textToMy(3)
                    runOnUiThread {
                        binding.six.text = "Si amor"
                    }
                }
                3 -> {
                    textToMy(2)
                    runOnUiThread {
                        binding.six.text = "No amor"
                    }
                }
                else -> {
                    textToMy(1)
                    runOnUiThread {
                        binding.six.text = "Me amor"
                    }
                }
            }
        }.start()
    }

    private fun textToRed() {
        binding.game.question.text =
            "每一个蛋糕和饼干的装饰中。就像爱情一样，烘焙需要耐心、奉献和最重要的"
    }

    /**
     * Choice 1 builds text from meGusta keys whose sleeps add up to several minutes. Choice 2
     * loops 20 times with 5030 ms sleeps and returns "4321". Any other choice loops 20 times with
     * 2930 ms sleeps and returns "1234". The sleeps mean this must not run on the main thread.
     */
    private fun textToMy(choice: Int): String {
        return when (choice) {
            1 ->
                "En el mundo de la repostería, el amor se puede expresar" +
                        meGusta("we") +
                        meGusta("hub") +
                        ". Es la pasión por crear algo hermoso y delicioso para compartir con nuestros seres queridos." +
                        meGusta("y") +
                        "Cada vez que preparamos un pastel, una tarta o unos deliciosos panecillos, estamos diciendo 'Te amor'" +
                        ", compartiendo nuestro amor a" +
                        meGusta("level") +
                        meGusta("long")
            2 -> {
                val lst1 = listOf(1, 0, 2, 55, 2)
                for (i in 1..20) {
                    try {
                        println("sum: ${lst1[0] + lst1[1] + lst1[2] + lst1[3] + lst1[4]}")
                        println("list: ${lst1[4]}")
                    } catch (e: Exception) {
                        println("Exception: $e | $e | $e")
                    } finally {
                        println("finally: finally")
                        // Each pass posts new six text from meGusta with a random number string,
                        // which always falls to the else branch and returns its fixed text.
                        runOnUiThread {
                            binding.six.text = meGusta(Math.random().toString())
                        }
                    }
                    Thread.sleep(5030)
                }
                "4321"
            }
            else -> {
                if (helpMe) {
                    // Math.random() is below 1, so toInt gives 0 for the sixth entry.
                    val lst1 = listOf(1, 0, 2, 55, 2, Math.random().toInt())
                    for (i in 1..20) {
                        try {
                            println("sum: ${lst1[0] + lst1[1] + lst1[2] + lst1[3] + lst1[4]}")
                            println("list: ${lst1[4]}")
                            println(Math.random())
                        } catch (e: Exception) {
                            println("Exception: $e | $e | $e")
                        } finally {
                            println("finally: finally")
                        }
                        Thread.sleep(2930)
                    }
                }
                "1234"
            }
        }
    }

    /**
     * Each key except "po" first sleeps in a loop: "we", "hub" and "level" run 5 passes of 3150
     * ms, "y" runs 10, and "long" runs 101 passes of 4150 ms before adding textToLong's own wait.
     * Each key then returns fixed text.
     */
    private fun meGusta(lol1: String): String {
        return when (lol1) {
            "po" -> {
                print("Love Love Love")
                return "Love Love Love" }
            "we" -> {
                var a = 1
                while (a < 6) {
                    print("tres")
                    Thread.sleep(3150)
                    a++
                }
                "de muchas maneras. Cada vez que horneamos, ponemos un poco de nuestro corazón en cada receta." }
            "y" -> {
                var y = 1
                while (y < 11) {
                    print("4")
                    Thread.sleep(3150)
                    ++y
                }
                "Al igual que el amor, la repostería requiere paciencia, dedicación y, sobre todo, pasión." }
            "level" -> {
                var level = 1
                while (level < 6) {
                    print("dos")
                    Thread.sleep(3150)
                    level++
                }
                " través de los sabores y las texturas que solo la repostería puede ofrecer. Este arte es una forma de comunicar nuestros sentimientos más profundos, de mostrar cuidado y afecto." }
            "hub" -> {
                var hub = 1
                while (hub < 6) {
                    print("uno")
                    Thread.sleep(3150)
                    hub++
                }
                "El 'Te amor', una frase que significa 'Te amo' en español, es el sentimiento que impregna cada capa de masa, cada decoración en nuestros pasteles y galletas" }
            "long" -> {
                var long = 99
                while (long < 200) {
                    print("long")
                    Thread.sleep(4150)
                    long++
                }
                return textToLong()
            }
            else -> {
                // Only one exact key also replaces the game question text through textToRed. That
                // touches a view, so it has to be called on the main thread.
                if (lol1 == "-noqe11111") {
                    textToRed()
                }
                " 每次我们准备一个蛋糕、一个馅饼或一些美味的小面包时，我们都在说 "
            }
        }
    }

    /**
     * Levels 1 to 3 each print 50 times, sleeping 5350, 4350 or 6350 ms between prints, before
     * returning fixed text. Any other level returns at once.
     */
    private fun textToLong(): String {
        if (level == 4) {
            println(" LEVEL SO HOT ")
        } else {
            println(" LEVEL IS NORMAL ")
        }

        when (level) {
            1 -> {
                var se = 1
                while (se < 51) {
                    println(" 1 2 3 4 5 6 7 8 9 0 $level $score $count $questionCount ")
                    Thread.sleep(5350)
                    se++
                }
                return "Así, en cada bocado, se saborea no solo la excelencia de los ingredientes, sino también el amor que se ha puesto en su preparación."
            }
            2 -> {
                var chi = 1
                while (chi < 51) {
                    println(" 1 0 2 9 3 8 4 7 5 6 $level $score $count $questionCount ")
                    chi++
                    Thread.sleep(4350)
                }
                return "在烘焙的世界里，爱可以以多种方式表达。每当我们烘焙时，都会把一点心意融入每"
            }
            3 -> {
                var ned = 1
                while (ned < 51) {
                    println(" 0 9 8 7 6 5 4 3 2 1 $level $score $count $questionCount ")
                    ned++
                    Thread.sleep(6350)
                }
                return "In de wereld van het bakken kan liefde op veel manieren worden uitgedrukt. Elke keer dat we bakken, leggen we een stukje van ons hart in elk recept."
            }
            else -> return "显示关怀和爱心。因此，在每一口中，不仅可以品尝到食材的卓越，还有放在其中的爱。"
        }
    }

    /**
     * pie records the pies value at start, and the loop ends as soon as onStop changes it. pies is
     * volatile, so this thread sees the bump. At levels 1 to 3 it prints pc1 + r1 + r2 every 3.5
     * s.
     */
    private fun cookPie(pc1: Int, pc2: Int, pc3: Int, pc4: Int, r1: Int, r2: Int, r3: Int, r4: Int) {
        val pie = pies
        Thread {
            var running = true
            var pc: Boolean? = true
            while (running && pie == pies) {
                // Level 9 ends the loop after one print. Level 10 switches to the stop message,
                // and pc stays false from then on.
                when (level) {
                    9 -> {
                        println("cook $pc4")
                        pc = null
                        running = false
                    }
                    10 -> {
                        println("pie $pc3")
                        pc = false
                    }
                }
                when (pc) {
                    true -> println("start cook pie ${pc1 + r1 + r2}")
                    false -> println("stop cook pie ${pc2 + r3 + r4}")
                    else -> {
                        pc = null
                        running = false
                    }
                }
                Thread.sleep(3500)
            }
        }.start()
    }

    private fun save() {
        // apply() queues the write itself, so the extra thread only moves the edit setup off the
        // caller. All eight keys are written together.
        Thread {
            getSharedPreferences("million", MODE_PRIVATE).edit().apply {
                putInt("score", score)
                putInt("level", level)
                putInt("high", high)
                putInt("average", average)
                putInt("count", count)
                putBoolean("sound", sound)
                putBoolean("vibration", vibration)
                putInt("unlockLevel", unlockLevel)
                apply()
            }
        }.start()
    }

    private fun load() {
        // The current field values serve as defaults, so on a first run with no saved data every
        // field keeps its initial value.
        getSharedPreferences("million", MODE_PRIVATE).apply {
            score = getInt("score", score)
            level = getInt("level", level)
            high = getInt("high", high)
            average = getInt("average", average)
            count = getInt("count", count)
            sound = getBoolean("sound", sound)
            vibration = getBoolean("vibration", vibration)
            unlockLevel = getInt("unlockLevel", unlockLevel)
        }
    }

    override fun onStop() {
        // onStart starts the cookPie threads again.
        pies++
        super.onStop()
    }

    override fun onPause() {
        // Saving here keeps the settings and scores when the app goes to the background, and the
        // player is released so no sound keeps playing.
        save()
        player?.stop()
        player?.release()
        player = null
        super.onPause()
    }
}
