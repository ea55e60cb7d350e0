/*
 * Adapts RsCallBack to native code. The constructor stores the load handler and the request it
 * serves, and creates an empty AdRequestParams. The native failed and success handlers work with
 * that holder, and getResultHolder lets other package classes read it.
 */
package ad.banner.bridge;

import com.android.support.sdk.RsCallBack;

import shield.runtime.loader.NativeLoader;

public class AdConfigCallback implements RsCallBack {
   public final RewardVideoLoadHandler owner;
   public final AdLoadParams request;
   public AdRequestParams resultHolder;

   static {
      NativeLoader.classesInit0(9);
   }

   public AdConfigCallback(RewardVideoLoadHandler owner, AdLoadParams request) {
      this.owner = owner;
      this.request = request;
      // Each callback instance gets its own holder, so separate requests start with separate
      // result objects.
      this.resultHolder = new AdRequestParams();
   }

   public static AdRequestParams getResultHolder(AdConfigCallback callback) {
      return callback.resultHolder;
   }

   @Override
   public native void failed();

   @Override
   public native void success(String result);

   private native void aaaaOaaaaaao();
}
