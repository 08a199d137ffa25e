/*
 * A row holder for the dashboard's recent-articles section, which shows a nested article list.
 * Each holder builds one child adapter from the article-click and visit-blog callbacks and adds
 * the item decorator once, at construction. Each bind stores the selected season pass id on the
 * binding, attaches the same adapter and submits the row's article list to it, so a recycled
 * holder reuses its adapter instead of creating a new one.
 */
package com.jalriren.feature_more.presentation.ui.fragment.dashboard.adapter.dashboard.view_holder

import androidx.recyclerview.widget.RecyclerView
import com.jalriren.feature_more.databinding.ItemDashboardRecentArticlesBinding
import com.jalriren.feature_more.presentation.ui.fragment.dashboard.adapter.dashboard.child_adapter.RecentArticlesAdapter
import com.jalriren.feature_more.presentation.ui.fragment.dashboard.decorator.RecentArticlesItemDecorator
import com.jalriren.feature_more.presentation.ui.fragment.dashboard.model.DashboardModel

class DashboardRecentArticlesViewHolder(
    private val binding: ItemDashboardRecentArticlesBinding,
    onRecentArticleClicked: (String) -> Unit,
    onBtnVisitBlogClicked: () -> Unit
): RecyclerView.ViewHolder(binding.root) {

    private val recentArticlesAdapter = RecentArticlesAdapter(onRecentArticleClicked, onBtnVisitBlogClicked)

    init {
        // Added only once, in init rather than in bind, because adding it on every rebind would
        // stack another decorator on the list each time.
        initRecyclerItemDecorator()
    }

    fun bind(dashboardRecentArticles: DashboardModel.DashboardRecentArticles) {
        setData(dashboardRecentArticles)
        initRecycler(dashboardRecentArticles)
    }

    private fun initRecyclerItemDecorator() {
        binding.rvRecentArticles.addItemDecoration(RecentArticlesItemDecorator())
    }

    private fun setData(dashboardRecentArticles: DashboardModel.DashboardRecentArticles) {
        binding.selectedSeasonPassId = dashboardRecentArticles.selectedSeasonPassId
    }

    private fun initRecycler(dashboardRecentArticles: DashboardModel.DashboardRecentArticles) {
        // Reassigns the same adapter instance each bind, so nothing is rebuilt when the holder is
        // recycled.
        binding.rvRecentArticles.adapter = recentArticlesAdapter
        recentArticlesAdapter.submitList(dashboardRecentArticles.blogArticlesUI)
    }
}
