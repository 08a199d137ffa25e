/*
 * Declares the binding type for the purchase error dialog and the static ways to obtain one:
 * inflating the layout, or binding a view already inflated from it.
 */
package com.jalriren.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.R;

/**
 * Binding for dialog_purchase_error. It exposes only the try-again button.
 */
public abstract class DialogPurchaseErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTryAgain;

  /**
   * The field count is passed to ViewDataBinding unchanged, and DialogPurchaseErrorBindingImpl
   * passes 0.
   */
  protected DialogPurchaseErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
  }

  @NonNull
  public static DialogPurchaseErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that are not deprecated fill in DataBindingUtil's default component and
    // forward to the deprecated ones. Those call inflateInternal with this dialog's layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPurchaseErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPurchaseErrorBinding>inflateInternal(inflater, R.layout.dialog_purchase_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPurchaseErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPurchaseErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the layout is inflated unattached, with attachToRoot fixed to false.
    return ViewDataBinding.<DialogPurchaseErrorBinding>inflateInternal(inflater, R.layout.dialog_purchase_error, null, false, component);
  }

  public static DialogPurchaseErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPurchaseErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind resolves the layout through the registered mappers. In this module
    // DataBinderMapperImpl requires the tag "layout/dialog_purchase_error_0" and throws for any
    // other tag, and the result is cast to this type.
    return (DialogPurchaseErrorBinding)bind(component, view, R.layout.dialog_purchase_error);
  }
}
