package ad.banner.bridge;

import android.view.View;

import protect.runtime.loader.NativeLoader;

/**
 * A click listener bound to one DelayedTask, so a click acts on that task.
 */
public class ButtonClickListener2 implements View.OnClickListener {
    /**
     * This field is final, and the same DelayedTask is used for every click.
     */
    public final DelayedTask owner;

    static {
        NativeLoader.classesInit0(42);
    }

    public ButtonClickListener2(DelayedTask owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
