/*
 * Declares an empty Activity subclass that inherits all platform behaviour.
 */
package ru.norneno.c10046;

import android.app.Activity;

public class MainActivity extends Activity {
}
