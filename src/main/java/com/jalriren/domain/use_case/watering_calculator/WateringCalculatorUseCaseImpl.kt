/*
 * Implements the memberless watering calculator interface with no state or behaviour.
 */
package com.jalriren.domain.use_case.watering_calculator

class WateringCalculatorUseCaseImpl() : WateringCalculatorUseCase
