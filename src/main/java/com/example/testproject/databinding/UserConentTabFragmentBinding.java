/*
 * Holds typed references to the views of the user_conent_tab_fragment layout: five ImageView
 * buttons, a TabLayout, a ViewPager and a ConstraintLayout, so callers can reach them without
 * looking them up by id. The static inflate and bind methods are how an instance is obtained. Each
 * short overload supplies DataBindingUtil.getDefaultComponent() and forwards to the overload that
 * takes a component. That overload either inflates the layout through
 * ViewDataBinding.inflateInternal or wraps an existing view through ViewDataBinding.bind. The
 * class is abstract, so a subclass has to locate the views and pass them to the protected
 * constructor.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.testproject.R;
import com.google.android.material.tabs.TabLayout;

public abstract class UserConentTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDoc;

  @NonNull
  public final ImageView btnPoster;

  @NonNull
  public final ImageView btnSms;

  @NonNull
  public final ImageView btnVideo;

  @NonNull
  public final ImageView btnVoice;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ConstraintLayout topLay;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Each view argument is stored in the final field of the same name. Callers must keep this exact
   * order, because five ImageView parameters sit side by side and a swap among them would still
   * compile.
   */
  protected UserConentTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDoc, ImageView btnPoster, ImageView btnSms, ImageView btnVideo,
      ImageView btnVoice, TabLayout tab, ConstraintLayout topLay, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDoc = btnDoc;
    this.btnPoster = btnPoster;
    this.btnSms = btnSms;
    this.btnVideo = btnVideo;
    this.btnVoice = btnVoice;
    this.tab = tab;
    this.topLay = topLay;
    this.viewpager = viewpager;
  }

  @NonNull
  public static UserConentTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers with no custom DataBindingComponent get the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_conent_tab_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserConentTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserConentTabFragmentBinding>inflateInternal(inflater, R.layout.user_conent_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserConentTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the four-argument path is not used; the two-argument overload inflates
    // detached, with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_conent_tab_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserConentTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserConentTabFragmentBinding>inflateInternal(inflater, R.layout.user_conent_tab_fragment, null, false, component);
  }

  public static UserConentTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserConentTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The cast holds only if
    // the view was inflated from user_conent_tab_fragment.
    return (UserConentTabFragmentBinding)bind(component, view, R.layout.user_conent_tab_fragment);
  }
}
