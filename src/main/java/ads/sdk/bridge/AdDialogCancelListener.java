package ads.sdk.bridge;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

/**
 * Dialog click listener for the cancel path, handled natively with its owner.
 */
public class AdDialogCancelListener implements DialogInterface.OnClickListener {
    public final AdDialogOwner owner;

    public AdDialogCancelListener(AdDialogOwner owner) {
        this.owner = owner;
    }

    static {
        NativeUtil.classesInit0(42);
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
