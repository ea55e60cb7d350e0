/*
 * Dialog click listener whose onClick is native; it keeps the AdLoadRunnable it was built with as
 * its owner.
 */
package ads.sdk.bridge;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

public class DialogButtonListener implements DialogInterface.OnClickListener {
    public final AdLoadRunnable owner;

    static {
        NativeUtil.classesInit0(29);
    }

    public DialogButtonListener(AdLoadRunnable owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
