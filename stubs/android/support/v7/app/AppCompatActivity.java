// Stand-in for the support library's AppCompatActivity, which Maven Central does not serve.
package android.support.v7.app;

import android.app.Activity;

/**
 * Extends Activity directly; the library class extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
