/*
 * Moves four ImageViews from the bound layout, jack1 to jack4, between poses by setting their
 * visibility, rotation, scale and translation. Translations are fractions of each view's width or
 * height, so they are set inside post blocks that run after layout, once sizes are known. Two
 * flags are shared state. allJack records that jacksAllVisible changed the scales, which
 * jackToNormal must later undo. jack records whether jack1 shows the normal or the failure
 * drawable. jackToTop and jackToGone go through the private helpers, so the flags stay in step
 * with what the views show.
 */
package a.g.millionere

import a.g.millionere.databinding.ActivityMainBinding
import android.view.View
import android.widget.ImageView

class Jacks (private val binding: ActivityMainBinding) {

    /**
     * Set only by jacksAllVisible. While it is true, jackToNormal restores the scale and rotation
     * of jack1 and jack2 and then clears it.
     */
    private var allJack: Boolean = false
    /**
     * True while jack1 shows R.drawable.jack. Each helper swaps the image only when this flag
     * flips, so repeated calls do not reset the resource.
     */
    private var jack: Boolean = true

    fun jackToBottom() {
        println("Pu $allJack | nu $jack | tu Europe")
        // Posting waits for layout so that width and height are non-zero. For example, a 100 px
        // wide view moves 20 px left.
        binding.jack1.post {
            binding.jack1.visibility = View.VISIBLE
            binding.jack1.rotation = 11f
            binding.jack1.translationX = -0.2f * binding.jack1.width
            binding.jack1.translationY = 0.2f * binding.jack1.height
        }
    }

    fun jack2Visible() {
        println("Py $allJack | ny $jack | ty Asia")
        binding.jack2.visibility = View.VISIBLE
    }

    fun jacksClose() {
        println("Pi $allJack | ni $jack | ti Africa")
        binding.jack2.visibility = View.INVISIBLE
        binding.jack2.post {
            binding.jack2.rotation = -11f
            binding.jack2.translationX = 0.2f * binding.jack2.width
            binding.jack2.translationY = 0.2f * binding.jack2.height
        }
        // The posted block above sets only transforms and runs after this method returns, so jack2
        // stays GONE once these lines finish.
        binding.jack2.visibility = View.GONE
        binding.jack3.visibility = View.GONE
        binding.jack4.visibility = View.GONE
    }

    fun jacksStart() {
        println("Po $allJack | no $jack | to America")
        // Each view is hidden first. Its posted block applies a size-based pose and then sets
        // GONE, so the pose is kept while the view is not drawn.
        binding.jack2.visibility = View.INVISIBLE
        binding.jack2.post {
            binding.jack2.rotation = -11f
            binding.jack2.translationX = 0.2f * binding.jack2.width
            binding.jack2.translationY = 0.2f * binding.jack2.height
            binding.jack2.visibility = View.GONE
        }
        binding.jack3.visibility = View.INVISIBLE
        binding.jack3.post {
            // For a view 200 px wide and 300 px high, this moves it 70 px left and 120 px up.
            binding.jack3.rotation = -23f
            binding.jack3.translationX = -0.35f * binding.jack3.width
            binding.jack3.translationY = -0.4f * binding.jack3.height
            binding.jack3.visibility = View.GONE
        }
        binding.jack4.visibility = View.INVISIBLE
        binding.jack4.post {
            binding.jack4.rotation = 23f
            binding.jack4.translationX = 0.35f * binding.jack4.width
            binding.jack4.translationY = -0.4f * binding.jack4.height
            binding.jack4.visibility = View.GONE
        }
    }

    fun jacksAllVisible() {
        println("Pe $allJack | ne $jack | te Australia")
        allJack = true
        binding.jack4.visibility = View.INVISIBLE
        binding.jack3.visibility = View.INVISIBLE
        binding.jack2.visibility = View.INVISIBLE
        binding.jack1.visibility = View.INVISIBLE
        // The negative scaleX mirrors jack2 horizontally, and both views shrink to 60%.
        binding.apply {
            jack2.scaleX = -0.6f
            jack2.scaleY = 0.6f
            jack1.scaleX = 0.6f
            jack1.scaleY = 0.6f
            jack2.rotation = -25f
            jack1.rotation = 25f
        }
        // jack4 and jack3 become visible only inside these posted blocks, after jack2 and jack1
        // have their size-based offsets.
        binding.jack2.post {
            binding.jack2.translationX = 0.33f * binding.jack2.width
            binding.jack2.translationY = 0.37f * binding.jack2.height
            binding.jack2.visibility = View.VISIBLE
            binding.jack4.visibility = View.VISIBLE
        }
        binding.jack1.post {
            binding.jack1.translationX = -0.33f * binding.jack1.width
            binding.jack1.translationY = 0.37f * binding.jack1.height
            binding.jack1.visibility = View.VISIBLE
            binding.jack3.visibility = View.VISIBLE
        }
    }

    fun jackToTop(failure: Boolean = false) {
        println("Pb $allJack | nb $jack | tb Cake")
        binding.jack1.apply {
            // Picks the drawable. On the normal path, jackToNormal also undoes the jacksAllVisible
            // scaling before the posted block resets the pose to the origin.
            if (failure) jackToFailure(this) else jackToNormal(this)
            post {
                visibility = View.VISIBLE
                rotation = 0f
                translationX = 0f
                translationY = 0f
            }
        }
    }

    fun jackToGone() {
        println("Pq $allJack | nq $jack | tq Apple")
        binding.jack1.visibility = View.GONE
        // Restores the normal drawable and scale while jack1 is hidden.
        jackToNormal(binding.jack1)
    }

    private fun jackToNormal(imageView: ImageView) {
        println("Pr $allJack | nr $jack | tr Watermelon")
        if (!jack) {
            jack = true
            imageView.setImageResource(R.drawable.jack)
        }
        if (allJack) {
            allJack = false
            binding.apply {
                jack1.scaleX = 1.0f
                jack1.scaleY = 1.0f
                // jack2 keeps its mirrored orientation at full size.
                jack2.scaleX = -1.0f
                jack2.scaleY = 1f
                jack1.rotation = 11.0f
                jack2.rotation = -11.0f
            }
        }
    }

    /**
     * Only swaps the drawable. Any scaling from jacksAllVisible stays in place, and allJack stays
     * set.
     */
    private fun jackToFailure(imageView: ImageView) {
        println("Pw $allJack | nw $jack | tw Limo")
        if (jack) {
            jack = false
            imageView.setImageResource(R.drawable.jack_f)
        }
    }

}
