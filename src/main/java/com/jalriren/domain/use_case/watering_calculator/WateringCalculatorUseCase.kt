/*
 * Declares the watering calculator use case as an interface with no members.
 */
package com.jalriren.domain.use_case.watering_calculator

interface WateringCalculatorUseCase
