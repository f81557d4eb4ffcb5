/*
 * Declares the binding for the details layout, whose only exposed view is a FrameLayout fragment
 * container. It also holds a bindable HomeNestedAdapter variable. The static inflate and bind
 * methods wrap ViewDataBinding for R.layout.activity_details and return this type. The concrete
 * subclass implements setNestedadapter.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.main.home.HomeNestedAdapter;

/**
 * The root view itself is the fragment container, so the constructor takes just that one view.
 */
public abstract class ActivityDetailsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout IDFragContainer;
    /**
     * The nested adapter is stored for layout expressions. It is null until setNestedadapter is
     * called.
     */
    @Bindable
    protected HomeNestedAdapter mNestedadapter;

    /**
     * The container is assigned once. The local field count reserves observable slots for the
     * subclass.
     */
    protected ActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout IDFragContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDFragContainer = IDFragContainer;
    }

    /**
     * The subclass implementation decides whether setting the adapter affects any view.
     */
    public abstract void setNestedadapter(@Nullable HomeNestedAdapter Nestedadapter);

    @Nullable
    public HomeNestedAdapter getNestedadapter() {
        return mNestedadapter;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true the layout is added to root.
     */
    @NonNull
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_details and returns its binding.
        return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false.
        return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_details, using the default component.
     */
    public static ActivityDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_details.
        return (ActivityDetailsBinding)bind(component, view, R.layout.activity_details);
    }
}
