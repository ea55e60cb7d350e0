/*
 * Static native text readers that take a Context, an InputStream, or a Context and a file name;
 * the shared text field starts empty.
 */
package ads.sdk.bridge;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

public class AssetReader {
    public static String text = "";

    static {
        NativeUtil.classesInit0(94);
    }

    public native static String readFile(Context context);

    public native static String readText(InputStream stream);

    public native static String readText(Context context, String filename);

    public native static String readText(Context context);
}
