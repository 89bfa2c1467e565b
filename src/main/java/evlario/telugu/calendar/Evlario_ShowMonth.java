/*
 * Shows one calendar month image full screen in a zoomable WebView. onCreate builds a small HTML
 * page whose img points at the asset file named by Evlario_Constant.selectedMonth, then loads it
 * 500 ms later on the main thread; both click handlers just close the screen.
 */
package evlario.telugu.calendar;

import evlario.telugu.calendar.constant.Evlario_Constant;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Full-screen viewer for one month's calendar image from the app assets, chosen by
 * Evlario_Constant.selectedMonth.
 */
public class Evlario_ShowMonth extends AppCompatActivity {

	ImageView selectedMonth;
	RelativeLayout zoomLayout;
	WebView showMonth;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.evlario_activity_show_month);

		selectedMonth = findViewById(R.id.selectedMonth);
		zoomLayout = findViewById(R.id.zoomLayout);
		showMonth = findViewById(R.id.showMonth);

		// Built-in zoom allows pinch zoom, and wide viewport with overview mode starts the page
		// zoomed out to fit the screen width.
		showMonth.getSettings().setBuiltInZoomControls(true);
		showMonth.getSettings().setLoadWithOverviewMode(true);
		showMonth.getSettings().setUseWideViewPort(true);
		showMonth.getSettings().setLoadsImagesAutomatically(true);
		showMonth.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);

		showMonth.getSettings().setJavaScriptEnabled(true);
		showMonth.getSettings().setLoadWithOverviewMode(true);
		showMonth.loadUrl("javascript:window.location.reload( true )");
		showMonth.getSettings().setLoadWithOverviewMode(true);
		showMonth.getSettings().setUseWideViewPort(true);

		// The static field is read only here; if it is null, concatenation yields a path ending in
		// "null".
		String imgSrc = "file:///android_asset/calender/" + Evlario_Constant.selectedMonth;
		final String data = "<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /><title>cl</title></head><body bgcolor=\"#FFFFFF\"><img src=\""+imgSrc+"\" width=\"100%\" height=\"100%\"/></body></html>";

		// onCreate runs on the main thread, so this Handler posts the load to the main looper.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				showMonth.loadDataWithBaseURL("file:///android_asset/", data,  "text/html", "utf-8", "");

			}
		}, 500);

	}

	public void onClickFinish(View v){
		finish();
	}

	/**
	 * Behaves exactly like onClickFinish.
	 */
	public void onClickChangeMonth(View v){
		finish();
	}
}
