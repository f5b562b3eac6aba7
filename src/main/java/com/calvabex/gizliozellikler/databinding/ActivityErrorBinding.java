/*
 * Binds the activity_error layout: it takes a RelativeLayout root and holds five child views from
 * it (three text views, an image view and a button), each in its own final field. Callers either
 * go through one of the two inflate methods, which end in bind, or pass an already inflated root
 * to bind directly. bind looks the five views up in a fixed order and throws on the first one it
 * cannot find, so a constructed instance has every field set.
 */
package com.calvabex.gizliozellikler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvabex.gizliozellikler.R;

public final class ActivityErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView errorLogs;

  @NonNull
  public final Button feedbackError;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView3;

  private ActivityErrorBinding(@NonNull RelativeLayout rootView, @NonNull TextView errorLogs,
      @NonNull Button feedbackError, @NonNull ImageView imageView6, @NonNull TextView textView15,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.errorLogs = errorLogs;
    this.feedbackError = feedbackError;
    this.imageView6 = imageView6;
    this.textView15 = textView15;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the root from parent's
    // layout params without adding it; the add happens just below only on request, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup fails and the block is left it still holds
    // the failing ID; with error_logs present and feedback_error absent, the exception names
    // feedback_error.
    missingId: {
      id = R.id.error_logs;
      TextView errorLogs = ViewBindings.findChildViewById(rootView, id);
      if (errorLogs == null) {
        break missingId;
      }

      id = R.id.feedback_error;
      Button feedbackError = ViewBindings.findChildViewById(rootView, id);
      if (feedbackError == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a RelativeLayout.
      return new ActivityErrorBinding((RelativeLayout) rootView, errorLogs, feedbackError,
          imageView6, textView15, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
