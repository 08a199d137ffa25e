/*
 * Data binding adapters that style the dashboard from domain and UI models. They size and image
 * blog-article cards, format article and plant-count text, and pick season-pass borders,
 * backgrounds and text colours through SeasonPassFacade. The border and new-label adapters share
 * startNewSeasonPassAnimation, which only runs if the view's background is already an
 * AnimationDrawable. The border adapter also uses isNeedShowWhiteBorder to choose its drawable, so
 * the background must be set before the animation is started.
 */
package com.jalriren.feature_more.presentation.ui.fragment.dashboard.extension

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.jalriren.domain.model.blog.BlogArticle
import com.jalriren.domain.model.user.User
import com.jalriren.domain.utils.DateUtil
import com.jalriren.feature_more.presentation.ui.fragment.dashboard.model.SeasonPassDashboardUI
import com.jalriren.season_pass.enums.SeasonPassType
import com.jalriren.season_pass.facade.SeasonPassFacade
import com.jalriren.uicomponents.R
import com.jalriren.uicomponents.custom_views.ProgressImageView
import com.jalriren.uicomponents.utils.setRoundedImageWithUrl
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

@BindingAdapter("setBlogArticleWidth")
fun ConstraintLayout.setBlogArticleWidth(any: Any?) {
    val screenWidth = context.resources.displayMetrics.widthPixels
    // Each card takes 70% of the screen width; for example, a 1080 px screen gives 756 px.
    val blogArticleWidth = (screenWidth * 0.7).roundToInt()
    layoutParams.width = blogArticleWidth
}

@BindingAdapter("setArticleImageBlogArticle", "setArticleImageIsLastItem")
fun ProgressImageView.setArticleImage(blogArticle: BlogArticle, isLastItem: Boolean) {
    // Without a URL the image is cleared, so a recycled row shows no earlier article's image.
    val imageUrl = blogArticle.imageUrl ?: return setImageDrawable(null)

    // The last card gets a blurred image and every other card gets a plain one, both with a corner
    // radius of 4.
    if (isLastItem) {
        setBlurImageWithRoundedCorners(
            imageUrl = imageUrl,
            radius = 4
        )
    } else {
        setImageWithRoundedCorners(
            imageUrl = imageUrl,
            radius = 4
        )
    }
}

@BindingAdapter("setBlogArticleTopData")
fun TextView.setBlogArticleTopData(blogArticle: BlogArticle) {
    val publishDate = blogArticle.date
    val date = DateUtil.formatMonthDay(
        dateInMillis = TimeUnit.SECONDS.toMillis(publishDate)
    )
    val time = blogArticle.estimate.toString()

    this.text = context
        .getString(R.string.recent_article_item_top_content_template, date, time)
}


@BindingAdapter("setNumberOfPlantsThatNeedCare")
fun TextView.setNumberOfPlantsThatNeedCare(numberOfPlantsThatNeedCare: Int) {
    // Only exactly 1 takes the singular template, so 0 and 2 both use the plural one.
    val stringResId = if (numberOfPlantsThatNeedCare == 1) {
        R.string.plant_template
    } else {
        R.string.plants_template
    }

    this.text = context.getString(stringResId, numberOfPlantsThatNeedCare.toString())
}

@BindingAdapter("setColoredBorder")
fun View.setColoredBorder(seasonPassDashboardUI: SeasonPassDashboardUI) {
    // INVISIBLE rather than GONE keeps the border's space in the layout when it is hidden.
    this.visibility = if (
        seasonPassDashboardUI.isSelected || seasonPassDashboardUI.isNew
    ) {
        View.VISIBLE
    } else {
        View.INVISIBLE
    }

    // isNew is checked first, so a new pass always gets the animated drawable even when it is
    // selected. An unselected pass that is not new gets the green drawable, but it is invisible
    // anyway.
    val drawableId = if (seasonPassDashboardUI.isNew) {
        com.jalriren.feature_more.R.drawable.animation_list_bg_new_season_pass
    } else if (seasonPassDashboardUI.isSelected && isNeedShowWhiteBorder(seasonPassDashboardUI)) {
        com.jalriren.feature_more.R.drawable.bg_selected_pass_white_border
    } else {
        com.jalriren.feature_more.R.drawable.bg_selected_pass_caribbean_green_border
    }
    this.background = ContextCompat.getDrawable(context, drawableId)

    // This must follow the background assignment, because the animation helper works on the view's
    // current background.
    if (seasonPassDashboardUI.isNew) {
        startNewSeasonPassAnimation(this)
    }
}


@BindingAdapter("initTvNew")
fun TextView.initTvNew(seasonPassDashboardUI: SeasonPassDashboardUI) {
    this.visibility = if (seasonPassDashboardUI.isNew) {
        View.VISIBLE
    } else {
        View.INVISIBLE
    }

    // This animates only if the label's own background in the layout is an AnimationDrawable.
    if (seasonPassDashboardUI.isNew) {
        startNewSeasonPassAnimation(this)
    }
}

@BindingAdapter("setDashboardBackground")
fun ConstraintLayout.setDashboardBackground(selectedSeasonPassId: String?) {
    if (selectedSeasonPassId != null) {
        this.background = SeasonPassFacade.getBackground(context, selectedSeasonPassId)
    } else {
        // Without a selected pass, the default container colour is used.
        this.setBackgroundColor(ContextCompat.getColor(context, R.color.mainContainerColor))
    }
}

@BindingAdapter("setDashboardTextColor")
fun TextView.setDashboardTextColor(selectedSeasonPassId: String?) {
    val seasonPassType = selectedSeasonPassId?.let { SeasonPassFacade.getType(it) }

    val colorId = when (seasonPassType) {
        SeasonPassType.AUTUMN,
        SeasonPassType.WINTER,
        SeasonPassType.SPRING,
        SeasonPassType.SUMMER -> R.color.mineShaft

        SeasonPassType.HALLOWEEN,
        SeasonPassType.LOVE -> R.color.white

        SeasonPassType.HERO_FOR_UKRAINE -> R.color.textTitle

        // If there is no id, or getType gives null, the method returns early and the text keeps
        // its current colour.
        null -> return
    }

    setTextColor(ContextCompat.getColor(context, colorId))
}

@BindingAdapter("setUserImage")
fun ProgressImageView.setUserImage(user: User?) {
    val avatar = user?.userData?.avatar
    // A null user or a null avatar both fall back to the placeholder icon; otherwise the image is
    // rounded with radius 48.
    if (avatar != null) {
        this.setRoundedImageWithUrl(avatar, 48)
    } else {
        this.setImageResource(com.jalriren.feature_more.R.drawable.ic_user_no_image)
    }
}

private fun isNeedShowWhiteBorder(seasonPassDashboardUI: SeasonPassDashboardUI): Boolean {
    // A null pass id gives a null type, so the result is false and the green border is used.
    val seasonPassType = seasonPassDashboardUI.seasonPassId?.let { SeasonPassFacade.getType(it) }

    return seasonPassType == SeasonPassType.AUTUMN
            || seasonPassType == SeasonPassType.HALLOWEEN
            || seasonPassType == SeasonPassType.LOVE
            || seasonPassType == SeasonPassType.HERO_FOR_UKRAINE
}

private fun startNewSeasonPassAnimation(view: View) {
    val currentDrawable = view.background
    if (currentDrawable is AnimationDrawable) {
        // The fade durations are set before start; any background that is not an AnimationDrawable
        // is left untouched.
        currentDrawable.setEnterFadeDuration(10)
        currentDrawable.setExitFadeDuration(300)
        currentDrawable.start()
    }
}
