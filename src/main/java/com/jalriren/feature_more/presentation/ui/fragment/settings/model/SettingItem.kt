/*
 * Models each row of the settings list as a subtype of one sealed type, carrying only the data
 * that row displays, such as the email and names, the language and unit system, or the version
 * text. Every subtype defaults its viewType to its own constant from the companion object, so a
 * row's kind can be read as an int.
 */
package com.jalriren.feature_more.presentation.ui.fragment.settings.model

import com.jalriren.domain.model.enums.Language
import com.jalriren.domain.model.enums.UnitSystem

/**
 * Being sealed, a `when` over SettingItem that covers all eight subtypes needs no else branch.
 */
sealed class SettingItem {
    /**
     * Each subtype's viewType is a constructor parameter with a default, so a caller passing
     * another value can make two kinds share one int.
     */
    abstract val viewType: Int

    // --- LOG IN ---
    data class LogInGroup(
        override val viewType: Int = LOG_IN_GROUP_VIEW_TYPE
    ) : SettingItem()

    // --- USER INFORMATION ---
    data class UserInformationGroup(
        override val viewType: Int = USER_INFORMATION_VIEW_TYPE,
        val email: String,
        val username: String,
        val fullName: String
    ) : SettingItem()

    // --- NOTIFICATIONS & PREFERENCES ---
    data class NotificationGroup(
        override val viewType: Int = NOTIFICATION_GROUP_VIEW_TYPE,
        val language: Language,
        val unitSystem: UnitSystem
    ) : SettingItem()

    // --- FEEDBACK ---
    data class FeedbackGroup(
        override val viewType: Int = FEEDBACK_GROUP_VIEW_TYPE
    ) : SettingItem()

    // --- PRIVACY POLICY ---
    data class PrivacyPolicyGroup(
        override val viewType: Int = PRIVACY_POLICY_GROUP_VIEW_TYPE
    ) : SettingItem()

    // --- CHANGE PASSWORD ---
    data class ChangePasswordGroup(
        override val viewType: Int = CHANGE_PASSWORD_VIEW_TYPE
    ) : SettingItem()

    // --- LOG OUT ---
    data class LogOutGroup(
        override val viewType: Int = LOG_OUT_GROUP_VIEW_TYPE,
        val email: String
    ) : SettingItem()

    // --- VERSION ---
    data class VersionGroup(
        override val viewType: Int = VERSION_GROUP_VIEW_TYPE,
        val version: String
    ) : SettingItem()

    /**
     * The eight values 0 through 7 are all distinct; declaration order does not follow numeric
     * order, so only uniqueness matters when adding a kind.
     */
    companion object {
        const val LOG_IN_GROUP_VIEW_TYPE = 0
        const val NOTIFICATION_GROUP_VIEW_TYPE = 1
        const val USER_INFORMATION_VIEW_TYPE = 6
        const val FEEDBACK_GROUP_VIEW_TYPE = 2
        const val PRIVACY_POLICY_GROUP_VIEW_TYPE = 3
        const val LOG_OUT_GROUP_VIEW_TYPE = 4
        const val VERSION_GROUP_VIEW_TYPE = 5
        const val CHANGE_PASSWORD_VIEW_TYPE = 7
    }
}
