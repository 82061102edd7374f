package de.bravorio.defender.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The current time in milliseconds since the epoch. */
fun currentTimeMillis(): Long = System.currentTimeMillis()

/** [millis] as local date and time for display, e.g. "2025-03-14 09:26". */
fun formatTimestamp(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(Date(millis))

/** [millis] as an ISO-8601-like local date and time fit for file names, e.g. "2025-03-14T09-26-53". */
fun formatTimestampISO(millis: Long): String = SimpleDateFormat("yyyy-MM-dd'T'HH-mm-ss", Locale.ROOT).format(Date(millis))
