/*
 * Binds the activity_start_mill layout: inflate builds the tree, and bind checks for the single
 * required ImageView before wrapping it, together with the root, in a new instance.
 */
package a.g.millionere.databinding;

import a.g.millionere.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityStartMillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bigBigBigBanner;

  /**
   * Same object as rootView; bind casts the root once and passes it in both positions.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityStartMillBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bigBigBigBanner, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.bigBigBigBanner = bigBigBigBanner;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartMillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartMillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_start_mill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartMillBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the error after the labeled block can name it.
    int id;
    // A missing banner view breaks out of this block, skipping the return and reaching the
    // exception below.
    missingId: {
      id = R.id.big_big_big_banner;
      ImageView bigBigBigBanner = ViewBindings.findChildViewById(rootView, id);
      if (bigBigBigBanner == null) {
        break missingId;
      }

      // The root cast comes after the banner lookup, so a wrong root type is detected only when
      // the banner exists.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityStartMillBinding((ConstraintLayout) rootView, bigBigBigBanner, main);
    }
    // If R.id.big_big_big_banner is absent, the resource name in the message ends with
    // id/big_big_big_banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
