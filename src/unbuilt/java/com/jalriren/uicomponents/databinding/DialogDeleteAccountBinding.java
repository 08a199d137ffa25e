/*
 * Typed handle on the dialog_delete_account layout. It gives fields for the layout's views, among
 * them a PicturedButton, a CheckBox and a close ImageButton, plus bound values for three strings
 * and a DeleteAccountAgreementListener. The setters are abstract, so a subclass is responsible for
 * storing each value and updating the views. The getters only read back the protected fields,
 * which are null until set. The static inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.dialog_delete_account, and bind wraps a view already inflated from that layout.
 */
package com.jalriren.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.R;
import com.jalriren.uicomponents.custom_views.PicturedButton;
import com.jalriren.uicomponents.listeners.DeleteAccountAgreementListener;

public abstract class DialogDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final PicturedButton btnAction;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final CheckBox cbAgreeDelete;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnderstand;

  @NonNull
  public final View viewBackground;

  @NonNull
  public final View viewMainDialog;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mButtonText;

  /**
   * Holds the listener handed to the binding; getCallback returns it as stored, and no method here
   * invokes it.
   */
  @Bindable
  protected DeleteAccountAgreementListener mCallback;

  /**
   * Several parameters share a type (three TextViews and two Views), so callers must pass them in
   * field order, or views are swapped with no compile error.
   */
  protected DialogDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PicturedButton btnAction, ImageButton btnClose, CheckBox cbAgreeDelete,
      TextView tvDescription, TextView tvTitle, TextView tvUnderstand, View viewBackground,
      View viewMainDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnClose = btnClose;
    this.cbAgreeDelete = cbAgreeDelete;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvUnderstand = tvUnderstand;
    this.viewBackground = viewBackground;
    this.viewMainDialog = viewMainDialog;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setCallback(@Nullable DeleteAccountAgreementListener callback);

  @Nullable
  public DeleteAccountAgreementListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated tree is also
    // added to root.
    return ViewDataBinding.<DialogDeleteAccountBinding>inflateInternal(inflater, R.layout.dialog_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<DialogDeleteAccountBinding>inflateInternal(inflater, R.layout.dialog_delete_account, null, false, component);
  }

  public static DialogDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_delete_account layout; the result is cast to
    // this type.
    return (DialogDeleteAccountBinding)bind(component, view, R.layout.dialog_delete_account);
  }
}
