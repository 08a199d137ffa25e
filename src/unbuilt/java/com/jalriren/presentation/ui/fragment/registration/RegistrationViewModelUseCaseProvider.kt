/*
 * Groups the use cases needed for registration into one holder, so they can be passed as a single
 * dependency rather than as nine separate constructor arguments.
 */
package com.jalriren.presentation.ui.fragment.registration

import com.jalriren.domain.use_case.authorization.default_login.DefaultRegistrationUseCase
import com.jalriren.domain.use_case.authorization.email_registration.EmailRegistrationUseCase
import com.jalriren.domain.use_case.authorization.save_token.SaveAuthTokenUseCase
import com.jalriren.domain.use_case.authorization.save_user_auth_state.SaveUserAuthStateUseCase
import com.jalriren.domain.use_case.conversion.SendConversionUseCase
import com.jalriren.domain.use_case.get_user_properties.GetUserPropertiesUseCase
import com.jalriren.domain.use_case.send_deep_link.SendDeepLinkUseCase
import com.jalriren.domain.use_case.user.get_user.GetUserUseCase
import com.jalriren.domain.use_case.user.set_push_notifications_token.SetPushNotificationsTokenUseCase

/**
 * Holds nine use cases as public read-only properties and has no logic of its own; callers reach
 * each one directly, for example provider.emailRegistrationUseCase.
 */
class RegistrationViewModelUseCaseProvider(
    val defaultRegistrationUseCase: DefaultRegistrationUseCase,
    val saveAuthTokenUseCase: SaveAuthTokenUseCase,
    val setPushNotificationsTokenUseCase: SetPushNotificationsTokenUseCase,
    val getUserUseCase: GetUserUseCase,
    val sendConversionUseCase: SendConversionUseCase,
    val saveUserAuthStateUseCase: SaveUserAuthStateUseCase,
    val getUserPropertiesUseCase: GetUserPropertiesUseCase,
    val sendDeepLinkUseCase: SendDeepLinkUseCase,
    val emailRegistrationUseCase: EmailRegistrationUseCase
)
