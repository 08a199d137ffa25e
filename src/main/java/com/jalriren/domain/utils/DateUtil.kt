package com.jalriren.domain.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {

    /**
     * The hour of the day, 0 to 23, in the device's time zone.
     */
    fun formatHour(millis: Long): String = SimpleDateFormat("H", Locale.US).format(Date(millis))
}
