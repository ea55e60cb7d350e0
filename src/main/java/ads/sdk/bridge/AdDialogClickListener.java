package ads.sdk.bridge;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

/**
 * Dialog button listener that confirms: it closes the dialog and tells its owner.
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
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        owner.onExitConfirmed();
    }
}
