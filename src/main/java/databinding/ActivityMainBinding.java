// Written as Android's view-binding generator writes it for res/layout/activity_main.xml.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import maid.anime.wallpaper.R;

/**
 * Keeps the inflated root and the two views the code needs; the nested loading layout gets its own
 * binding object, so its views are reached as layoutLoading.textStatus and similar.
 */
public final class ActivityMainBinding {
  private final RelativeLayout rootView;

  public final FrameLayout adContainer;

  public final LayoutLoadingBinding layoutLoading;

  private ActivityMainBinding(RelativeLayout rootView, FrameLayout adContainer,
      LayoutLoadingBinding layoutLoading) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.layoutLoading = layoutLoading;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent with attachToRoot false returns the layout's own root unattached, so the caller
   * must still pass getRoot() to setContentView.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  public static ActivityMainBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming exactly the view
    // that was absent, and the message after the block can report it.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // Throws in turn if progressContainer or textStatus is missing inside the included layout.
      LayoutLoadingBinding binding_layoutLoading = LayoutLoadingBinding.bind(layoutLoading);

      // The cast requires activity_main's root to be a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, adContainer, binding_layoutLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
