/*
 * Starts the middle layer when the process is created: middleClass stores the application and
 * initialises GudaAd, and the callback only logs that this finished.
 */
package a.b.c;

import android.app.Application;
import android.util.Log;

import com.gu.pt.NativeUtil;

public class MiddleApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("GDSDK_mobad", "MiddleApplication created");
        // initFinish is called synchronously before init returns, right after GudaAd.init.
        middleClass.getInstance().init(this, new MiddleApplcaitonCallBack() {
            @Override
            public void initFinish() {
                Log.d("GDSDK_mobad", "middle layer initialised");
            }
        });
    }
    private native void aaaaOaaaaaao();
    static {NativeUtil.classesInit0(67);}

}
