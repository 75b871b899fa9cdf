/*
 * Binds the settings layout and exposes four TextViews mapped from the ids sounds_off, sounds_on,
 * vibration_off and vibration_on. Both inflate overloads inflate R.layout.settings and then call
 * bind. bind casts the root to ConstraintLayout and looks the four ids up in that order, throwing
 * a NullPointerException that names the first id it cannot find. The root is stored privately for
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

public final class SettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout l;

  @NonNull
  public final TextView soundsOff;

  @NonNull
  public final TextView soundsOn;

  @NonNull
  public final TextView vibrationOff;

  @NonNull
  public final TextView vibrationOn;

  private SettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout l,
      @NonNull TextView soundsOff, @NonNull TextView soundsOn, @NonNull TextView vibrationOff,
      @NonNull TextView vibrationOn) {
    this.rootView = rootView;
    this.l = l;
    this.soundsOff = soundsOff;
    this.soundsOn = soundsOn;
    this.vibrationOff = vibrationOff;
    this.vibrationOn = vibrationOn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but no attach gives the root layout params for that parent. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // Records the id of the current lookup, so the error path can report which view was missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a wrong root type fails with ClassCastException
      // before a missing child is reported.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // The lookup order decides which id is reported when several are missing: if both sounds_on
      // and vibration_on are absent, sounds_on is named.
      id = R.id.sounds_off;
      TextView soundsOff = ViewBindings.findChildViewById(rootView, id);
      if (soundsOff == null) {
        break missingId;
      }

      id = R.id.sounds_on;
      TextView soundsOn = ViewBindings.findChildViewById(rootView, id);
      if (soundsOn == null) {
        break missingId;
      }

      id = R.id.vibration_off;
      TextView vibrationOff = ViewBindings.findChildViewById(rootView, id);
      if (vibrationOff == null) {
        break missingId;
      }

      id = R.id.vibration_on;
      TextView vibrationOn = ViewBindings.findChildViewById(rootView, id);
      if (vibrationOn == null) {
        break missingId;
      }

      return new SettingsBinding((ConstraintLayout) rootView, layout, soundsOff, soundsOn,
          vibrationOff, vibrationOn);
    }
    // Reached only through a break; id still holds the failed lookup, whose resource name ends in,
    // for example, "id/vibration_off".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
