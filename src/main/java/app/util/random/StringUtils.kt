package app.util.random

object StringUtils {

    /** Whether two date-times fall on the same date: their parts before the first space match ("2026-12-16 08:00" and "2026-12-16"). */
    @JvmStatic
    fun isSamePrefix(first: String?, second: String?): Boolean =
        first != null && second != null && first.substringBefore(' ') == second.substringBefore(' ')
}
