/*
 * Binds the activity_radio_code layout, whose ConstraintLayout root must contain a single required
 * button. The inflate methods inflate the layout and pass it to bind, which fails with the
 * button's resource name if it is absent.
 */
package com.calvabex.gizliozellikler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvabex.gizliozellikler.R;

public final class ActivityRadioCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonUpload;

  private ActivityRadioCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonUpload) {
    this.rootView = rootView;
    this.buttonUpload = buttonUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRadioCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRadioCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the root is added only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_radio_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRadioCodeBinding bind(@NonNull View rootView) {
    int id;
    // With just one lookup, the block is left only when button_upload is missing, so id always
    // names that view when the exception is thrown.
    missingId: {
      id = R.id.button_upload;
      Button buttonUpload = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpload == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ActivityRadioCodeBinding((ConstraintLayout) rootView, buttonUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
