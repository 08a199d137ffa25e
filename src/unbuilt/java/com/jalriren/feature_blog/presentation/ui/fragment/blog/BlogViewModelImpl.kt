/*
 * Drives a paged blog screen: categories are fetched first with an all-articles entry put in
 * front, then articles for the selected category are fetched page by page and turned into UI items
 * exposed through state flows. Categories and first pages are each fetched twice, cached data
 * first and then fresh, so the later result replaces the earlier one on screen. Scrolling near the
 * end advances the page counter and appends the next page, while choosing a category resets to the
 * first page and rebuilds the list. Categories are only filled through init, which also supplies
 * the all-articles title.
 */
package com.jalriren.feature_blog.presentation.ui.fragment.blog

import android.os.Parcelable
import androidx.lifecycle.viewModelScope
import com.jalriren.data.result.model.DataResult
import com.jalriren.data.result.model.DataResult.Success
import com.jalriren.domain.model.blog.BlogArticle
import com.jalriren.domain.model.blog.BlogCategory
import com.jalriren.domain.use_case.blog.get_all_articles.GetBlogArticlesUseCase
import com.jalriren.domain.use_case.blog.get_categories.GetBlogCategoriesUseCase
import com.jalriren.domain.utils.extension.deleteDuplicates
import com.jalriren.feature_blog.navigation.local.coordinator.BlogLocalCoordinator
import com.jalriren.feature_blog.presentation.ui.models.BlogUI
import com.jalriren.feature_blog.presentation.ui.utils.mapper.BlogArticleToBlogUiMapper
import com.jalriren.feature_blog.presentation.ui.utils.provider.BlogUIListProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BlogViewModelImpl(
    private val getBlogCategoriesUseCase: GetBlogCategoriesUseCase,
    private val getBlogArticlesUseCase: GetBlogArticlesUseCase,
    private val blogUIListProvider: BlogUIListProvider,
    private val blogLocalCoordinator: BlogLocalCoordinator,
) : BlogViewModel() {
    override val blogScreenData = MutableStateFlow<List<BlogUI>>(listOf())
    override var categoryState: Parcelable? = null
    /**
     * Starts as Loading(false), becomes Loading(true) while categories load, then takes every
     * article result for the first page, failures included.
     */
    override val getBlogArticlesResult = MutableStateFlow<DataResult<List<BlogArticle>>>(DataResult.Loading(false))
    /**
     * After a successful fetch, index 0 holds the all-articles entry, so UI positions index this
     * list directly.
     */
    private var categories = mutableListOf<BlogCategory>()
    private var isFirstOpen = true
    private var allBlogCategoryTitle = ""
    private var currentPageNumber = 0
    private var selectedCategoryPosition = 0

    companion object {
        private const val PAGE_SIZE = 10
        private const val FIRST_PAGE_NUMBER = 0
    }

    override fun init(allBlogCategoryTitle: String) {
        // Repeat calls, for example after the view is recreated, do not fetch categories again.
        if (isFirstOpen) {
            this.allBlogCategoryTitle = allBlogCategoryTitle
            fetchCategories()
            isFirstOpen = false
        }
    }

    override fun onScrollDown(lastVisibleArticlePosition: Int) {
        // On page 0 the threshold is 8, so reaching position 7 asks for page 1; on page 1 position
        // 17 asks for page 2.
        if (lastVisibleArticlePosition + 1 >= getLastScreenItemPosition()) {
            currentPageNumber++
            viewModelScope.launch {
                fetchArticlesWithScroll()
            }
        }
    }

    override fun onCategorySelected(selectedPosition: Int, categoriesState: Parcelable?) {
        // A new category starts again from its first page, so paging does not carry over.
        currentPageNumber = FIRST_PAGE_NUMBER
        selectedCategoryPosition = selectedPosition
        categoryState = categoriesState
        viewModelScope.launch {
            fetchArticlesInitial()
        }
    }

    override fun onArticleSelected(slug: String) {
        blogLocalCoordinator.startArticleScreen(slug, "blog")
    }

    override fun popBackStack() {
        blogLocalCoordinator.popBackStack()
    }

    // Item position that, once reached while scrolling, triggers loading of the next page
    private fun getLastScreenItemPosition(): Int {
        return if (currentPageNumber == FIRST_PAGE_NUMBER) {
            // The first page has a fixed threshold, equal to PAGE_SIZE minus 2 here.
            8
        } else {
            // With PAGE_SIZE 10: page 1 gives 18 and page 2 gives 28, so loading starts two items
            // before the end of what is loaded.
            (currentPageNumber + 1) * PAGE_SIZE - 2
        }
    }

    private fun fetchCategories() {
        viewModelScope.launch {
            getBlogArticlesResult.value = DataResult.Loading(true)
            // Only the cached category pass goes on to fetch articles; the fresh pass just
            // refreshes the list used in later renders.
            processCategoriesResult(true)
            processCategoriesResult(false)
        }
    }

    private suspend fun processCategoriesResult(fetchFromCache: Boolean) {
        val result = getBlogCategoriesUseCase(fetchFromCache)
        if (result is Success) {
            categories.clear()
            categories.add(BlogCategory(allBlogCategoryTitle))
            categories.addAll(result.data)
            if (fetchFromCache) {
                fetchArticlesInitial()
            }
        }
    }

    private suspend fun fetchArticlesInitial() {
        val withBlogCategory = isAllArticlesSelected()
        processArticlesResult(withBlogCategory, true)
        processArticlesResult(withBlogCategory, false)
    }

    private suspend fun processArticlesResult(withBlogCategory: Boolean, fetchFromCache: Boolean) {
        // A null name means no category filter, used when position 0 is selected.
        val selectedCategoryName = if (withBlogCategory) null else categories[selectedCategoryPosition].name
        var result = getBlogArticlesUseCase(selectedCategoryName, currentPageNumber, PAGE_SIZE, fetchFromCache)
        if (result is Success) {
            // Duplicates are removed only from successful results before they are published.
            result = Success(result.data.deleteDuplicates())
        }
        // Non-success results are published too, so observers can show loading or error states.
        getBlogArticlesResult.value = result
        if (result is Success) {
            // The whole list is replaced here, unlike scrolling, which appends.
            this.blogScreenData.value = blogUIListProvider.provideScreenData(
                categories,
                selectedCategoryPosition,
                result.data,
                withBlogCategory
            )
        }
    }

    private suspend fun fetchArticlesWithScroll() {
        val isAllArticlesSelected = isAllArticlesSelected()
        val selectedCategoryName = if (isAllArticlesSelected) null else categories[selectedCategoryPosition].name
        // Later pages are requested with fetchFromCache set to true and are not fetched a second
        // time.
        val result = getBlogArticlesUseCase(selectedCategoryName, currentPageNumber, PAGE_SIZE, true)
        if (result is Success) {
            // New items are appended after the current screen list; on failure the list is left
            // unchanged.
            blogScreenData.value = this.blogScreenData.value + result.data.map {
                BlogArticleToBlogUiMapper(isAllArticlesSelected).invoke(it)
            }
        }
    }

    /**
     * Position 0 is the all-articles entry put in front of the fetched categories.
     */
    private fun isAllArticlesSelected() = selectedCategoryPosition == 0
}
