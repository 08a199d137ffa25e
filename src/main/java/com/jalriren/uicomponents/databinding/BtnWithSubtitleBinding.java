/*
 * Typed access to the btn_with_subtitle layout: it holds the four views the binding addresses and
 * four bindable values (a Drawable, two strings and a Boolean), and it offers static inflate and
 * bind entry points. The setters are abstract, so a subclass stores each value and decides when
 * the views refresh. The getters here only read the protected fields back. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.btn_with_subtitle, and both bind overloads
 * hand an existing view to ViewDataBinding.bind.
 */
package com.jalriren.uicomponents.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.R;

public abstract class BtnWithSubtitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds a Drawable as the name stands; getPictureResId returns whatever the subclass setter last
   * stored, or null before any set.
   */
  @Bindable
  protected Drawable mPictureResId;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  /**
   * Boxed so it can be null; the getter returns null until a value is set, and callers that need a
   * boolean must handle that case.
   */
  @Bindable
  protected Boolean mIsNeedToShowArrow;

  /**
   * Arguments are assigned in parameter order. imageView2 and ivPicture share a type, as do
   * tvSubtitle and tvTitle, so swapping either pair would compile and bind the wrong views.
   */
  protected BtnWithSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ImageView ivPicture, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.ivPicture = ivPicture;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setPictureResId(@Nullable Drawable pictureResId);

  @Nullable
  public Drawable getPictureResId() {
    return mPictureResId;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setIsNeedToShowArrow(@Nullable Boolean isNeedToShowArrow);

  @Nullable
  public Boolean getIsNeedToShowArrow() {
    return mIsNeedToShowArrow;
  }

  @NonNull
  public static BtnWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BtnWithSubtitleBinding>inflateInternal(inflater, R.layout.btn_with_subtitle, root, attachToRoot, component);
  }

  @NonNull
  public static BtnWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<BtnWithSubtitleBinding>inflateInternal(inflater, R.layout.btn_with_subtitle, null, false, component);
  }

  public static BtnWithSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BtnWithSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated btn_with_subtitle layout; the result is cast to
    // this type.
    return (BtnWithSubtitleBinding)bind(component, view, R.layout.btn_with_subtitle);
  }
}
