// Written as Android's view-binding generator writes it for res/layout/layout_loading.xml.
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import maid.anime.wallpaper.R;

/**
 * Unlike ActivityMainBinding it keeps no root view, so it offers only bind and is reached through
 * the parent binding's layoutLoading field.
 */
public final class LayoutLoadingBinding {
  public final LinearLayout progressContainer;

  public final TextView textStatus;

  private LayoutLoadingBinding(LinearLayout progressContainer, TextView textStatus) {
    this.progressContainer = progressContainer;
    this.textStatus = textStatus;
  }

  /**
   * Uses the same labelled-block pattern: id is set before each lookup, so a missing view makes
   * the exception name its resource, for example the textStatus id.
   */
  public static LayoutLoadingBinding bind(View rootView) {
    int id;
    missingId: {
      // Searches below the included layout's root view, so both views must sit inside
      // layout_loading.
      id = R.id.progressContainer;
      LinearLayout progressContainer = rootView.findViewById(id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = rootView.findViewById(id);
      if (textStatus == null) {
        break missingId;
      }

      return new LayoutLoadingBinding(progressContainer, textStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
