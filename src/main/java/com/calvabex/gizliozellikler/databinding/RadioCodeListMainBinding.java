/*
 * Binds the radio_code_list_main layout, whose RelativeLayout root must contain one Toolbar,
 * stored in a final field. The inflate methods inflate the layout and then call bind, which throws
 * naming toolbarrd if the toolbar is absent.
 */
package com.calvabex.gizliozellikler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvabex.gizliozellikler.R;

public final class RadioCodeListMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar toolbarrd;

  private RadioCodeListMainBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar toolbarrd) {
    this.rootView = rootView;
    this.toolbarrd = toolbarrd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioCodeListMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioCodeListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the root take its layout params; the add
    // happens just below, only when attachToParent is true, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.radio_code_list_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioCodeListMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbarrd;
      Toolbar toolbarrd = ViewBindings.findChildViewById(rootView, id);
      if (toolbarrd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a RelativeLayout.
      return new RadioCodeListMainBinding((RelativeLayout) rootView, toolbarrd);
    }
    // Only the toolbar is looked up, so this line is reached only when toolbarrd is missing, and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
