package unnamed

import android.appwidget.AppWidgetManager
import android.os.Looper
import android.widget.TextView
import com.okcall.app.R
import com.okcall.app.widget.TodayWidget
import com.okcall.app.widget.WidgetRefreshJob
import com.okcall.stubs.StubServers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The refresh job (the first commit's BackgroundTaskLambda body 20) loads the member's home figures into a placed widget and ends. */
@RunWith(RobolectricTestRunner::class)
class WidgetRefreshJobTest {
    @Test
    fun theRefreshJobDrawsTheHomeFiguresAndFinishes() {
        StubServers.start().publish().use { servers ->
            servers.appApi.addAccount("923001234567", "secret123")
            signIn("923001234567", "secret123")
            val app = RuntimeEnvironment.getApplication()
            val launcher = shadowOf(AppWidgetManager.getInstance(app))
            val widget = launcher.createWidget(TodayWidget::class.java, R.layout.widget_today_large)

            val job = Robolectric.buildService(WidgetRefreshJob::class.java).create().get()
            job.onStartJob(null)
            for (i in 0 until 100) {
                if (shadowOf(job).isJobFinished) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("the job ended", shadowOf(job).isJobFinished)
            // The layout leaves the amount empty; the home answer gives today's claimed rewards (none yet).
            val amount = launcher.getViewFor(widget).findViewById<TextView>(R.id.widget_amount)!!
            assertEquals("0.00", amount.text.toString())
        }
    }
}
