/*
 * Empty Activity subclass; every behavior comes from the Activity base class.
 */
package com.brilatia.Raja111;

import android.app.Activity;

public class MainActivity extends Activity {}
