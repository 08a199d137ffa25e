/*
 * Shows a list of reviews in a RecyclerView, one ItemReviewBinding per row, with only the review's
 * text set. ListAdapter diffs each submitted list on a background thread.
 */
package com.jalriren.feature_payments.presentation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalriren.domain.model.Review
import com.jalriren.feature_payments.databinding.ItemReviewBinding

class ReviewsAdapter : ListAdapter<Review, ReviewsAdapter.ReviewViewHolder>(ReviewDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ReviewViewHolder(ItemReviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ReviewViewHolder, position: Int) {
        holder.binding.tvReview.text = getItem(position).text
    }

    class ReviewViewHolder(val binding: ItemReviewBinding) : RecyclerView.ViewHolder(binding.root)

    private object ReviewDiffCallback : DiffUtil.ItemCallback<Review>() {
        /**
         * Identity is full equality, so an edited review counts as one item removed and a new one
         * added, not as a changed item.
         */
        override fun areItemsTheSame(oldItem: Review, newItem: Review) = oldItem == newItem

        override fun areContentsTheSame(oldItem: Review, newItem: Review) = oldItem == newItem
    }
}
