package com.jalriren.uicomponents.custom_views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A button with a picture beside its text (set them as the text and a compound drawable).
 */
class PicturedButton(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
