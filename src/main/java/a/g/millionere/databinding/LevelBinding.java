/*
 * Binds the level layout. Both inflate overloads inflate R.layout.level and call bind, which looks
 * up easy, hard and medium in that order. On the first absent id, bind throws a
 * NullPointerException carrying that id's resource name, so a returned binding has every field
 * set. The root is held privately for getRoot and is also exposed as l.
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

public final class LevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView easy;

  @NonNull
  public final TextView hard;

  @NonNull
  public final ConstraintLayout l;

  @NonNull
  public final TextView medium;

  private LevelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView easy,
      @NonNull TextView hard, @NonNull ConstraintLayout l, @NonNull TextView medium) {
    this.rootView = rootView;
    this.easy = easy;
    this.hard = hard;
    this.l = l;
    this.medium = medium;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false gives the root matching layout params. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup, so the error message after a break names the missing
    // view.
    int id;
    missingId: {
      id = R.id.easy;
      TextView easy = ViewBindings.findChildViewById(rootView, id);
      if (easy == null) {
        break missingId;
      }

      id = R.id.hard;
      TextView hard = ViewBindings.findChildViewById(rootView, id);
      if (hard == null) {
        break missingId;
      }

      // The cast sits between the lookups. A missing easy or hard is reported before a root of the
      // wrong type fails, but a missing medium is reported only after the cast has succeeded.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.medium;
      TextView medium = ViewBindings.findChildViewById(rootView, id);
      if (medium == null) {
        break missingId;
      }

      return new LevelBinding((ConstraintLayout) rootView, easy, hard, layout, medium);
    }
    // Reached only by a break, with id still naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
