/*
 * Implements EnterCallback for an EnterOwner given at construction; the enter callback itself is
 * native.
 */
package ads.sdk.bridge;

import com.example.mylibrary.EnterCallback;
import com.gu.pt.NativeUtil;

public class EnterClickListener implements EnterCallback {

    static {
        NativeUtil.classesInit0(33);
    }

    public final EnterOwner owner;

    public EnterClickListener(EnterOwner owner) {
        this.owner = owner;
    }

    @Override
    public native void enter();
}
