/*
 * Holds typed references to the ten views of the edit-space dialog layout, among them a constraint
 * Group, an EditText, a ProgressBar and a PicturedButton, and provides static factories that
 * produce an instance. The inflate overloads build the tree from dialog_edit_space, while bind
 * wraps a view tree that already has that layout. Overloads without a component argument forward
 * to those taking one, passing DataBindingUtil's default component. The public fields are final
 * and assigned only in the constructor, so a subclass must resolve every view first.
 */
package com.jalriren.features.feature_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriren.features.feature_search.R;
import com.jalriren.uicomponents.custom_views.PicturedButton;

public abstract class DialogEditSpaceBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group: changing its visibility applies to each view it references in the
   * layout, not just to one widget.
   */
  @NonNull
  public final Group alertGroup;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View bottomSpaceView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final PicturedButton btnEdit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final ImageView ivAttentionArrow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvSpaceName;

  @NonNull
  public final TextView tvValidationDescription;

  /**
   * Views arrive in alphabetical field order, starting with alertGroup, so a subclass must pass
   * them in exactly this sequence or fields get the wrong views; _localFieldCount is how many
   * observed fields the base class tracks.
   */
  protected DialogEditSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group alertGroup, View bottomSpaceView, ImageView btnClose, PicturedButton btnEdit,
      EditText etName, ImageView ivAttention, ImageView ivAttentionArrow, ProgressBar progressBar,
      TextView tvSpaceName, TextView tvValidationDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertGroup = alertGroup;
    this.bottomSpaceView = bottomSpaceView;
    this.btnClose = btnClose;
    this.btnEdit = btnEdit;
    this.etName = etName;
    this.ivAttention = ivAttention;
    this.ivAttentionArrow = ivAttentionArrow;
    this.progressBar = progressBar;
    this.tvSpaceName = tvSpaceName;
    this.tvValidationDescription = tvValidationDescription;
  }

  @NonNull
  public static DialogEditSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with true the new tree is added to root, with false
    // root only supplies layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditSpaceBinding>inflateInternal(inflater, R.layout.dialog_edit_space, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the returned root view is unattached and gets no layout
    // params from a parent.
    return ViewDataBinding.<DialogEditSpaceBinding>inflateInternal(inflater, R.layout.dialog_edit_space, null, false, component);
  }

  @NonNull
  public static DialogEditSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_edit_space.
    return (DialogEditSpaceBinding)bind(component, view, R.layout.dialog_edit_space);
  }
}
