package com.jalriren.domain.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateUtil {

    /**
     * Whole hours from currentTimeUnix until timeUnix, both in epoch seconds; negative once
     * timeUnix has passed.
     */
    fun getRemainingHoursCountBetweenTwoDates(timeUnix: Long, currentTimeUnix: Long): Long =
        TimeUnit.SECONDS.toHours(timeUnix - currentTimeUnix)

    fun getCurrentTimeUnix(): Long = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())

    /**
     * The hour of the day, 0 to 23, in the device's time zone.
     */
    fun formatHour(millis: Long): String = SimpleDateFormat("H", Locale.US).format(Date(millis))
}
