package ads.sdk.bridge;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

/**
 * Dialog button listener whose handling is native and which reaches its owner through this field.
 */
public class AdDialogClickListener implements DialogInterface.OnClickListener {
    public final AdDialogOwner owner;

    public AdDialogClickListener(AdDialogOwner owner) {
        this.owner = owner;
    }

    static {
        NativeUtil.classesInit0(56);
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
