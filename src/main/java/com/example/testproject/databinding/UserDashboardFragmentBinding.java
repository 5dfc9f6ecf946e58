/*
 * Holds references to the views of the user_dashboard_fragment layout as public final fields: one
 * CarouselRecyclerview, ten ImageViews, three ConstraintLayouts and the TextViews for names,
 * dates, icon labels and values, and query counts. Fragment code gets an instance from inflate or
 * bind. The overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to the ones that take a component. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.user_dashboard_fragment. The class only stores references;
 * filling the views and setting up the carousel is left to the code that holds the binding.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;
import com.jackandphantom.carouselrecyclerview.CarouselRecyclerview;

public abstract class UserDashboardFragmentBinding extends ViewDataBinding {
  /**
   * The binding only keeps this reference; any adapter or layout settings for the carousel must
   * come from the caller.
   */
  @NonNull
  public final CarouselRecyclerview carouselRecyclerview;

  @NonNull
  public final ImageView cloudIcon;

  /**
   * The numbers in icon1 to icon5 repeat in txtIcon1 to txtIcon5 and txtIcon1V to txtIcon5V.
   * Nothing in this class ties them together beyond those names, so keep all three series aligned
   * when adding or removing one.
   */
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  /**
   * layQ1 to layQ3 line up by number with qIcon1 to qIcon3 and with txtQueryT, txtQueryT2 and
   * txtQueryT3. The first title field has no 1 suffix.
   */
  @NonNull
  public final ConstraintLayout layQ1;

  @NonNull
  public final ConstraintLayout layQ2;

  @NonNull
  public final ConstraintLayout layQ3;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ImageView qIcon1;

  @NonNull
  public final ImageView qIcon2;

  @NonNull
  public final ImageView qIcon3;

  /**
   * One of three count fields with uneven names: txtAssignedQV and txtResolvedQV end in QV, while
   * txtUnresolvedQValue ends in QValue. Search for both spellings when renaming.
   */
  @NonNull
  public final TextView txtAssignedQV;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDegree;

  @NonNull
  public final TextView txtDegreeValue;

  @NonNull
  public final TextView txtIcon1;

  @NonNull
  public final TextView txtIcon1V;

  @NonNull
  public final TextView txtIcon2;

  @NonNull
  public final TextView txtIcon2V;

  @NonNull
  public final TextView txtIcon3;

  @NonNull
  public final TextView txtIcon3V;

  @NonNull
  public final TextView txtIcon4;

  @NonNull
  public final TextView txtIcon4V;

  @NonNull
  public final TextView txtIcon5;

  @NonNull
  public final TextView txtIcon5V;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtQuery;

  @NonNull
  public final TextView txtQueryT;

  @NonNull
  public final TextView txtQueryT2;

  @NonNull
  public final TextView txtQueryT3;

  @NonNull
  public final TextView txtResolvedQV;

  @NonNull
  public final TextView txtUnresolvedQValue;

  /**
   * There are 37 views here, 23 of them TextViews. Subclasses must pass them in exactly this
   * order, because swapping two TextViews, such as a label and its value, compiles and only shows
   * up as text in the wrong place.
   */
  protected UserDashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselRecyclerview carouselRecyclerview, ImageView cloudIcon, ImageView icon1,
      ImageView icon2, ImageView icon3, ImageView icon4, ImageView icon5,
      ConstraintLayout layQ1, ConstraintLayout layQ2, ConstraintLayout layQ3,
      ImageView profileImage, ImageView qIcon1, ImageView qIcon2, ImageView qIcon3,
      TextView txtAssignedQV, TextView txtCity, TextView txtContent, TextView txtDate,
      TextView txtDegree, TextView txtDegreeValue, TextView txtIcon1, TextView txtIcon1V,
      TextView txtIcon2, TextView txtIcon2V, TextView txtIcon3, TextView txtIcon3V, TextView txtIcon4,
      TextView txtIcon4V, TextView txtIcon5, TextView txtIcon5V, TextView txtName,
      TextView txtQuery, TextView txtQueryT, TextView txtQueryT2, TextView txtQueryT3,
      TextView txtResolvedQV, TextView txtUnresolvedQValue) {
    // ViewDataBinding uses this count as the number of observable fields it tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselRecyclerview = carouselRecyclerview;
    this.cloudIcon = cloudIcon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.layQ1 = layQ1;
    this.layQ2 = layQ2;
    this.layQ3 = layQ3;
    this.profileImage = profileImage;
    this.qIcon1 = qIcon1;
    this.qIcon2 = qIcon2;
    this.qIcon3 = qIcon3;
    this.txtAssignedQV = txtAssignedQV;
    this.txtCity = txtCity;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
    this.txtDegree = txtDegree;
    this.txtDegreeValue = txtDegreeValue;
    this.txtIcon1 = txtIcon1;
    this.txtIcon1V = txtIcon1V;
    this.txtIcon2 = txtIcon2;
    this.txtIcon2V = txtIcon2V;
    this.txtIcon3 = txtIcon3;
    this.txtIcon3V = txtIcon3V;
    this.txtIcon4 = txtIcon4;
    this.txtIcon4V = txtIcon4V;
    this.txtIcon5 = txtIcon5;
    this.txtIcon5V = txtIcon5V;
    this.txtName = txtName;
    this.txtQuery = txtQuery;
    this.txtQueryT = txtQueryT;
    this.txtQueryT2 = txtQueryT2;
    this.txtQueryT3 = txtQueryT3;
    this.txtResolvedQV = txtResolvedQV;
    this.txtUnresolvedQValue = txtUnresolvedQValue;
  }

  @NonNull
  public static UserDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers without a custom DataBindingComponent get the
    // four-argument behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_dashboard_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the fragment view is not
    // added to it. This is the usual form inside a fragment's view creation, where the framework
    // attaches the view later.
    return ViewDataBinding.<UserDashboardFragmentBinding>inflateInternal(inflater, R.layout.user_dashboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_dashboard_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root view gets no layout params until it is added to a
    // container.
    return ViewDataBinding.<UserDashboardFragmentBinding>inflateInternal(inflater, R.layout.user_dashboard_fragment, null, false, component);
  }

  public static UserDashboardFragmentBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new tree, for example a view a
    // fragment received after inflating it another way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserDashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast holds only for a view inflated from
    // user_dashboard_fragment.
    return (UserDashboardFragmentBinding)bind(component, view, R.layout.user_dashboard_fragment);
  }
}
