/*
 * View binding for item_list_comment. inflate builds the layout, and bind looks up its four child
 * views by id and returns an object holding them and the ConstraintLayout root. The lookups run in
 * a fixed order and stop at the first view that is absent. That view is reported by resource name
 * in a NullPointerException.
 */
package com.jalriren.feature_payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriren.feature_payments.R;

public final class ItemListCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmptyComment;

  @NonNull
  public final ImageView ivStars;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvUsername;

  private ItemListCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmptyComment, @NonNull ImageView ivStars, @NonNull TextView tvFeedback,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.ivEmptyComment = ivEmptyComment;
    this.ivStars = ivStars;
    this.tvFeedback = tvFeedback;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false and attaches by hand afterwards, so root is the inflated layout
    // itself rather than the parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCommentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Leaving the block with break skips the return, so reaching the throw means id holds the
    // lookup that failed. For example, if ivStars is absent, id is R.id.ivStars and tvFeedback is
    // never searched.
    missingId: {
      id = R.id.ivEmptyComment;
      ImageView ivEmptyComment = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyComment == null) {
        break missingId;
      }

      id = R.id.ivStars;
      ImageView ivStars = ViewBindings.findChildViewById(rootView, id);
      if (ivStars == null) {
        break missingId;
      }

      id = R.id.tvFeedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other view type raises
      // ClassCastException even when all four ids are found.
      return new ItemListCommentBinding((ConstraintLayout) rootView, ivEmptyComment, ivStars,
          tvFeedback, tvUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
