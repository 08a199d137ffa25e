/*
 * Gives typed, non-null access to the two views of the search_iput_view layout: an image view and
 * an EditText. It holds no bindable values, so callers wire behavior to the views directly.
 * Instances come from the inflate overloads, which build the layout, or from bind, which wraps a
 * view tree already built from it. The shorter overloads pass the default binding component to the
 * longer ones.
 */
package com.jalriren.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.uicomponents.R;

public abstract class SearchIputViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClearInput;

  @NonNull
  public final EditText etSearch;

  /**
   * The views arrive already located by the subclass, along with its count of observed fields;
   * SearchIputViewBindingImpl passes zero.
   */
  protected SearchIputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClearInput, EditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearInput = btnClearInput;
    this.etSearch = etSearch;
  }

  @NonNull
  public static SearchIputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchIputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchIputViewBinding>inflateInternal(inflater, R.layout.search_iput_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static SearchIputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchIputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchIputViewBinding>inflateInternal(inflater, R.layout.search_iput_view, null, false, component);
  }

  /**
   * The view must be the root of a search_iput_view layout, because the result is cast to this
   * binding type.
   */
  @NonNull
  public static SearchIputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchIputViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchIputViewBinding)bind(component, view, R.layout.search_iput_view);
  }
}
