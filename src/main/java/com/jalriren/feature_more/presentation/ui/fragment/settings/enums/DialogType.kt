/*
 * Two kinds of settings dialog: log out and delete account.
 */
package com.jalriren.feature_more.presentation.ui.fragment.settings.enums

enum class DialogType {
    LOG_OUT,
    DELETE_ACCOUNT,
}
