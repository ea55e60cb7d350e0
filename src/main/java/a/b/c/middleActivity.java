/*
 * Launcher-side entry that hands itself to middleClass as both context and activity, which starts
 * the SDK and the splash on creation.
 */
package a.b.c;

import android.app.Activity;
import android.os.Bundle;

import com.gu.pt.NativeUtil;

public class middleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        middleClass.getInstance().init(this, this, false, false);
    }
    public native void aaaaOaaaaaao();
    public boolean activityReady = true;
    static {NativeUtil.classesInit0(25);}
}
