package com.jalriren.core.util.model

import java.io.Serializable

/**
 * What InputDialog shows and how it validates the input. valuesToCompareInput holds the taken
 * values in lowercase.
 */
data class InputDialogParts(
    val title: String,
    val hint: String,
    val text: String = "",
    val emptyFieldError: String? = null,
    val isLarge: Boolean = false,
    val isEmptyFieldAllowed: Boolean = false,
    val valuesToCompareInput: Collection<String> = emptyList(),
    val valueIsNotUniqueError: String? = null,
) : Serializable
