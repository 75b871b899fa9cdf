/*
 * Binds the game layout to thirty-six public view fields. bind looks up each required child of the
 * root by ID, in alphabetical order of the ID names, and passes them all to the private
 * constructor, which only stores references. ActivityMainBinding builds one of these from its
 * included game section, and inflate offers the same path for standalone use. A missing child ends
 * the lookups at once and throws a NullPointerException naming that ID, so a constructed binding
 * has every field set.
 */
package a.g.millionere.databinding;

import a.g.millionere.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind, since the constructor is private; each binding holds views
 * from a single inflated tree.
 */
public final class GameBinding implements ViewBinding {
  /**
   * Returned by getRoot; the field l below holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * a1 to a4 are TextViews found under R.id.a1 to R.id.a4.
   */
  @NonNull
  public final TextView a1;

  @NonNull
  public final TextView a2;

  @NonNull
  public final TextView a3;

  @NonNull
  public final TextView a4;

  /**
   * Bound from R.id.f_f; the field name is the camel-case form of that ID.
   */
  @NonNull
  public final TextView fF;

  /**
   * Found under R.id.help, the same ID name ActivityMainBinding uses for its included help
   * section; here the lookup is scoped to this layout's root and expects a TextView.
   */
  @NonNull
  public final TextView help;

  /**
   * Not looked up: bind casts the root itself and stores it here, so l and getRoot() return the
   * same view.
   */
  @NonNull
  public final ConstraintLayout l;

  /**
   * l1 to l3 are ConstraintLayouts; a child with one of these IDs but a different view class
   * causes a ClassCastException at assignment in bind.
   */
  @NonNull
  public final ConstraintLayout l1;

  @NonNull
  public final ConstraintLayout l2;

  @NonNull
  public final ConstraintLayout l3;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView score;

  /**
   * An ImageView, while every other non-layout field here is a TextView.
   */
  @NonNull
  public final ImageView settings;

  /**
   * The twenty fields t1 to t10 and t1s to t10s are TextViews declared in alphabetical order,
   * which puts t10 and t10s right after t1.
   */
  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t10;

  @NonNull
  public final TextView t10s;

  @NonNull
  public final TextView t1s;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t2s;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t3s;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t4s;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t5s;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t6s;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t7s;

  @NonNull
  public final TextView t8;

  @NonNull
  public final TextView t8s;

  @NonNull
  public final TextView t9;

  @NonNull
  public final TextView t9s;

  /**
   * tH and tTry come from R.id.t_h and R.id.t_try and are the last two lookups in bind.
   */
  @NonNull
  public final TextView tH;

  @NonNull
  public final TextView tTry;

