/*
 * Each entry pairs a display name with a Locale made from a two-letter language code alone, with
 * no country part.
 */
package com.jalriren.domain.model.enums

import java.util.Locale

/**
 * The languages of the app.
 */
enum class Language(val displayName: String, val locale: Locale) {
    ENGLISH("English", Locale("en")),
    UKRAINIAN("Українська", Locale("uk")),
    GERMAN("Deutsch", Locale("de")),
    FRENCH("Français", Locale("fr")),
    POLISH("Polski", Locale("pl")),
}
