/*
 * Runs StartMillActivity against a MockWebServer on loopback, whose base URL goes into the
 * mill.url system property before any test runs. Each test queues one answer and checks the
 * request path. It then polls until the activity has both started another activity and is
 * finishing. A listing with promoLink must open as an implicit view intent. An empty listing or an
 * error status must open GameMillActivity.
 */
package a.g.millionere

import android.content.Intent
import android.net.Uri
import android.os.Looper
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher against a stand-in listing server on this machine, named by mill.url. */
@RunWith(RobolectricTestRunner::class)
class StartMillActivityTest {
    companion object {
        /**
         * A single server serves the whole class. Port 0 lets the system pick a free port.
         */
        private val server = MockWebServer()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
            System.setProperty("mill.url", server.url("/").toString())
        }
    }

    /** Starts the launcher with one listing answer and returns the activity that it started. */
    private fun launch(answer: MockResponse): Intent {
        // The answer is queued before the activity is built, because the request goes out during
        // onCreate. takeRequest blocks until that request arrives.
        server.enqueue(answer)
        val activity = Robolectric.buildActivity(StartMillActivity::class.java).setup().get()
        assertEquals("/adListings", server.takeRequest().path)
        val deadline = System.currentTimeMillis() + 5000
        var started: Intent? = null
        while ((started == null || !activity.isFinishing) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity removes the intent it returns, so the first one seen is kept
            // rather than read again.
            started = started ?: shadowOf(activity).nextStartedActivity
        }
        assertTrue(activity.isFinishing)
        return started!!
    }

    @Test
    fun listingWithPromoLinkOpensIt() {
        val started = launch(MockResponse().setBody("""{"promoLink":"https://promo.example/x?a=1","promoID":"7"}"""))
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://promo.example/x?a=1"), started.data)
        // A null component means an implicit intent, not an explicit activity.
        assertEquals(null, started.component)
    }

    @Test
    fun listingWithoutPromoLinkStartsGame() {
        assertEquals(GameMillActivity::class.java.name, launch(MockResponse().setBody("{}")).component?.className)
    }

    @Test
    fun errorAnswerStartsGame() {
        // With status 500, Retrofit calls onResponse with a null body, so the link is null and the
        // game opens.
        assertEquals(GameMillActivity::class.java.name, launch(MockResponse().setResponseCode(500)).component?.className)
    }
}
