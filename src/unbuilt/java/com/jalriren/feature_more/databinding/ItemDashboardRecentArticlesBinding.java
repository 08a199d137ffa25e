/*
 * Abstract binding for item_dashboard_recent_articles that holds the RecyclerView rvRecentArticles
 * and one @Bindable nullable String, the selected season pass id. The setter is abstract, so a
 * subclass decides how a new value is stored and rebound. The getter reads the protected field
 * directly. The inflate and bind factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call ViewDataBinding
 * with R.layout.item_dashboard_recent_articles.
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

public abstract class ItemDashboardRecentArticlesBinding extends ViewDataBinding {

  /**
   * It is null until a subclass setter stores a value, and the getter returns it unchanged.
   */
  @Nullable
  @Bindable
  protected String mSelectedSeasonPassId;

  @NonNull
  public final RecyclerView rvRecentArticles;

  protected ItemDashboardRecentArticlesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRecentArticles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecentArticles = rvRecentArticles;
  }

  /**
   * The implementation has to write mSelectedSeasonPassId, since getSelectedSeasonPassId only
   * reads that field.
   */
  public abstract void setSelectedSeasonPassId(@Nullable String selectedSeasonPassId);

  @Nullable
  public String getSelectedSeasonPassId() {
    return mSelectedSeasonPassId;
  }

  /**
   * root provides layout parameters; attachToRoot decides whether the inflated view is added to
   * it.
   */
  @NonNull
  public static ItemDashboardRecentArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardRecentArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardRecentArticlesBinding>inflateInternal(inflater, R.layout.item_dashboard_recent_articles, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ItemDashboardRecentArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardRecentArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardRecentArticlesBinding>inflateInternal(inflater, R.layout.item_dashboard_recent_articles, null, false, component);
  }

  /**
   * Expects a view inflated from item_dashboard_recent_articles, since that layout id is passed
   * along with it.
   */
  public static ItemDashboardRecentArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardRecentArticlesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDashboardRecentArticlesBinding)bind(component, view, R.layout.item_dashboard_recent_articles);
  }
}
