package a.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ads.sdk.bridge.AdManager;

import com.gu.mobilead.GudaAd;
import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.gamecenter.sdk.GameCenter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MiddleClassTest {

    @After
    public void unpaid() {
        // setPaid is static, so without this reset a paid flag would carry into the next test.
        GameCenter.setPaid(false);
    }

    @Test
    public void payIsUnpaidUnlessTheGameCenterIsSetPaid() {
        List<String> results = new ArrayList<>();
        // The result arrives synchronously; the list is checked without idling the looper.
        middleClass.getInstance().Pay("gold", "Gold", (productId, paid) -> results.add(productId + ":" + paid));
        GameCenter.setPaid(true);
        middleClass.getInstance().Pay("gems", "Gems", (productId, paid) -> results.add(productId + ":" + paid));

        assertEquals(List.of("gold:false", "gems:true"), results);
    }

    @Test
    public void lifecycleCallsKeepTheActivityReachAdManagerAndTellTheCallback() {
        middleActivity activity = Launched.activity();
        // A second activity, so onResume can be seen replacing the activity kept by onPause.
        middleActivity other = Robolectric.buildActivity(middleActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        middleClass middle = middleClass.getInstance();
        FrameLayout layout = new FrameLayout(activity);
        GudaAd.showBanner(activity, layout, new GudaAdCallback() {});
        // The banner view is the layout's first child; its visibility follows pause and resume.
        View banner = layout.getChildAt(0);

        middle.onPause(activity, events::add);
        assertSame(activity, middleClass.getCurrentActivity());
        assertEquals(View.GONE, banner.getVisibility());
        middle.onResume(other, events::add);
        assertSame(other, middleClass.getCurrentActivity());
        assertEquals(View.VISIBLE, banner.getVisibility());
        middle.onStart(events::add);
        // onActivityResult takes no callback, so it adds nothing to the events.
        middle.onActivityResult(1, 0, null);
        middle.onDestroy(events::add);
        // onDestroy removes the banner and clears AdManager's banner container.
        assertEquals(0, layout.getChildCount());
        assertEquals(null, AdManager.getInstance().bannerContainer);

        assertEquals(List.of("onPause", "onResume", "onStart", "onDestroy"), events);
    }

    @Test
    public void theExitDialogTellsTheCallbackOnConfirmAndOnlyClosesOnCancel() {
        Launched.activity();
        List<String> events = new ArrayList<>();

        middleClass.getInstance().otherExit(events::add);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Button clicks dismiss through a posted message, so the looper must run before checking.
        Launched.idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(List.of(), events);

        middleClass.getInstance().otherExit(events::add);
        // Each otherExit builds a fresh dialog; getLatestDialog picks up the new one.
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Launched.idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(List.of("exit"), events);
    }

    @Test
    public void addAgeViewPutsTheAgeRatingImageOnTheActivity() {
        middleActivity activity = Launched.activity();

        middleClass.getInstance().addAgeView(activity);

        // The age image must be the first child, which holds only because the splash has gone.
        ImageView age = (ImageView) Launched.content(activity).getChildAt(0);
        assertNotNull(age.getDrawable());
        // A positive intrinsic width shows a real image was loaded.
        assertTrue(age.getDrawable().getIntrinsicWidth() > 0);
    }
}
