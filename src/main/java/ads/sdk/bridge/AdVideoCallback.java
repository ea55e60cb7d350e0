/*
 * Receives the video ad lifecycle events (start, completion, failure and close) and the final
 * result through GudaAdCallback, and handles them natively. It uses the controller, ad callback,
 * parameters and result listener fixed when it was built.
 */
package ads.sdk.bridge;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public class AdVideoCallback implements GudaAdCallback {
  public final AdController listener;
  public final AdCallback handler;
  public final JSONObject params;
  public final ResultListener callback;

  static {
    NativeUtil.classesInit0(19);
  }

  /**
   * All four references are final, so each callback instance serves a single set of parameters and
   * listeners.
   */
  public AdVideoCallback(AdController listener, AdCallback handler, JSONObject params, ResultListener callback) { this.listener = listener; this.handler = handler; this.params = params; this.callback = callback; }

  @Override
  public native void onVideoClose();

  @Override
  public native void onVideoCompletion();

  @Override
  public native void onVideoFailure();

  @Override
  public native void onVideoStart();

  @Override
  public native void result(GudaAdResult result, String message);
}
