/*
 * Abstract binding for item_dashboard_need_care that holds the RecyclerView rvNeedCare and two
 * @Bindable variables: a nullable Integer count and a nullable String id. The setters are
 * abstract, so a subclass decides how storing a value marks the binding dirty and what it rebinds.
 * The getters return the protected fields directly, so they give back whatever the subclass setter
 * last stored. The static inflate and bind factories forward the default component to
 * ViewDataBinding with R.layout.item_dashboard_need_care.
 */
package com.jalriren.feature_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalriren.feature_more.R;

public abstract class ItemDashboardNeedCareBinding extends ViewDataBinding {

  /**
   * Boxed Integer, so null can stand for "not set"; it stays null until a subclass setter stores a
   * value.
   */
  @Nullable
  @Bindable
  protected Integer mNumberOfPlantsThatNeedCare;

  @Nullable
  @Bindable
  protected String mSelectedSeasonPassId;

  @NonNull
  public final RecyclerView rvNeedCare;

  protected ItemDashboardNeedCareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvNeedCare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNeedCare = rvNeedCare;
  }

  /**
   * The subclass implementation is expected to write mNumberOfPlantsThatNeedCare, because
   * getNumberOfPlantsThatNeedCare only reads that field.
   */
  public abstract void setNumberOfPlantsThatNeedCare(@Nullable Integer numberOfPlantsThatNeedCare);

  @Nullable
  public Integer getNumberOfPlantsThatNeedCare() {
    return mNumberOfPlantsThatNeedCare;
  }

  /**
   * Like the count setter, the implementation must store into mSelectedSeasonPassId for the getter
   * below to see the value.
   */
  public abstract void setSelectedSeasonPassId(@Nullable String selectedSeasonPassId);

  @Nullable
  public String getSelectedSeasonPassId() {
    return mSelectedSeasonPassId;
  }

  /**
   * root gives layout parameters; attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ItemDashboardNeedCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardNeedCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardNeedCareBinding>inflateInternal(inflater, R.layout.item_dashboard_need_care, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardNeedCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardNeedCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardNeedCareBinding>inflateInternal(inflater, R.layout.item_dashboard_need_care, null, false, component);
  }

  /**
   * The view must have been inflated from item_dashboard_need_care, whose layout id is passed
   * along with it.
   */
  public static ItemDashboardNeedCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardNeedCareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDashboardNeedCareBinding)bind(component, view, R.layout.item_dashboard_need_care);
  }
}
