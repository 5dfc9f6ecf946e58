/*
 * Wraps the spiner_text_view layout, whose root is itself a TextView, and exposes that one view
 * both through getRoot and as tvSpinnerName. inflate builds the layout and passes its root to
 * bind, which does no id lookup: it only checks for null and casts.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.testproject.R;

public final class SpinerTextViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSpinnerName;

  private SpinerTextViewBinding(@NonNull TextView rootView, @NonNull TextView tvSpinnerName) {
    this.rootView = rootView;
    this.tvSpinnerName = tvSpinnerName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinerTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinerTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spiner_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinerTextViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the named view, so tvSpinnerName and rootView hold the same object. A root of
    // another type throws ClassCastException here.
    TextView tvSpinnerName = (TextView) rootView;

    return new SpinerTextViewBinding((TextView) rootView, tvSpinnerName);
  }
}
