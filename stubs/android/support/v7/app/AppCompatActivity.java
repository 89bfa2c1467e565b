// Stand-in for the support library's AppCompatActivity, which Maven serves only as an AAR; the app calls only Activity's members.
package android.support.v7.app;

/**
 * Empty, unlike the support class, so no AppCompat theme is required.
 */
public class AppCompatActivity extends android.app.Activity {
}
