/*
 * View binding for the header layout: it finds four required image views inside a ConstraintLayout
 * root and keeps them as final fields. Both inflate overloads inflate the layout without attaching
 * it, add the result to the parent when asked, and then run bind. bind looks the views up in a
 * fixed order and throws on the first one that is absent. Nothing here observes data; the object
 * only holds view references.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.testproject.R;

public final class HeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivenglish;

  @NonNull
  public final ImageView ivhindi;

  @NonNull
  public final ImageView ivmarathi;

  @NonNull
  public final ImageView ivtamil;

  private HeaderLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivenglish,
      @NonNull ImageView ivhindi, @NonNull ImageView ivmarathi, @NonNull ImageView ivtamil) {
    this.rootView = rootView;
    this.ivenglish = ivenglish;
    this.ivhindi = ivhindi;
    this.ivmarathi = ivmarathi;
    this.ivtamil = ivtamil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes root the layout's own root rather than the parent, which
    // bind needs; a true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the view that was missing.
    missingId: {
      id = R.id.ivenglish;
      ImageView ivenglish = ViewBindings.findChildViewById(rootView, id);
      if (ivenglish == null) {
        break missingId;
      }

      id = R.id.ivhindi;
      ImageView ivhindi = ViewBindings.findChildViewById(rootView, id);
      if (ivhindi == null) {
        break missingId;
      }

      id = R.id.ivmarathi;
      ImageView ivmarathi = ViewBindings.findChildViewById(rootView, id);
      if (ivmarathi == null) {
        break missingId;
      }

      id = R.id.ivtamil;
      ImageView ivtamil = ViewBindings.findChildViewById(rootView, id);
      if (ivtamil == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new HeaderLayoutBinding((ConstraintLayout) rootView, ivenglish, ivhindi, ivmarathi,
          ivtamil);
    }
    // Turns the numeric id into its resource name for the message; for example, a missing
    // ivmarathi gives a name ending in id/ivmarathi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