  /**
   * Takes arguments in the same order as the fields; when called from bind, the first and eighth
   * arguments (rootView and l) are the same object.
   */
  private GameBinding(@NonNull ConstraintLayout rootView, @NonNull TextView a1,
      @NonNull TextView a2, @NonNull TextView a3, @NonNull TextView a4, @NonNull TextView fF,
      @NonNull TextView help, @NonNull ConstraintLayout l, @NonNull ConstraintLayout l1,
      @NonNull ConstraintLayout l2,
      @NonNull ConstraintLayout l3, @NonNull TextView level, @NonNull TextView question,
      @NonNull TextView score, @NonNull ImageView settings, @NonNull TextView t1,
      @NonNull TextView t10, @NonNull TextView t10s, @NonNull TextView t1s, @NonNull TextView t2,
      @NonNull TextView t2s, @NonNull TextView t3, @NonNull TextView t3s, @NonNull TextView t4,
      @NonNull TextView t4s, @NonNull TextView t5, @NonNull TextView t5s, @NonNull TextView t6,
      @NonNull TextView t6s, @NonNull TextView t7, @NonNull TextView t7s, @NonNull TextView t8,
      @NonNull TextView t8s, @NonNull TextView t9, @NonNull TextView t9s, @NonNull TextView tH,
      @NonNull TextView tTry) {
    this.rootView = rootView;
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.fF = fF;
    this.help = help;
    this.l = l;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.level = level;
    this.question = question;
    this.score = score;
    this.settings = settings;
    this.t1 = t1;
    this.t10 = t10;
    this.t10s = t10s;
    this.t1s = t1s;
    this.t2 = t2;
    this.t2s = t2s;
    this.t3 = t3;
    this.t3s = t3s;
    this.t4 = t4;
    this.t4s = t4s;
    this.t5 = t5;
    this.t5s = t5s;
    this.t6 = t6;
    this.t6s = t6s;
    this.t7 = t7;
    this.t7s = t7s;
    this.t8 = t8;
    this.t8s = t8s;
    this.t9 = t9;
    this.t9s = t9s;
    this.tH = tH;
    this.tTry = tTry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is not in any container
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater create matching layout params, while false keeps the root
    // detached until the optional addView.
    View root = inflater.inflate(R.layout.game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // Each step stores the ID in id before searching, so after a break id names the view that
      // was missing.
      id = R.id.a1;
      // findChildViewById searches below rootView, and its generic result takes the type of the
      // variable, so a view of the wrong class here fails with ClassCastException instead of the
      // missing-view error.
      TextView a1 = ViewBindings.findChildViewById(rootView, id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.a2;
      TextView a2 = ViewBindings.findChildViewById(rootView, id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.a3;
      TextView a3 = ViewBindings.findChildViewById(rootView, id);
      if (a3 == null) {
        break missingId;
      }

      id = R.id.a4;
      TextView a4 = ViewBindings.findChildViewById(rootView, id);
      if (a4 == null) {
        break missingId;
      }

      id = R.id.f_f;
      TextView fF = ViewBindings.findChildViewById(rootView, id);
      if (fF == null) {
        break missingId;
      }

      id = R.id.help;
      TextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      // The root is cast only after the first six lookups: if one of those is missing, the
      // NullPointerException comes first, and a root that is not a ConstraintLayout is reported
      // only once they are all present.
      ConstraintLayout gameLayout = (ConstraintLayout) rootView;

      id = R.id.l1;
      ConstraintLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      ConstraintLayout l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      ConstraintLayout l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      // Lookups run in alphabetical ID order, so t10 and t10s come before t1s; if both t10s and
      // t1s were missing, the error would name t10s.
      id = R.id.t10;
      TextView t10 = ViewBindings.findChildViewById(rootView, id);
      if (t10 == null) {
        break missingId;
      }

      id = R.id.t10s;
      TextView t10s = ViewBindings.findChildViewById(rootView, id);
      if (t10s == null) {
        break missingId;
      }

      id = R.id.t1s;
      TextView t1s = ViewBindings.findChildViewById(rootView, id);
      if (t1s == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t2s;
      TextView t2s = ViewBindings.findChildViewById(rootView, id);
      if (t2s == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t3s;
      TextView t3s = ViewBindings.findChildViewById(rootView, id);
      if (t3s == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t4s;
      TextView t4s = ViewBindings.findChildViewById(rootView, id);
      if (t4s == null) {
        break missingId;
      }

      id = R.id.t5;
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t5s;
      TextView t5s = ViewBindings.findChildViewById(rootView, id);
      if (t5s == null) {
        break missingId;
      }

      id = R.id.t6;
      TextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t6s;
      TextView t6s = ViewBindings.findChildViewById(rootView, id);
      if (t6s == null) {
        break missingId;
      }

      id = R.id.t7;
      TextView t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t7s;
      TextView t7s = ViewBindings.findChildViewById(rootView, id);
      if (t7s == null) {
        break missingId;
      }

      id = R.id.t8;
      TextView t8 = ViewBindings.findChildViewById(rootView, id);
      if (t8 == null) {
        break missingId;
      }

      id = R.id.t8s;
      TextView t8s = ViewBindings.findChildViewById(rootView, id);
      if (t8s == null) {
        break missingId;
      }

      id = R.id.t9;
      TextView t9 = ViewBindings.findChildViewById(rootView, id);
      if (t9 == null) {
        break missingId;
      }

      id = R.id.t9s;
      TextView t9s = ViewBindings.findChildViewById(rootView, id);
      if (t9s == null) {
        break missingId;
      }

      id = R.id.t_h;
      TextView tH = ViewBindings.findChildViewById(rootView, id);
      if (tH == null) {
        break missingId;
      }

      id = R.id.t_try;
      TextView tTry = ViewBindings.findChildViewById(rootView, id);
      if (tTry == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups succeed; rootView is passed as the root and
      // again, through gameLayout, as l.
      return new GameBinding((ConstraintLayout) rootView, a1, a2, a3, a4, fF, help, gameLayout, l1,
          l2, l3, level, question, score, settings, t1, t10, t10s, t1s, t2, t2s, t3, t3s, t4, t4s,
          t5, t5s, t6, t6s, t7, t7s, t8, t8s, t9, t9s, tH, tTry);
    }
    // The message uses the resource name rather than the number; for example, a missing R.id.t_try
    // yields a name ending in id/t_try.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
