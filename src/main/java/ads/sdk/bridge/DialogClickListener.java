/*
 * Another dialog click listener tied to an AdLoadRunnable owner; onClick, which gets the dialog
 * and the button index, runs in native code.
 */
package ads.sdk.bridge;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

public class DialogClickListener implements DialogInterface.OnClickListener {

    static {
        NativeUtil.classesInit0(45);
    }

    public final AdLoadRunnable owner;

    public DialogClickListener(AdLoadRunnable owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
