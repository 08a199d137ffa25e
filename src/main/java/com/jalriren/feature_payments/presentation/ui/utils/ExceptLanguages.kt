/*
 * Languages whose discount label uses the percent string, matched by locale language code.
 */
package com.jalriren.feature_payments.presentation.ui.utils

import java.util.Locale

enum class ExceptLanguages(val displayName: String, val locale: Locale) {
    UKRAINIAN("Українська", Locale("uk")),
    GERMAN("Deutsch", Locale("de")),
    FRENCH("Français", Locale("fr")),
    POLISH("Polski", Locale("pl"))
}
