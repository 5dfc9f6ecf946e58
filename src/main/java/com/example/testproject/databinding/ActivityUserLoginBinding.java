/*
 * Gives typed access to the views of the activity_user_login layout. A subclass passes each view
 * to the protected constructor, which stores it in a final public field, so callers read btnLogin,
 * etUser or layhindi directly instead of searching the view tree. The static inflate overloads
 * build the layout through ViewDataBinding.inflateInternal with R.layout.activity_user_login, and
 * the bind overloads wrap a view that is already inflated. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload
 * that takes one.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

public abstract class ActivityUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegistration;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView etPswdUserImg;

  @NonNull
  public final ImageView etPswdUserImg2;

  @NonNull
  public final EditText etUser;

  @NonNull
  public final ImageView etUserImg;

  @NonNull
  public final ImageView etUserImg2;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgNice;

  @NonNull
  public final ImageView imgchat;

  @NonNull
  public final ImageView ivenglish;

  @NonNull
  public final ImageView ivhindi;

  @NonNull
  public final ImageView ivmarathi;

  @NonNull
  public final ImageView ivtamil;

  @NonNull
  public final RelativeLayout layenglish;

  @NonNull
  public final RelativeLayout layhindi;

  @NonNull
  public final RelativeLayout laymarathi;

  @NonNull
  public final RelativeLayout laytamil;

  @NonNull
  public final ImageView manualimg;

  @NonNull
  public final TextView tvselect;

  @NonNull
  public final ImageView youtubeimg;

  protected ActivityUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnRegistration, EditText etPassword, ImageView etPswdUserImg,
      ImageView etPswdUserImg2, EditText etUser, ImageView etUserImg, ImageView etUserImg2,
      RelativeLayout header, ImageView imgNice, ImageView imgchat, ImageView ivenglish,
      ImageView ivhindi, ImageView ivmarathi, ImageView ivtamil, RelativeLayout layenglish,
      RelativeLayout layhindi, RelativeLayout laymarathi, RelativeLayout laytamil,
      ImageView manualimg, TextView tvselect, ImageView youtubeimg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnRegistration = btnRegistration;
    this.etPassword = etPassword;
    this.etPswdUserImg = etPswdUserImg;
    this.etPswdUserImg2 = etPswdUserImg2;
    this.etUser = etUser;
    this.etUserImg = etUserImg;
    this.etUserImg2 = etUserImg2;
    this.header = header;
    this.imgNice = imgNice;
    this.imgchat = imgchat;
    this.ivenglish = ivenglish;
    this.ivhindi = ivhindi;
    this.ivmarathi = ivmarathi;
    this.ivtamil = ivtamil;
    this.layenglish = layenglish;
    this.layhindi = layhindi;
    this.laymarathi = laymarathi;
    this.laytamil = laytamil;
    this.manualimg = manualimg;
    this.tvselect = tvselect;
    this.youtubeimg = youtubeimg;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, and a null root gives none.
   */
  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so these overloads can only produce a binding for
    // activity_user_login.
    return ViewDataBinding.<ActivityUserLoginBinding>inflateInternal(inflater, R.layout.activity_user_login, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attach, so the returned root has no layout parameters until it is
   * added to a container.
   */
  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserLoginBinding>inflateInternal(inflater, R.layout.activity_user_login, null, false, component);
  }

  public static ActivityUserLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserLoginBinding)bind(component, view, R.layout.activity_user_login);
  }
}
