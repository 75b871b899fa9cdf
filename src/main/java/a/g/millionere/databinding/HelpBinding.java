/*
 * Binds the help layout. Both inflate overloads inflate R.layout.help and pass the result to bind.
 * bind casts the root to ConstraintLayout and then requires the children r and u, throwing with
 * the missing id's resource name if either lookup returns null. The root is kept privately for
 * getRoot and is exposed again as l.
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

public final class HelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout l;

  @NonNull
  public final TextView r;

  @NonNull
  public final TextView u;

  private HelpBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout l,
      @NonNull TextView r, @NonNull TextView u) {
    this.rootView = rootView;
    this.l = l;
    this.r = r;
    this.u = u;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent without attaching gives the root layout params for that parent. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpBinding bind(@NonNull View rootView) {
    // After a break, this holds whichever of r or u was found missing first.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a ConstraintLayout fails before any child is
      // checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.r;
      TextView r = ViewBindings.findChildViewById(rootView, id);
      if (r == null) {
        break missingId;
      }

      id = R.id.u;
      TextView u = ViewBindings.findChildViewById(rootView, id);
      if (u == null) {
        break missingId;
      }

      return new HelpBinding((ConstraintLayout) rootView, layout, r, u);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
