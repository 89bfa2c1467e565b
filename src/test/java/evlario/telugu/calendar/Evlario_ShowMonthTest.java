/*
 * Runs Evlario_ShowMonth under Robolectric with a preset month, then checks that the month's image
 * path from the calender asset folder reaches the WebView, and that both buttons finish the
 * activity.
 */
package evlario.telugu.calendar;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import evlario.telugu.calendar.constant.Evlario_Constant;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Evlario_ShowMonthTest {

	private Evlario_ShowMonth start() {
		// Set before setup() drives the lifecycle, so the page built on start can name march.png.
		Evlario_Constant.selectedMonth = "march.png";
		return Robolectric.buildActivity(Evlario_ShowMonth.class).setup().get();
	}

	@Test
	public void showsSelectedMonthImage() {
		Evlario_ShowMonth activity = start();
		// Runs the main looper 500 ms ahead so posted or delayed work has run before the WebView
		// is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		WebView webView = activity.findViewById(R.id.showMonth);
		assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("\"file:///android_asset/calender/march.png\""));
	}

	@Test
	public void finishCloses() {
		Evlario_ShowMonth activity = start();
		activity.findViewById(R.id.finish).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void changeMonthCloses() {
		Evlario_ShowMonth activity = start();
		activity.findViewById(R.id.selectedMonth).performClick();
		assertTrue(activity.isFinishing());
	}
}
