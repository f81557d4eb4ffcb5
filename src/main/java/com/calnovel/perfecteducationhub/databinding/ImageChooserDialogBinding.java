/*
 * Declares the bindable ImageChooserDialog variable of the image_chooser_dialog layout and the
 * static inflate and bind factories for that layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to overloads that pass
 * R.layout.image_chooser_dialog to ViewDataBinding. The setter is abstract, so a concrete subclass
 * decides how a newly set dialog takes effect.
 */
package com.calnovel.perfecteducationhub.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

/**
 * Base for the image_chooser_dialog layout: two buttons that call onClickGallery and onClickCamera
 * on the bound ImageChooserDialog.
 */
public abstract class ImageChooserDialogBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.calnovel.perfecteducationhub.utils.imagechooser.ImageChooserDialog mDialog;

    /**
     * Exposes no view fields, so the constructor only forwards the component, root and local field
     * count.
     */
    protected ImageChooserDialogBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters
    @Nullable
    public com.calnovel.perfecteducationhub.utils.imagechooser.ImageChooserDialog getDialog() {
        // Returns the protected field, which is null until a dialog has been stored.
        return mDialog;
    }
    //setters
    public abstract void setDialog(@Nullable com.calnovel.perfecteducationhub.utils.imagechooser.ImageChooserDialog Dialog);
    @NonNull
    public static ImageChooserDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null, keeping root and attachToRoot
        // as given.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageChooserDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ImageChooserDialogBinding>inflateInternal(inflater, R.layout.image_chooser_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ImageChooserDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageChooserDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates detached: a null root and attachToRoot false skip attaching the view and skip
        // parent layout params.
        return ViewDataBinding.<ImageChooserDialogBinding>inflateInternal(inflater, R.layout.image_chooser_dialog, null, false, component);
    }
    public static ImageChooserDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImageChooserDialogBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id selects the binding built for view, and the cast expects an
        // image_chooser_dialog view.
        return (ImageChooserDialogBinding)bind(component, view, R.layout.image_chooser_dialog);
    }
}
