/*
 * Chooses a plural form index from a choice value and the number of available forms.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

object DefaultChoiceImpl : (Number?, Number) -> Number {
  override fun invoke(choice: Number?, choicesLength: Number): Number {
    val _choicesLength = choicesLength
    // A null choice counts as 1, and negatives use their magnitude, so -3 acts like 3.
    val _choice = Math.abs(choice ?: 1)
    // With two forms, 0 gives 1, 1 gives 0 and 5 gives 1. Otherwise the result is capped at 2, so
    // 5 with three forms gives 2.
    if (numberEquals(_choicesLength, 2)) {
      if (!numberEquals(_choice, 0)) {
        return if (_choice <= 1) 0 else 1
      }
      return 1
    }
    return if (!numberEquals(_choice, 0)) Math.min(_choice, 2) else 0
  }
}
