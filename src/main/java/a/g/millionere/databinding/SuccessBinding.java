/*
 * Binds the success layout, which has one required child, u. Both inflate overloads inflate
 * R.layout.success and call bind. bind casts the root to ConstraintLayout, then looks up u, and
 * returns a binding that holds the root privately for getRoot and again as l.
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

public final class SuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout l;

  @NonNull
  public final TextView u;

  private SuccessBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout l,
      @NonNull TextView u) {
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
  public static SuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent without attaching gives the root layout params for it. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessBinding bind(@NonNull View rootView) {
    // Cast first, so a root that is not a ConstraintLayout fails with ClassCastException before u
    // is looked up.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    TextView message = ViewBindings.findChildViewById(rootView, R.id.u);
    // With only one lookup, the check throws directly; a missing u gives a message ending in
    // "id/u".
    if (message == null) {
      String missingId = rootView.getResources().getResourceName(R.id.u);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SuccessBinding((ConstraintLayout) rootView, layout, message);
  }
}
