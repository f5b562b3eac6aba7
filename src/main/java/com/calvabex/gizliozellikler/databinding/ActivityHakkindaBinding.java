/*
 * Binds the activity_hakkinda layout: a LinearLayout root with seven required children (a
 * RecyclerView, four image views, a nested LinearLayout and a text view), each in a final field.
 * Both inflate methods funnel into bind, which looks the children up one by one in declaration
 * order. The first one that is absent stops the search, and bind throws with that view's resource
 * name. An instance therefore exists only when all seven were found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvabex.gizliozellikler.R;

public final class ActivityHakkindaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView destekview;

  @NonNull
  public final ImageView imgInstagram;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final ImageView imgYoutube;

  @NonNull
  public final LinearLayout lyDestek;

  @NonNull
  public final TextView txtvers;

  private ActivityHakkindaBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView destekview, @NonNull ImageView imgInstagram,
      @NonNull ImageView imgPlay, @NonNull ImageView imgWhatsapp, @NonNull ImageView imgYoutube,
      @NonNull LinearLayout lyDestek, @NonNull TextView txtvers) {
    this.rootView = rootView;
    this.destekview = destekview;
    this.imgInstagram = imgInstagram;
    this.imgPlay = imgPlay;
    this.imgWhatsapp = imgWhatsapp;
    this.imgYoutube = imgYoutube;
    this.lyDestek = lyDestek;
    this.txtvers = txtvers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHakkindaBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no container, so layout params come only from the layout's own
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHakkindaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; the root is added by hand afterwards, so a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_hakkinda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHakkindaBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id still set to the ID just tried, which is how the code
    // after the block knows which view was missing.
    missingId: {
      id = R.id.destekview;
      RecyclerView destekview = ViewBindings.findChildViewById(rootView, id);
      if (destekview == null) {
        break missingId;
      }

      id = R.id.img_instagram;
      ImageView imgInstagram = ViewBindings.findChildViewById(rootView, id);
      if (imgInstagram == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.img_youtube;
      ImageView imgYoutube = ViewBindings.findChildViewById(rootView, id);
      if (imgYoutube == null) {
        break missingId;
      }

      id = R.id.ly_destek;
      LinearLayout lyDestek = ViewBindings.findChildViewById(rootView, id);
      if (lyDestek == null) {
        break missingId;
      }

      id = R.id.txtvers;
      TextView txtvers = ViewBindings.findChildViewById(rootView, id);
      if (txtvers == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException here.
      return new ActivityHakkindaBinding((LinearLayout) rootView, destekview, imgInstagram,
          imgPlay, imgWhatsapp, imgYoutube, lyDestek, txtvers);
    }
    // getResourceName returns the full package:type/entry form, such as
    // com.calvabex.gizliozellikler:id/txtvers when txtvers is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
