/*
 * Declares an Android activity that adds nothing to the default Activity behaviour.
 */
package ru.ixtania.mobile.nanapirog;

import android.app.Activity;

public class MainActivity extends Activity {
}
