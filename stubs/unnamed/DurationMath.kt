// Stands in for kotlin.time's toDuration under its R8 name.
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationMath {
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}
