/*
 * Declares the views of a content-info screen: a CardView plus eight ImageView and TextView pairs,
 * for date, state, district, topic, subtopic, subdomain, knowledge domain and classification. It
 * also declares one bindable RefModel variable, Mydata, whose setter is abstract and left to a
 * subclass. The getter here returns whatever that setter stored. Instances come from the static
 * inflate overloads for new views of fragment_content_info, or from bind for views already
 * inflated from it.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;
import com.example.testproject.model.RefModel;

public abstract class FragmentContentInfoBinding extends ViewDataBinding {
    @NonNull
    public final CardView contentinfo;
    @NonNull
    public final ImageView ivclassifn;
    @NonNull
    public final ImageView ivdate;
    @NonNull
    public final ImageView ivdistrict;
    @NonNull
    public final ImageView ivknowladge;
    @NonNull
    public final ImageView ivstate;
    @NonNull
    public final ImageView ivsubdomain;
    @NonNull
    public final ImageView ivsubtopic;
    @NonNull
    public final ImageView ivtopic;
    @NonNull
    public final TextView tvclassicficatn;
    @NonNull
    public final TextView tvdate;
    @NonNull
    public final TextView tvdistrict;
    @NonNull
    public final TextView tvknowledgedomain;
    @NonNull
    public final TextView tvstate;
    @NonNull
    public final TextView tvsubdomain;
    @NonNull
    public final TextView tvsubtopic;
    @NonNull
    public final TextView tvtopic;
    /**
     * Backing field for Mydata. It is protected so a subclass setter can write it, and it stays
     * null until a model is set.
     */
    @Bindable
    protected RefModel mMydata;

    protected FragmentContentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView contentinfo, ImageView ivclassifn, ImageView ivdate, ImageView ivdistrict,
        ImageView ivknowladge, ImageView ivstate, ImageView ivsubdomain, ImageView ivsubtopic,
        ImageView ivtopic, TextView tvclassicficatn, TextView tvdate, TextView tvdistrict,
        TextView tvknowledgedomain, TextView tvstate, TextView tvsubdomain, TextView tvsubtopic,
        TextView tvtopic) {
        // The base constructor runs before any view field is assigned. The seventeen references
        // are then stored in parameter order, so a subclass must pass its casts in that order.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentinfo = contentinfo;
        this.ivclassifn = ivclassifn;
        this.ivdate = ivdate;
        this.ivdistrict = ivdistrict;
        this.ivknowladge = ivknowladge;
        this.ivstate = ivstate;
        this.ivsubdomain = ivsubdomain;
        this.ivsubtopic = ivsubtopic;
        this.ivtopic = ivtopic;
        this.tvclassicficatn = tvclassicficatn;
        this.tvdate = tvdate;
        this.tvdistrict = tvdistrict;
        this.tvknowledgedomain = tvknowledgedomain;
        this.tvstate = tvstate;
        this.tvsubdomain = tvsubdomain;
        this.tvsubtopic = tvsubtopic;
        this.tvtopic = tvtopic;
    }

    public abstract void setMydata(@Nullable RefModel Mydata);

    @Nullable
    public RefModel getMydata() {
        // Returns the field unchanged, which is null before any setter call.
        return mMydata;
    }

    @NonNull
    public static FragmentContentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_content_info under the given parent, adding it there only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentContentInfoBinding>inflateInternal(inflater, R.layout.fragment_content_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and no attach, so the caller places the returned root view.
        return ViewDataBinding.<FragmentContentInfoBinding>inflateInternal(inflater, R.layout.fragment_content_info, null, false, component);
    }

    public static FragmentContentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds under the fragment_content_info id. The cast expects a view inflated from that
        // layout.
        return (FragmentContentInfoBinding)bind(component, view, R.layout.fragment_content_info);
    }
}
