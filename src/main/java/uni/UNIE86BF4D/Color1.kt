/*
 * Provides a factory for TinyColor values and a picker that fills an array with hex strings drawn
 * at random from a fixed palette of fifteen colors. Each pick is independent, so the same color
 * can appear more than once.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf

internal open class Color1 {
    open fun newColor(color: Any = "", opts: UxColorOptions = UxColorOptions()): TinyColor {
        return TinyColor(color, opts);
    }
    open fun randomColors(len: Number?): UTSArray<String> {
        // Random integer in [min, max]; 0 for an invalid range
        val random = fun(min: Number, max: Number): Number {
            if (min < 0 || max <= 0 || max < min) {
                return 0;
            }
            // For min 0 and max 14, Math.random() times 15 lies in [0, 15), and flooring gives an
            // index from 0 to 14 inclusive.
            return Math.floor(Math.random() * (max - min + 1) + min);
        };
        val colors = utsArrayOf(
            "#F53F3F",
            "#F99057",
            "#F7BA1E",
            "#FADC19",
            "#B5E241",
            "#00B42A",
            "#07828B",
            "#206CCF",
            "#7BC0FC",
            "#A871E3",
            "#F08EE6",
            "#CB1E83",
            "#93D1B3",
            "#FCFDC7",
            "#539BF9"
        );
        // A null len gives 10 colors; a zero or negative len leaves the loop unentered and returns
        // an empty array.
        val max: Number = if (len != null) {
            len;
        } else {
            10;
        }
        val arr = UTSArray<String>();
        var i: Number = 0;
        // A fractional len rounds up in effect: len 2.5 runs for i = 0, 1 and 2, giving three
        // colors.
        while (i < max) {
            arr.push(colors[random(0, colors.length - 1)]);
            i++;
        }
        return arr;
    }
}
