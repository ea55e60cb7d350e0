// Stand-in for the MiMo SDK's reward video activity: the called members only.
package com.miui.zeus.mimo.sdk.ad.reward;

import android.app.Activity;

public class RewardVideoAdActivityNewPE extends Activity {
}
