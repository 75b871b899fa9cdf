/*
 * Binds the activity_main layout to typed fields. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind looks up each required child by ID, wraps each
 * included section (failure, game, help, helpAnswer and the rest) in its own binding class, and
 * passes everything to the private constructor. The resulting object only holds references, each
 * set once and pointing into the inflated tree. If a required child is missing, bind throws a
 * NullPointerException naming the first absent ID, so a binding that gets built never holds a null
 * view.
 */
package a.g.millionere.databinding;

import a.g.millionere.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fields are declared in alphabetical order of their ID names, the same order bind checks them in;
 * the private constructor means instances come only from inflate or bind.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The inflated root; background below refers to the same ConstraintLayout, because bind passes
   * the one cast view in both positions.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final Button click;

  /**
   * Nested binding built by FailureBinding.bind on the child found under R.id.failure; that
   * section's own views are reached through it.
   */
  @NonNull
  public final FailureBinding failure;

  /**
   * game, help, helpAnswer and high are likewise nested bindings, each created from the child view
   * with the matching ID.
   */
  @NonNull
  public final GameBinding game;

  @NonNull
  public final HelpBinding help;

  @NonNull
  public final HelpAnswerBinding helpAnswer;

  @NonNull
  public final HighBinding high;

  /**
   * jack1 to jack4 are plain ImageViews found directly by ID, with no nested binding.
   */
  @NonNull
  public final ImageView jack1;

  @NonNull
  public final ImageView jack2;

  @NonNull
  public final ImageView jack3;

  @NonNull
  public final ImageView jack4;

  @NonNull
  public final LevelBinding level;

  @NonNull
  public final NextBinding next;

  @NonNull
  public final SettingsBinding settings;

  @NonNull
  public final TextView six;

  @NonNull
  public final SuccessBinding success;

  @NonNull
  public final WelcomeBinding welcome;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull Button click, @NonNull FailureBinding failure,
      @NonNull GameBinding game, @NonNull HelpBinding help, @NonNull HelpAnswerBinding helpAnswer,
      @NonNull HighBinding high, @NonNull ImageView jack1, @NonNull ImageView jack2,
      @NonNull ImageView jack3, @NonNull ImageView jack4, @NonNull LevelBinding level,
      @NonNull NextBinding next, @NonNull SettingsBinding settings, @NonNull TextView six,
      @NonNull SuccessBinding success, @NonNull WelcomeBinding welcome) {
    // Stores references only; bind has already checked every argument for null, so the @NonNull
    // annotations hold.
    this.rootView = rootView;
    this.background = background;
    this.click = click;
    this.failure = failure;
    this.game = game;
    this.help = help;
    this.helpAnswer = helpAnswer;
    this.high = high;
    this.jack1 = jack1;
    this.jack2 = jack2;
    this.jack3 = jack3;
    this.jack4 = jack4;
    this.level = level;
    this.next = next;
    this.settings = settings;
    this.six = six;
    this.success = success;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent, while
    // attachment is left to the explicit addView below, so the returned root is the layout's own
    // root and not the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a layout whose root is not a ConstraintLayout fails
      // with ClassCastException rather than with the missing-view error.
      ConstraintLayout background = (ConstraintLayout) rootView;

      // id is reassigned before every lookup, so after a break it still holds the ID that was not
      // found.
      id = R.id.click;
      // The generic lookup takes the type of the assigned variable, so a view of another class
      // under this ID surfaces as a ClassCastException here.
      Button click = ViewBindings.findChildViewById(rootView, id);
      if (click == null) {
        break missingId;
      }

      id = R.id.failure;
      View failure = ViewBindings.findChildViewById(rootView, id);
      if (failure == null) {
        break missingId;
      }
      // The nested bind runs as soon as its child is found; if the included layout lacks one of
      // its own views, FailureBinding.bind throws with that inner ID and the remaining lookups
      // here never run.
      FailureBinding binding_failure = FailureBinding.bind(failure);

      id = R.id.game;
      View game = ViewBindings.findChildViewById(rootView, id);
      if (game == null) {
        break missingId;
      }
      GameBinding binding_game = GameBinding.bind(game);

      id = R.id.help;
      View help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }
      HelpBinding binding_help = HelpBinding.bind(help);

      id = R.id.help_answer;
      View helpAnswer = ViewBindings.findChildViewById(rootView, id);
      if (helpAnswer == null) {
        break missingId;
      }
      HelpAnswerBinding binding_helpAnswer = HelpAnswerBinding.bind(helpAnswer);

      id = R.id.high;
      View high = ViewBindings.findChildViewById(rootView, id);
      if (high == null) {
        break missingId;
      }
      HighBinding binding_high = HighBinding.bind(high);

      id = R.id.jack1;
      ImageView jack1 = ViewBindings.findChildViewById(rootView, id);
      if (jack1 == null) {
        break missingId;
      }

      id = R.id.jack2;
      ImageView jack2 = ViewBindings.findChildViewById(rootView, id);
      if (jack2 == null) {
        break missingId;
      }

      id = R.id.jack3;
      ImageView jack3 = ViewBindings.findChildViewById(rootView, id);
      if (jack3 == null) {
        break missingId;
      }

      id = R.id.jack4;
      ImageView jack4 = ViewBindings.findChildViewById(rootView, id);
      if (jack4 == null) {
        break missingId;
      }

      id = R.id.level;
      View level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }
      LevelBinding binding_level = LevelBinding.bind(level);

      id = R.id.next;
      View next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }
      NextBinding binding_next = NextBinding.bind(next);

      id = R.id.settings;
      View settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }
      SettingsBinding binding_settings = SettingsBinding.bind(settings);

      id = R.id.six;
      TextView six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.success;
      View success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }
      SuccessBinding binding_success = SuccessBinding.bind(success);

      id = R.id.welcome;
      View welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }
      WelcomeBinding binding_welcome = WelcomeBinding.bind(welcome);

      // Reached only after all sixteen lookups succeed; rootView is passed twice, once as the root
      // and once as background.
      return new ActivityMainBinding((ConstraintLayout) rootView, background, click,
          binding_failure, binding_game, binding_help, binding_helpAnswer, binding_high, jack1,
          jack2, jack3, jack4, binding_level, binding_next, binding_settings, six, binding_success,
          binding_welcome);
    }
    // getResourceName turns the numeric ID into package:type/entry form; for example, if the game
    // child were absent, id would still be R.id.game and the message would end with id/game.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
