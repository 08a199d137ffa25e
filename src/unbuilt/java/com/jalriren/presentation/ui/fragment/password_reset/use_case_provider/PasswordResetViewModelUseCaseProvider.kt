/*
 * Gathers the use cases the password-reset view model needs into one constructor argument, so a
 * dependency change touches this class rather than the view model's constructor. The same instance
 * goes to both PasswordResetViewModelImpl and the PasswordResetViewModel base constructor. Of the
 * nine, the implementation shown calls only passwordResetUseCase.
 */
package com.jalriren.presentation.ui.fragment.password_reset.use_case_provider

import com.jalriren.domain.use_case.authorization.default_login.DefaultRegistrationUseCase
import com.jalriren.domain.use_case.authorization.password_reset.PasswordResetUseCase
import com.jalriren.domain.use_case.authorization.save_token.SaveAuthTokenUseCase
import com.jalriren.domain.use_case.authorization.save_user_auth_state.SaveUserAuthStateUseCase
import com.jalriren.domain.use_case.conversion.SendConversionUseCase
import com.jalriren.domain.use_case.get_user_properties.GetUserPropertiesUseCase
import com.jalriren.domain.use_case.send_deep_link.SendDeepLinkUseCase
import com.jalriren.domain.use_case.user.get_user.GetUserUseCase
import com.jalriren.domain.use_case.user.set_push_notifications_token.SetPushNotificationsTokenUseCase

/**
 * Has no behaviour of its own. Each property is a read-only reference set at construction, and
 * callers invoke the use cases through it directly.
 */
class PasswordResetViewModelUseCaseProvider(
    val defaultRegistrationUseCase: DefaultRegistrationUseCase,
    val saveAuthTokenUseCase: SaveAuthTokenUseCase,
    val setPushNotificationsTokenUseCase: SetPushNotificationsTokenUseCase,
    val getUserUseCase: GetUserUseCase,
    val sendConversionUseCase: SendConversionUseCase,
    val saveUserAuthStateUseCase: SaveUserAuthStateUseCase,
    val getUserPropertiesUseCase: GetUserPropertiesUseCase,
    val sendDeepLinkUseCase: SendDeepLinkUseCase,
    val passwordResetUseCase: PasswordResetUseCase,
)
