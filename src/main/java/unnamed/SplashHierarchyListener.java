/*
 * Watches a view group for added children, and reacts only when the added child is a
 * SplashScreenView. For that view, it computes system window insets on the view's root, using
 * freshly built insets and a rect spanning the full int range. It then clears the hierarchy
 * listener of the activity's decor view, so later child additions there reach no listener.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.norvatix.app.MainActivity;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
  public final MainActivity activity;

  public SplashHierarchyListener(SplashScreenImpl content, MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onChildViewAdded(View parent, View child) {
    if (child instanceof SplashScreenView) {
      SplashScreenView splashView = (SplashScreenView) child;
      WindowInsets insets = WindowInsetsBuilders.newBuilder().build();
      Rect bounds = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
      // The computed insets are not used further
      if (insets == splashView.getRootView().computeSystemWindowInsets(insets, bounds)) {
        bounds.isEmpty();
      }
      ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
    }
  }

  /**
   * Removed children need no handling and are ignored.
   */
  @Override
  public final void onChildViewRemoved(View parent, View child) {
  }
}
