package ads.sdk.bridge;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

/**
 * Dialog click listener for the cancel path: it closes the dialog and the game goes on.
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
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
