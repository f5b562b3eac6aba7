/*
 * Binds the main_manu_card layout: a LinearLayout root holding two text views, an image view and a
 * nested LinearLayout, each in a final field. Both inflate methods end in bind, which finds
 * content, image, lyt_agency_parent and title in that order. The first missing view ends the
 * search and bind throws with its resource name, so an instance is built only when all four are
 * present.
 */
package com.calvabex.gizliozellikler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvabex.gizliozellikler.R;

public final class MainManuCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout lytAgencyParent;

  @NonNull
  public final TextView title;

  private MainManuCardBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull ImageView image, @NonNull LinearLayout lytAgencyParent, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.lytAgencyParent = lytAgencyParent;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainManuCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainManuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but added only below, on request;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.main_manu_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainManuCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and a break leaves id at the failing one; if image and title are
    // both missing, the message names image, since it is checked first.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lyt_agency_parent;
      LinearLayout lytAgencyParent = ViewBindings.findChildViewById(rootView, id);
      if (lytAgencyParent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, otherwise ClassCastException.
      return new MainManuCardBinding((LinearLayout) rootView, content, image, lytAgencyParent,
          title);
    }
    // Resolves the held ID to its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
