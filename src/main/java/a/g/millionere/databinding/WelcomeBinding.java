/*
 * Binds the welcome layout and its single required child u. Both inflate overloads inflate
 * R.layout.welcome and call bind. bind casts the root to ConstraintLayout, looks up u, and throws
 * with that id's resource name if it is absent. The returned binding keeps the root privately for
 * getRoot and exposes it again as l.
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

public final class WelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout l;

  @NonNull
  public final TextView u;

  private WelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout l,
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
  public static WelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that parent.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a wrong root type fails before a missing u is reported.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    TextView message = ViewBindings.findChildViewById(rootView, R.id.u);
    // With just one view to check, this throws directly rather than recording the failing id.
    if (message == null) {
      String missingId = rootView.getResources().getResourceName(R.id.u);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new WelcomeBinding((ConstraintLayout) rootView, layout, message);
  }
}
