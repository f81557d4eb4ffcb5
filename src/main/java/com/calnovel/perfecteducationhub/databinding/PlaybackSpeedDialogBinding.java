/*
 * Declares the binding type for the playback_speed_dialog layout. The NavigationView
 * IDNavigationMenu is public for callers, and the PlaybackSpeedDialog variable is bindable, with
 * getDialog here and setDialog left to the subclass. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.playback_speed_dialog, and the
 * shorter forms supply DataBindingUtil's default component.
 */
package com.calnovel.perfecteducationhub.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

/**
 * Base for the playback_speed_dialog layout. It exposes the menu of speeds and holds the
 * PlaybackSpeedDialog whose onClickNo closes the sheet.
 */
public abstract class PlaybackSpeedDialogBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.navigation.NavigationView IDNavigationMenu;
    // variables
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.videoes.playeroptions.PlaybackSpeedDialog mDialog;

    /**
     * IDNavigationMenu arrives already located by the subclass's mapBindings call;
     * _localFieldCount is passed through to ViewDataBinding unchanged.
     */
    protected PlaybackSpeedDialogBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount, com.google.android.material.navigation.NavigationView IDNavigationMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDNavigationMenu = IDNavigationMenu;
    }
    //getters
    @Nullable
    public com.calnovel.perfecteducationhub.screens.videoes.playeroptions.PlaybackSpeedDialog getDialog() {
        // Returns whatever setDialog last stored, or null before the first call.
        return mDialog;
    }
    //setters
    public abstract void setDialog(@Nullable com.calnovel.perfecteducationhub.screens.videoes.playeroptions.PlaybackSpeedDialog Dialog);
    @NonNull
    public static PlaybackSpeedDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlaybackSpeedDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated view is added to root; root may be null.
        return ViewDataBinding.<PlaybackSpeedDialogBinding>inflateInternal(inflater, R.layout.playback_speed_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static PlaybackSpeedDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlaybackSpeedDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the view
        // goes.
        return ViewDataBinding.<PlaybackSpeedDialogBinding>inflateInternal(inflater, R.layout.playback_speed_dialog, null, false, component);
    }
    public static PlaybackSpeedDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlaybackSpeedDialogBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes view is the root of a playback_speed_dialog layout.
        return (PlaybackSpeedDialogBinding)bind(component, view, R.layout.playback_speed_dialog);
    }
}
