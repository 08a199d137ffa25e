/*
 * Gives typed, non-null access to the views of the dialog_with_pictured_button layout and holds
 * four bindable values: title, description, button text and button picture. A concrete subclass
 * pushes those values into the views. Callers get an instance from one of two entry points. The
 * inflate overloads build the layout from R.layout.dialog_with_pictured_button. The bind overloads
 * wrap a view tree already built from it. The shorter overloads supply the default binding
 * component and delegate to the longer ones. Setters are abstract so the subclass can record each
 * change before the views refresh. Getters only read the protected fields.
 */
package com.jalriren.uicomponents.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.R;
import com.jalriren.uicomponents.custom_views.PicturedButton;

public abstract class DialogWithPicturedButtonBinding extends ViewDataBinding {
  @NonNull
  public final PicturedButton btnAction;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setters. The getters return these fields directly, so a read right
   * after a set sees the new value even before the views have been refreshed.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Drawable mButtonPicture;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the subclass watches, and DialogWithPicturedButtonBindingImpl passes zero.
   */
  protected DialogWithPicturedButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PicturedButton btnAction, ImageButton btnClose, LinearLayout llContent,
      TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnClose = btnClose;
    this.llContent = llContent;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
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

  public abstract void setButtonPicture(@Nullable Drawable buttonPicture);

  @Nullable
  public Drawable getButtonPicture() {
    return mButtonPicture;
  }

  /**
   * Uses the default binding component, so callers need none of their own. root and attachToRoot
   * are passed straight through to the layout inflation.
   */
  @NonNull
  public static DialogWithPicturedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithPicturedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithPicturedButtonBinding>inflateInternal(inflater, R.layout.dialog_with_pictured_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static DialogWithPicturedButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithPicturedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWithPicturedButtonBinding>inflateInternal(inflater, R.layout.dialog_with_pictured_button, null, false, component);
  }

  /**
   * The view must be the root of a dialog_with_pictured_button layout, because the result is cast
   * to this binding type.
   */
  @NonNull
  public static DialogWithPicturedButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithPicturedButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWithPicturedButtonBinding)bind(component, view, R.layout.dialog_with_pictured_button);
  }
}
