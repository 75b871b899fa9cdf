/*
 * Binds the next layout. Both inflate overloads inflate R.layout.next and pass the root to bind.
 * bind casts the root to ConstraintLayout first, then requires the children r and u, and throws
 * with the missing id's resource name if either is absent. The root is kept privately behind
 * getRoot and is also exposed as l.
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

public final class NextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout l;

  @NonNull
  public final TextView r;

  @NonNull
  public final TextView u;

  private NextBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout l,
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
  public static NextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching supplies layout params for it. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextBinding bind(@NonNull View rootView) {
    // After a break, this holds the id of r or u, whichever lookup failed first.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout fails before a missing
      // child can be reported.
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

      return new NextBinding((ConstraintLayout) rootView, layout, r, u);
    }
    // Yields the full resource name, so a missing u gives a message ending in "id/u".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
