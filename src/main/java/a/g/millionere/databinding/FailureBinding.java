/*
 * Binds the failure layout, which ActivityMainBinding also wraps when it finds its included
 * failure section; bind requires one TextView under R.id.u and stores it with the root.
 */
package a.g.millionere.databinding;

import a.g.millionere.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FailureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout l;

  /**
   * Found under R.id.u; bind throws if it is absent, so it is never null once constructed.
   */
  @NonNull
  public final TextView u;

  private FailureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout l, @NonNull TextView u) {
    this.rootView = rootView;
    this.l = l;
    this.u = u;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below and only when
    // requested.
    View root = inflater.inflate(R.layout.failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FailureBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // Cast first, so a root that is not a ConstraintLayout fails with ClassCastException before
      // the R.id.u lookup.
      ConstraintLayout failureLayout = (ConstraintLayout) rootView;

      id = R.id.u;
      TextView failureText = ViewBindings.findChildViewById(rootView, id);
      if (failureText == null) {
        break missingId;
      }

      // rootView appears twice: once as the root and once, through failureLayout, as l.
      return new FailureBinding((ConstraintLayout) rootView, failureLayout, failureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
