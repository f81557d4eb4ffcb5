/*
 * Base binding for one chat message row. It exposes the root LinearLayout and two TextViews as
 * public final fields and holds the MyComment model, while a subclass supplies setModel and the
 * view updates. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.chat_item. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.videoes.chats.MyComment;

/**
 * Binding for R.layout.chat_item: one chat message. ChatAdapter sets the gravity of IDRoot and
 * the texts of IDContent and IDAdminContent itself.
 */
public abstract class ChatItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView IDAdminContent;

  @NonNull
  public final TextView IDContent;

  @NonNull
  public final LinearLayout IDRoot;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel. It is null until a
   * model is set.
   */
  @Bindable
  protected MyComment mModel;

  /**
   * The views arrive already looked up by the subclass. This constructor only stores them in the
   * public final fields.
   */
  protected ChatItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView IDAdminContent
      , TextView IDContent
      , LinearLayout IDRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDAdminContent = IDAdminContent;
    this.IDContent = IDContent;
    this.IDRoot = IDRoot;
  }

  /**
   * Implementations must store the model in mModel so getModel sees it.
   */
  public abstract void setModel(@Nullable MyComment Model);

  @Nullable
  public MyComment getModel() {
    return mModel;
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the non-deprecated way to inflate this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params, and attachToRoot decides whether the new view is added
    // to it.
    return ViewDataBinding.<ChatItemBinding>inflateInternal(inflater, R.layout.chat_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<ChatItemBinding>inflateInternal(inflater, R.layout.chat_item, null, false, component);
  }

  @NonNull
  public static ChatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout and casts the result to this type.
    return (ChatItemBinding)bind(component, view, R.layout.chat_item);
  }
}
