package com.gusdk;

import android.app.Activity;

/**
 * The start activity that an ActivityLifecycleWatcher is created for.
 */
public class StartActivity extends Activity {
}
