/*
 * Binds the destek_card layout: a LinearLayout root holding a CardView and two text views, each
 * kept in a final field. The inflate overloads inflate the layout and then call bind. bind finds
 * the three children in order and stops at the first one that is absent, throwing with its
 * resource name. A returned instance has all three fields set.
 */
package com.calvabex.gizliozellikler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvabex.gizliozellikler.R;

public final class DestekCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView destekcard;

  @NonNull
  public final TextView textDestek;

  @NonNull
  public final TextView textDestekAciklama;

  private DestekCardBinding(@NonNull LinearLayout rootView, @NonNull CardView destekcard,
      @NonNull TextView textDestek, @NonNull TextView textDestekAciklama) {
    this.rootView = rootView;
    this.destekcard = destekcard;
    this.textDestek = textDestek;
    this.textDestekAciklama = textDestekAciklama;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DestekCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root keeps only the layout params its own layout defines and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DestekCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to the inflater; the code adds the root to parent itself
    // afterwards, so parent may be null only when the flag is false.
    View root = inflater.inflate(R.layout.destek_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DestekCardBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress; a break leaves it pointing at the view
    // that was not found, for example text_destek when the card is present but that text is not.
    missingId: {
      id = R.id.destekcard;
      CardView destekcard = ViewBindings.findChildViewById(rootView, id);
      if (destekcard == null) {
        break missingId;
      }

      id = R.id.text_destek;
      TextView textDestek = ViewBindings.findChildViewById(rootView, id);
      if (textDestek == null) {
        break missingId;
      }

      id = R.id.text_destek_aciklama;
      TextView textDestekAciklama = ViewBindings.findChildViewById(rootView, id);
      if (textDestekAciklama == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new DestekCardBinding((LinearLayout) rootView, destekcard, textDestek,
          textDestekAciklama);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
