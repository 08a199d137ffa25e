package com.jalriren.domain.utils

import java.util.concurrent.TimeUnit

object DateUtil {

    /**
     * Whole hours from currentTimeUnix until timeUnix, both in epoch seconds; negative once
     * timeUnix has passed.
     */
    fun getRemainingHoursCountBetweenTwoDates(timeUnix: Long, currentTimeUnix: Long): Long =
        TimeUnit.SECONDS.toHours(timeUnix - currentTimeUnix)

    fun getCurrentTimeUnix(): Long = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
}
