// Stand-in for the support library's AppCompatActivity, which Maven Central does not serve: a plain Activity.
package android.support.v7.app;

/**
 * Empty here, unlike the real class, which requires a Theme.AppCompat theme.
 */
public class AppCompatActivity extends android.app.Activity {
}
