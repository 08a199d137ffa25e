/*
 * Declares the app-wide Koin graph: the navigator and Moshi as singletons, repositories, use cases
 * and coordinators as factories, and the feature screens' view models. Koin fills each constructor
 * reference from other definitions, so every parameter type of an Impl must be found here or in
 * the data modules App loads alongside. A factory gives a new instance per injection, while a
 * single gives one instance for as long as Koin runs.
 */
package com.jalriren.app.di

import com.jalriren.billing.util.BillingUtil
import com.jalriren.domain.repository.PaymentsRepository
import com.jalriren.domain.repository.PlantsRepository
import com.jalriren.domain.repository.UserRepository
import com.jalriren.domain.use_case.get_water_amount_measure.GetWaterAmountMeasureUseCase
import com.jalriren.domain.use_case.get_water_amount_measure.GetWaterAmountMeasureUseCaseImpl
import com.jalriren.domain.use_case.is_persmissions_granted.IsPermissionsGrantedUseCase
import com.jalriren.domain.use_case.is_persmissions_granted.IsPermissionsGrantedUseCaseImpl
import com.jalriren.domain.use_case.payments.restore_purchases.RestorePurchasesUseCase
import com.jalriren.domain.use_case.payments.restore_purchases.RestorePurchasesUseCaseImpl
import com.jalriren.domain.use_case.payments.send_purchase.SendPurchaseUseCase
import com.jalriren.domain.use_case.payments.send_purchase.SendPurchaseUseCaseImpl
import com.jalriren.domain.use_case.save_watering_amount_measure.SaveWateringAmountMeasureUseCase
import com.jalriren.domain.use_case.save_watering_amount_measure.SaveWateringAmountMeasureUseCaseImpl
import com.jalriren.domain.use_case.spaces.edit_space.EditSpaceUseCase
import com.jalriren.domain.use_case.spaces.edit_space.EditSpaceUseCaseImpl
import com.jalriren.domain.use_case.user.get_user.GetUserUseCase
import com.jalriren.domain.use_case.user.get_user.GetUserUseCaseImpl
import com.jalriren.feature_light_meter.navigation.local.coordinator.LightMeterLocalCoordinator
import com.jalriren.feature_light_meter.navigation.local.coordinator.LightMeterLocalCoordinatorImpl
import com.jalriren.feature_light_meter.navigation.presentation.ui.fragment.light_meter.LightMeterViewModel
import com.jalriren.feature_light_meter.navigation.presentation.ui.fragment.light_meter.LightMeterViewModelImpl
import com.jalriren.feature_payments.presentation.ui.fragment.subscription_offer.SubscriptionOfferViewModel
import com.jalriren.feature_payments.presentation.ui.fragment.subscription_offer.SubscriptionOfferViewModelImpl
import com.jalriren.feature_payments.presentation.ui.utils.json.PaymentsJsonConverter
import com.jalriren.feature_watering_calculator.navigation.local.coordinator.WateringCalculatorLocalCoordinator
import com.jalriren.feature_watering_calculator.navigation.local.coordinator.WateringCalculatorLocalCoordinatorImpl
import com.jalriren.features.feature_home.navigation.local.coordinator.HomeLocalCoordinator
import com.jalriren.features.feature_home.navigation.local.coordinator.HomeLocalCoordinatorImpl
import com.jalriren.features.feature_home.presentation.ui.dialog.edit_space.EditSpaceViewModel
import com.jalriren.features.feature_home.presentation.ui.dialog.edit_space.EditSpaceViewModelImpl
import com.jalriren.features.feature_home.presentation.ui.dialog.plant_options.delete_plant.DeletePlantViewModel
import com.jalriren.features.feature_home.presentation.ui.dialog.plant_options.delete_plant.DeletePlantViewModelImpl
import com.jalriren.navigation.Navigator
import com.jalriren.navigation.coordinator.PaymentsGlobalCoordinator
import com.jalriren.navigation.dialog_navigator.DialogRouter
import com.jalriren.navigation.global.PaymentsGlobalCoordinatorImpl
import com.jalriren.repository.PaymentsRepositoryImpl
import com.jalriren.repository.PlantsRepositoryImpl
import com.jalriren.repository.UserRepositoryImpl
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * What no feature module of this build provides.
 */
val appModule = module {
    // The one Navigator is served both as Navigator and as DialogRouter, so routing through either
    // reaches the activity that MainActivity attaches.
    single { Navigator() } bind DialogRouter::class
    // Shared Moshi instance; KotlinJsonAdapterFactory lets it build adapters for Kotlin classes
    // such as the request data classes by reflection. The remote module's converter takes this
    // instance through get().
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }

    // Data
    factoryOf(::UserRepositoryImpl) { bind<UserRepository>() }
    // Each factoryOf with bind registers the Impl under both its own type and the interface.
    // Callers ask for the interface, and every injection gets a fresh object, so no state is
    // shared between callers.
    factoryOf(::PaymentsRepositoryImpl) { bind<PaymentsRepository>() }
    factoryOf(::PlantsRepositoryImpl) { bind<PlantsRepository>() }
    factoryOf(::GetUserUseCaseImpl) { bind<GetUserUseCase>() }
    factoryOf(::EditSpaceUseCaseImpl) { bind<EditSpaceUseCase>() }
    factoryOf(::SendPurchaseUseCaseImpl) { bind<SendPurchaseUseCase>() }
    factoryOf(::RestorePurchasesUseCaseImpl) { bind<RestorePurchasesUseCase>() }
    factoryOf(::GetWaterAmountMeasureUseCaseImpl) { bind<GetWaterAmountMeasureUseCase>() }
    factoryOf(::SaveWateringAmountMeasureUseCaseImpl) { bind<SaveWateringAmountMeasureUseCase>() }

    // Payments
    single { BillingUtil(androidContext()) }
    // Registered under its own class only, with no interface binding.
    factoryOf(::PaymentsJsonConverter)
    // A fresh coordinator per injection; MainActivity holds its own for the deep link offer
    // screens.
    factoryOf(::PaymentsGlobalCoordinatorImpl) { bind<PaymentsGlobalCoordinator>() }
    // viewModelOf gives each view model owner its own instance, kept across configuration changes;
    // bind lets screens request the interface type.
    viewModelOf(::SubscriptionOfferViewModelImpl) { bind<SubscriptionOfferViewModel>() }

    // Home
    factoryOf(::HomeLocalCoordinatorImpl) { bind<HomeLocalCoordinator>() }
    // Same view model pattern as the payments offer screen.
    viewModelOf(::DeletePlantViewModelImpl) { bind<DeletePlantViewModel>() }
    viewModelOf(::EditSpaceViewModelImpl) { bind<EditSpaceViewModel>() }

    // Watering calculator
    factoryOf(::WateringCalculatorLocalCoordinatorImpl) { bind<WateringCalculatorLocalCoordinator>() }

    // Light meter
    factoryOf(::LightMeterLocalCoordinatorImpl) { bind<LightMeterLocalCoordinator>() }
    // Written as a lambda instead of factoryOf because the constructor needs androidContext(); the
    // definition is typed as the interface directly.
    factory<IsPermissionsGrantedUseCase> { IsPermissionsGrantedUseCaseImpl(androidContext()) }
    // Its constructor dependencies, such as the coordinator and permission use case above, are
    // resolved from this module.
    viewModelOf(::LightMeterViewModelImpl) { bind<LightMeterViewModel>() }
}
