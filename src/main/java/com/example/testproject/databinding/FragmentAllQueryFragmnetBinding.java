/*
 * Declares the views of the all-query layout (an add button, a TabLayout and a ViewPager) and
 * offers static factories to obtain them. Some factories inflate the layout fresh, while others
 * attach to a view already inflated from it. Each factory narrows to one of two library calls with
 * the layout id fixed: inflateInternal for new views and bind for existing ones. Overloads without
 * a component pass DataBindingUtil's default component.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.testproject.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAllQueryFragmnetBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAddQuery;
    @NonNull
    public final TabLayout tab;
    @NonNull
    public final ViewPager viewpager;

    protected FragmentAllQueryFragmnetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnAddQuery, TabLayout tab, ViewPager viewpager) {
        // The base class receives the root and field count first. The final view references are
        // then set once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddQuery = btnAddQuery;
        this.tab = tab;
        this.viewpager = viewpager;
    }

    @NonNull
    public static FragmentAllQueryFragmnetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAllQueryFragmnetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight through. When attachToRoot is false, the root only
        // supplies layout parameters and the inflated view is not added to it.
        return ViewDataBinding.<FragmentAllQueryFragmnetBinding>inflateInternal(inflater, R.layout.fragment_all_query_fragmnet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAllQueryFragmnetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAllQueryFragmnetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and does not attach, so the returned binding's root stands alone until
        // the caller adds it somewhere.
        return ViewDataBinding.<FragmentAllQueryFragmnetBinding>inflateInternal(inflater, R.layout.fragment_all_query_fragmnet, null, false, component);
    }

    public static FragmentAllQueryFragmnetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllQueryFragmnetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds against the fixed fragment_all_query_fragmnet id, so the view passed in must come
        // from that layout for the cast to hold.
        return (FragmentAllQueryFragmnetBinding)bind(component, view, R.layout.fragment_all_query_fragmnet);
    }
}
