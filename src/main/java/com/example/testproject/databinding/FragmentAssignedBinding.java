/*
 * Holds the views of the assigned-queries layout: a NestedScrollView, a ProgressBar, a
 * RecyclerView and an empty-state TextView. The static inflate overloads create the layout and
 * return its binding, while bind wraps an existing view. Every path fixes the layout id to
 * fragment_assigned. The overloads that take a component are deprecated, and the others fill in
 * DataBindingUtil's default component.
 */
package com.example.testproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.testproject.R;

public abstract class FragmentAssignedBinding extends ViewDataBinding {
    /**
     * In FragmentAssignedBindingImpl this field receives bindings[0], the layout's root view
     * itself, rather than a child.
     */
    @NonNull
    public final NestedScrollView idNestedSV;
    @NonNull
    public final ProgressBar nearbyFarmerCardviewProgress;
    @NonNull
    public final RecyclerView queryRecycler;
    @NonNull
    public final TextView txtEmpty;

    protected FragmentAssignedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NestedScrollView idNestedSV, ProgressBar nearbyFarmerCardviewProgress,
        RecyclerView queryRecycler, TextView txtEmpty) {
        // The view fields are still null while the base constructor runs and are assigned
        // immediately afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.idNestedSV = idNestedSV;
        this.nearbyFarmerCardviewProgress = nearbyFarmerCardviewProgress;
        this.queryRecycler = queryRecycler;
        this.txtEmpty = txtEmpty;
    }

    @NonNull
    public static FragmentAssignedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAssignedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAssignedBinding>inflateInternal(inflater, R.layout.fragment_assigned, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAssignedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAssignedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Performs the same inflation with a null parent and attachToRoot false, leaving the
        // caller to decide where the root view goes.
        return ViewDataBinding.<FragmentAssignedBinding>inflateInternal(inflater, R.layout.fragment_assigned, null, false, component);
    }

    public static FragmentAssignedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAssignedBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the view against fragment_assigned. The cast assumes the view was inflated from
        // that layout.
        return (FragmentAssignedBinding)bind(component, view, R.layout.fragment_assigned);
    }
}
