/*
 * Binds the code_sonuc_layout layout: a RelativeLayout root with two required text views kept in
 * final fields. inflate builds the view tree and hands it to bind. bind finds text_sonuc and then
 * text_sonuc_label, and throws naming whichever is missing first.
 */
package com.calvabex.gizliozellikler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvabex.gizliozellikler.R;

public final class CodeSonucLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textSonuc;

  @NonNull
  public final TextView textSonucLabel;

  private CodeSonucLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView textSonuc,
      @NonNull TextView textSonucLabel) {
    this.rootView = rootView;
    this.textSonuc = textSonuc;
    this.textSonucLabel = textSonucLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodeSonucLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodeSonucLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; addView below does that only
    // on request and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.code_sonuc_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodeSonucLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If both views are missing, the block is left at the first lookup, so the message names
    // text_sonuc, not text_sonuc_label.
    missingId: {
      id = R.id.text_sonuc;
      TextView textSonuc = ViewBindings.findChildViewById(rootView, id);
      if (textSonuc == null) {
        break missingId;
      }

      id = R.id.text_sonuc_label;
      TextView textSonucLabel = ViewBindings.findChildViewById(rootView, id);
      if (textSonucLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, otherwise ClassCastException.
      return new CodeSonucLayoutBinding((RelativeLayout) rootView, textSonuc, textSonucLabel);
    }
    // Builds the message from the ID held when the block was left, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
