/*
 * Abstract binding for item_dashboard_season_pass_collection that holds the RecyclerView
 * rvSeasonPassCollection and one @Bindable nullable String for the selected season pass id.
 * Storing and rebinding are left to a subclass through the abstract setter, while the getter
 * returns the protected field directly. The static factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_dashboard_season_pass_collection.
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

public abstract class ItemDashboardSeasonPassCollectionBinding extends ViewDataBinding {

  /**
   * The field is null until a subclass setter assigns it, and getSelectedSeasonPassId returns it
   * without change.
   */
  @Nullable
  @Bindable
  protected String mSelectedSeasonPassId;

  @NonNull
  public final RecyclerView rvSeasonPassCollection;

  protected ItemDashboardSeasonPassCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSeasonPassCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSeasonPassCollection = rvSeasonPassCollection;
  }

  /**
   * A subclass must store the value in mSelectedSeasonPassId, because the getter reads nothing
   * else.
   */
  public abstract void setSelectedSeasonPassId(@Nullable String selectedSeasonPassId);

  @Nullable
  public String getSelectedSeasonPassId() {
    return mSelectedSeasonPassId;
  }

  /**
   * root supplies layout parameters; attachToRoot controls whether the inflated view is also added
   * to root.
   */
  @NonNull
  public static ItemDashboardSeasonPassCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardSeasonPassCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardSeasonPassCollectionBinding>inflateInternal(inflater, R.layout.item_dashboard_season_pass_collection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the result unattached.
   */
  @NonNull
  public static ItemDashboardSeasonPassCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardSeasonPassCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardSeasonPassCollectionBinding>inflateInternal(inflater, R.layout.item_dashboard_season_pass_collection, null, false, component);
  }

  /**
   * The view must have been inflated from item_dashboard_season_pass_collection, since that layout
   * id is what the deprecated overload passes to ViewDataBinding.bind.
   */
  public static ItemDashboardSeasonPassCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardSeasonPassCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDashboardSeasonPassCollectionBinding)bind(component, view, R.layout.item_dashboard_season_pass_collection);
  }
}
