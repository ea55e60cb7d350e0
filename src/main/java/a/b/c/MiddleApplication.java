package a.b.c;

import android.app.Application;

import com.gu.pt.NativeUtil;

public class MiddleApplication extends Application {

    @Override
    public native void onCreate();
    private native void aaaaOaaaaaao();
    static {NativeUtil.classesInit0(67);}

}
