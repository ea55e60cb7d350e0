/*
 * Static native view helpers that find a child of a given class (with a variant allowing null),
 * list all children or those of a given type, and collect TextViews matching a text. computeBounds
 * derives a double array from width, height, density and screen width.
 */
package ads.sdk.bridge;

import android.view.View;
import android.widget.TextView;

import com.gu.pt.NativeUtil;

import java.util.List;

public class ViewUtils {
  static {
    NativeUtil.classesInit0(110);
  }

  public native static <T extends View> T findChildView(View view, Class<T> klass);

  public native static <T extends View> T findChildViewOrNull(View view, Class<T> klass);

  public native static List<View> getAllChildren(View view);

  public native static <T extends View> List<T> getChildrenOfType(View view, Class<T> klass);

  public native static List<TextView> findTextViews(View view, String text);

  /**
   * Fills the caller's list instead of returning a new one, unlike findTextViews.
   */
  public native static void collectTextViews(View view, String text, List<TextView> out);

  public native static double[] computeBounds(double width, double height, double density, double screenWidth);
}
