/*
 * An empty activity that the tests expect the Mail menu item to start.
 */
package chne.chne.chne.chne;

import android.app.Activity;

public class ActivityMail extends Activity {
}
