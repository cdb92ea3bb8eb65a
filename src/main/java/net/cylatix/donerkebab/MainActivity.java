/*
 * Declares no members, so every lifecycle step uses Activity's inherited behaviour.
 */
package net.cylatix.donerkebab;

import android.app.Activity;

public class MainActivity extends Activity {
}
