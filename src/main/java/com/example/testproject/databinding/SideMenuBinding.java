/*
 * Gives typed access to the views of the side_menu layout that bind can find by id, so menu code
 * reads fields instead of searching the view tree. Both inflate methods build the tree from
 * R.layout.side_menu and pass its root to bind. bind looks up each required id in a fixed order
 * and does one of two things: it calls the private constructor with every view it found, or it
 * throws on the first id it cannot find. Every field is final and set once, so an instance points
 * at the same views for its whole life, and getRoot returns the RelativeLayout that bind received.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.testproject.R;

/**
 * Implements ViewBinding so code written for any binding can reach the root through getRoot.
 * Instances come only from bind, because the constructor is private and both inflate methods end
 * in bind.
 */
public final class SideMenuBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and reached through getRoot. bind casts the view it
   * receives to RelativeLayout, so a view of another type ends in ClassCastException, and only
   * after all lookups have run.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivaidlocatn;

  @NonNull
  public final ImageView ivcurrentweather;

  @NonNull
  public final ImageView ivdashboard;

  @NonNull
  public final ImageView ivdevice;

  @NonNull
  public final ImageView ivenglish;

  @NonNull
  public final ImageView ivevent;

  @NonNull
  public final ImageView ivhindi;

  @NonNull
  public final ImageView ivlang;

  @NonNull
  public final ImageView ivlogout;

  @NonNull
  public final ImageView ivmarathi;

  @NonNull
  public final ImageView ivoffline;

  @NonNull
  public final ImageView ivprofile;

  @NonNull
  public final ImageView ivtamil;

  @NonNull
  public final ImageView ivweather;

  /**
   * Field names turn ids with underscores into camel case, so layoutAidlocation holds the view
   * with R.id.layout_aidlocation, while layenglish and laytamil match their ids as written. Search
   * the layout for the id, not the field name.
   */
  @NonNull
  public final RelativeLayout layenglish;

  @NonNull
  public final RelativeLayout layhindi;

  @NonNull
  public final RelativeLayout laymarathi;

  @NonNull
  public final RelativeLayout layoutAidlocation;

  @NonNull
  public final RelativeLayout layoutBluetoothdevice;

  @NonNull
  public final RelativeLayout layoutChatbod;

  @NonNull
  public final RelativeLayout layoutCurrentweather;

  @NonNull
  public final RelativeLayout layoutDashboard;

  @NonNull
  public final RelativeLayout layoutLanguage;

  @NonNull
  public final RelativeLayout layoutLogout;

  @NonNull
  public final RelativeLayout layoutMyevent;

  @NonNull
  public final RelativeLayout layoutMyprofile;

  @NonNull
  public final RelativeLayout layoutOffline;

  @NonNull
  public final RelativeLayout layoutVersion;

  @NonNull
  public final RelativeLayout layoutWeatheralert;

  @NonNull
  public final RelativeLayout laytamil;

  /**
   * Fields and lookups both follow the alphabetical order of the ids. That is why manualimg sits
   * between laytamil and tvaidlocation rather than with the other ImageView fields, and the same
   * order decides which id bind names when several are missing.
   */
  @NonNull
  public final ImageView manualimg;

  /**
   * Text views are stored as found; this class sets no text on them and keeps no other state.
   */
  @NonNull
  public final TextView tvaidlocation;

  @NonNull
  public final TextView tvbluetoothdevice;

  @NonNull
  public final TextView tvchatboard;

  @NonNull
  public final TextView tvcurrentweather;

  @NonNull
  public final TextView tvevent;

  @NonNull
  public final TextView tvhome;

  @NonNull
  public final TextView tvlanguage;

  @NonNull
  public final TextView tvlogout;

  @NonNull
  public final TextView tvmyprofile;

  @NonNull
  public final TextView tvoffline;

  @NonNull
  public final TextView tvversion;

  @NonNull
  public final TextView tvweather;

  /**
   * This is the last id in the order, so bind checks it only after every other view has been
   * found.
   */
  @NonNull
  public final ImageView youtubeimg;

  /**
   * Called only from bind after every lookup returned a view, so none of its arguments is null. It
   * assigns each reference to the field of the same name and does nothing else.
   */
  private SideMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivaidlocatn,
      @NonNull ImageView ivcurrentweather, @NonNull ImageView ivdashboard,
      @NonNull ImageView ivdevice, @NonNull ImageView ivenglish, @NonNull ImageView ivevent,
      @NonNull ImageView ivhindi, @NonNull ImageView ivlang, @NonNull ImageView ivlogout,
      @NonNull ImageView ivmarathi, @NonNull ImageView ivoffline, @NonNull ImageView ivprofile,
      @NonNull ImageView ivtamil, @NonNull ImageView ivweather,
      @NonNull RelativeLayout layenglish, @NonNull RelativeLayout layhindi,
      @NonNull RelativeLayout laymarathi, @NonNull RelativeLayout layoutAidlocation,
      @NonNull RelativeLayout layoutBluetoothdevice, @NonNull RelativeLayout layoutChatbod,
      @NonNull RelativeLayout layoutCurrentweather, @NonNull RelativeLayout layoutDashboard,
      @NonNull RelativeLayout layoutLanguage, @NonNull RelativeLayout layoutLogout,
      @NonNull RelativeLayout layoutMyevent, @NonNull RelativeLayout layoutMyprofile,
      @NonNull RelativeLayout layoutOffline, @NonNull RelativeLayout layoutVersion,
      @NonNull RelativeLayout layoutWeatheralert, @NonNull RelativeLayout laytamil,
      @NonNull ImageView manualimg, @NonNull TextView tvaidlocation,
      @NonNull TextView tvbluetoothdevice, @NonNull TextView tvchatboard,
      @NonNull TextView tvcurrentweather, @NonNull TextView tvevent, @NonNull TextView tvhome,
      @NonNull TextView tvlanguage, @NonNull TextView tvlogout, @NonNull TextView tvmyprofile,
      @NonNull TextView tvoffline, @NonNull TextView tvversion, @NonNull TextView tvweather,
      @NonNull ImageView youtubeimg) {
    this.rootView = rootView;
    this.ivaidlocatn = ivaidlocatn;
    this.ivcurrentweather = ivcurrentweather;
    this.ivdashboard = ivdashboard;
    this.ivdevice = ivdevice;
    this.ivenglish = ivenglish;
    this.ivevent = ivevent;
    this.ivhindi = ivhindi;
    this.ivlang = ivlang;
    this.ivlogout = ivlogout;
    this.ivmarathi = ivmarathi;
    this.ivoffline = ivoffline;
    this.ivprofile = ivprofile;
    this.ivtamil = ivtamil;
    this.ivweather = ivweather;
    this.layenglish = layenglish;
    this.layhindi = layhindi;
    this.laymarathi = laymarathi;
    this.layoutAidlocation = layoutAidlocation;
    this.layoutBluetoothdevice = layoutBluetoothdevice;
    this.layoutChatbod = layoutChatbod;
    this.layoutCurrentweather = layoutCurrentweather;
    this.layoutDashboard = layoutDashboard;
    this.layoutLanguage = layoutLanguage;
    this.layoutLogout = layoutLogout;
    this.layoutMyevent = layoutMyevent;
    this.layoutMyprofile = layoutMyprofile;
    this.layoutOffline = layoutOffline;
    this.layoutVersion = layoutVersion;
    this.layoutWeatheralert = layoutWeatheralert;
    this.laytamil = laytamil;
    this.manualimg = manualimg;
    this.tvaidlocation = tvaidlocation;
    this.tvbluetoothdevice = tvbluetoothdevice;
    this.tvchatboard = tvchatboard;
    this.tvcurrentweather = tvcurrentweather;
    this.tvevent = tvevent;
    this.tvhome = tvhome;
    this.tvlanguage = tvlanguage;
    this.tvlogout = tvlogout;
    this.tvmyprofile = tvmyprofile;
    this.tvoffline = tvoffline;
    this.tvversion = tvversion;
    this.tvweather = tvweather;
    this.youtubeimg = youtubeimg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root of side_menu have no parent to
   * resolve against, and the result is attached nowhere. The caller must add getRoot to a
   * container.
   */
  @NonNull
  public static SideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to the inflater only so it can build matching layout parameters, and always
   * passes false for attaching, so attachment happens at most once, through addView below. Calling
   * this with attachToParent true and a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static SideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.side_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads finish here, so an inflated layout that lacks a required id fails the
    // same way as a direct call to bind.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids, not only one from inflate. The view
   * itself becomes the root, so its own type must be RelativeLayout.
   */
  @NonNull
  public static SideMenuBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Every lookup stores its id in id before searching, so when a null result breaks out of this
    // labeled block, id names the missing view. The return at the end of the block runs only when
    // all lookups succeed.
    missingId: {
      id = R.id.ivaidlocatn;
      // findChildViewById has a generic return type, so this assignment casts the found view to
      // ImageView. A view of another type under this id throws ClassCastException here rather than
      // being reported as missing.
      ImageView ivaidlocatn = ViewBindings.findChildViewById(rootView, id);
      if (ivaidlocatn == null) {
        break missingId;
      }

      id = R.id.ivcurrentweather;
      ImageView ivcurrentweather = ViewBindings.findChildViewById(rootView, id);
      if (ivcurrentweather == null) {
        break missingId;
      }

      id = R.id.ivdashboard;
      ImageView ivdashboard = ViewBindings.findChildViewById(rootView, id);
      if (ivdashboard == null) {
        break missingId;
      }

      id = R.id.ivdevice;
      ImageView ivdevice = ViewBindings.findChildViewById(rootView, id);
      if (ivdevice == null) {
        break missingId;
      }

      id = R.id.ivenglish;
      ImageView ivenglish = ViewBindings.findChildViewById(rootView, id);
      if (ivenglish == null) {
        break missingId;
      }

      id = R.id.ivevent;
      ImageView ivevent = ViewBindings.findChildViewById(rootView, id);
      if (ivevent == null) {
        break missingId;
      }

      id = R.id.ivhindi;
      ImageView ivhindi = ViewBindings.findChildViewById(rootView, id);
      if (ivhindi == null) {
        break missingId;
      }

      id = R.id.ivlang;
      ImageView ivlang = ViewBindings.findChildViewById(rootView, id);
      if (ivlang == null) {
        break missingId;
      }

      id = R.id.ivlogout;
      ImageView ivlogout = ViewBindings.findChildViewById(rootView, id);
      if (ivlogout == null) {
        break missingId;
      }

      id = R.id.ivmarathi;
      ImageView ivmarathi = ViewBindings.findChildViewById(rootView, id);
      if (ivmarathi == null) {
        break missingId;
      }

      id = R.id.ivoffline;
      ImageView ivoffline = ViewBindings.findChildViewById(rootView, id);
      if (ivoffline == null) {
        break missingId;
      }

      id = R.id.ivprofile;
      ImageView ivprofile = ViewBindings.findChildViewById(rootView, id);
      if (ivprofile == null) {
        break missingId;
      }

      id = R.id.ivtamil;
      ImageView ivtamil = ViewBindings.findChildViewById(rootView, id);
      if (ivtamil == null) {
        break missingId;
      }

      id = R.id.ivweather;
      ImageView ivweather = ViewBindings.findChildViewById(rootView, id);
      if (ivweather == null) {
        break missingId;
      }

      // RelativeLayout lookups begin here; reaching this point means every ImageView id above was
      // found.
      id = R.id.layenglish;
      RelativeLayout layenglish = ViewBindings.findChildViewById(rootView, id);
      if (layenglish == null) {
        break missingId;
      }

      id = R.id.layhindi;
      RelativeLayout layhindi = ViewBindings.findChildViewById(rootView, id);
      if (layhindi == null) {
        break missingId;
      }

      id = R.id.laymarathi;
      RelativeLayout laymarathi = ViewBindings.findChildViewById(rootView, id);
      if (laymarathi == null) {
        break missingId;
      }

      id = R.id.layout_aidlocation;
      RelativeLayout layoutAidlocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutAidlocation == null) {
        break missingId;
      }

      id = R.id.layout_bluetoothdevice;
      RelativeLayout layoutBluetoothdevice = ViewBindings.findChildViewById(rootView, id);
      if (layoutBluetoothdevice == null) {
        break missingId;
      }

      id = R.id.layout_chatbod;
      RelativeLayout layoutChatbod = ViewBindings.findChildViewById(rootView, id);
      if (layoutChatbod == null) {
        break missingId;
      }

      id = R.id.layout_currentweather;
      RelativeLayout layoutCurrentweather = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrentweather == null) {
        break missingId;
      }

      id = R.id.layout_dashboard;
      RelativeLayout layoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (layoutDashboard == null) {
        break missingId;
      }

      id = R.id.layout_language;
      RelativeLayout layoutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguage == null) {
        break missingId;
      }

      id = R.id.layout_logout;
      RelativeLayout layoutLogout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogout == null) {
        break missingId;
      }

      id = R.id.layout_myevent;
      RelativeLayout layoutMyevent = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyevent == null) {
        break missingId;
      }

      id = R.id.layout_myprofile;
      RelativeLayout layoutMyprofile = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyprofile == null) {
        break missingId;
      }

      id = R.id.layout_offline;
      RelativeLayout layoutOffline = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffline == null) {
        break missingId;
      }

      id = R.id.layout_version;
      RelativeLayout layoutVersion = ViewBindings.findChildViewById(rootView, id);
      if (layoutVersion == null) {
        break missingId;
      }

      id = R.id.layout_weatheralert;
      RelativeLayout layoutWeatheralert = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeatheralert == null) {
        break missingId;
      }

      id = R.id.laytamil;
      RelativeLayout laytamil = ViewBindings.findChildViewById(rootView, id);
      if (laytamil == null) {
        break missingId;
      }

      id = R.id.manualimg;
      ImageView manualimg = ViewBindings.findChildViewById(rootView, id);
      if (manualimg == null) {
        break missingId;
      }

      // TextView lookups begin here, and the generic cast now targets TextView, with the same
      // ClassCastException rule as the lookups above.
      id = R.id.tvaidlocation;
      TextView tvaidlocation = ViewBindings.findChildViewById(rootView, id);
      if (tvaidlocation == null) {
        break missingId;
      }

      id = R.id.tvbluetoothdevice;
      TextView tvbluetoothdevice = ViewBindings.findChildViewById(rootView, id);
      if (tvbluetoothdevice == null) {
        break missingId;
      }

      id = R.id.tvchatboard;
      TextView tvchatboard = ViewBindings.findChildViewById(rootView, id);
      if (tvchatboard == null) {
        break missingId;
      }

      id = R.id.tvcurrentweather;
      TextView tvcurrentweather = ViewBindings.findChildViewById(rootView, id);
      if (tvcurrentweather == null) {
        break missingId;
      }

      id = R.id.tvevent;
      TextView tvevent = ViewBindings.findChildViewById(rootView, id);
      if (tvevent == null) {
        break missingId;
      }

      id = R.id.tvhome;
      TextView tvhome = ViewBindings.findChildViewById(rootView, id);
      if (tvhome == null) {
        break missingId;
      }

      id = R.id.tvlanguage;
      TextView tvlanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvlanguage == null) {
        break missingId;
      }

      id = R.id.tvlogout;
      TextView tvlogout = ViewBindings.findChildViewById(rootView, id);
      if (tvlogout == null) {
        break missingId;
      }

      id = R.id.tvmyprofile;
      TextView tvmyprofile = ViewBindings.findChildViewById(rootView, id);
      if (tvmyprofile == null) {
        break missingId;
      }

      id = R.id.tvoffline;
      TextView tvoffline = ViewBindings.findChildViewById(rootView, id);
      if (tvoffline == null) {
        break missingId;
      }

      id = R.id.tvversion;
      TextView tvversion = ViewBindings.findChildViewById(rootView, id);
      if (tvversion == null) {
        break missingId;
      }

      id = R.id.tvweather;
      TextView tvweather = ViewBindings.findChildViewById(rootView, id);
      if (tvweather == null) {
        break missingId;
      }

      id = R.id.youtubeimg;
      ImageView youtubeimg = ViewBindings.findChildViewById(rootView, id);
      if (youtubeimg == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so a root of the wrong type is caught only after all
      // lookups pass. The argument order must match the constructor's parameter list exactly,
      // because many parameters share a type and a swap would still compile.
      return new SideMenuBinding((RelativeLayout) rootView, ivaidlocatn, ivcurrentweather,
          ivdashboard, ivdevice, ivenglish, ivevent, ivhindi, ivlang, ivlogout, ivmarathi,
          ivoffline, ivprofile, ivtamil, ivweather, layenglish, layhindi, laymarathi,
          layoutAidlocation, layoutBluetoothdevice, layoutChatbod, layoutCurrentweather,
          layoutDashboard, layoutLanguage, layoutLogout, layoutMyevent, layoutMyprofile,
          layoutOffline, layoutVersion, layoutWeatheralert, laytamil, manualimg, tvaidlocation,
          tvbluetoothdevice, tvchatboard, tvcurrentweather, tvevent, tvhome, tvlanguage, tvlogout,
          tvmyprofile, tvoffline, tvversion, tvweather, youtubeimg);
    }
    // getResourceName gives the id in package:type/entry form. If only layout_chatbod is absent,
    // the lookups before it pass, id is R.id.layout_chatbod at the break, and the message ends in
    // id/layout_chatbod after the package.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view with NullPointerException instead of returning null, so callers never
    // hold a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
