/*
 * Binds the high layout. Both inflate overloads inflate R.layout.high and hand the root to bind.
 * bind requires the children average and high and only then casts the root to ConstraintLayout. It
 * throws a NullPointerException naming the first id it could not find. The root is stored
 * privately for getRoot and is also exposed as l.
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

public final class HighBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView average;

  @NonNull
  public final TextView high;

  @NonNull
  public final ConstraintLayout l;

  private HighBinding(@NonNull ConstraintLayout rootView, @NonNull TextView average,
      @NonNull TextView high, @NonNull ConstraintLayout l) {
    this.rootView = rootView;
    this.average = average;
    this.high = high;
    this.l = l;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent without attaching lets the inflater size the root for that parent. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.high, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path can name the missing view.
    int id;
    missingId: {
      id = R.id.average;
      TextView average = ViewBindings.findChildViewById(rootView, id);
      if (average == null) {
        break missingId;
      }

      id = R.id.high;
      TextView high = ViewBindings.findChildViewById(rootView, id);
      if (high == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a missing average or high is reported before a root
      // of the wrong type fails with ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      return new HighBinding((ConstraintLayout) rootView, average, high, layout);
    }
    // Turns the numeric id into its resource name, for example one ending in "id/high".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
