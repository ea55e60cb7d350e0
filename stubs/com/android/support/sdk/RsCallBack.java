// Stand-in for the outside support library's request callback: the called members only.
package com.android.support.sdk;

public interface RsCallBack {
    void failed();

    void success(String result);
}
