package app.util.date

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

object DateFormatter {
    private val display = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)

    /** An ISO date-time such as 2026-12-01T10:30:00 as "01 Dec 2026". */
    fun format(dateTime: String): String = LocalDateTime.parse(dateTime).format(display)
}
