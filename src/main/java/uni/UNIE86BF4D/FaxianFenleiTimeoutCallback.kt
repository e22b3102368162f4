/*
 * Timer callback that sets pdtjdj to true, then cancels timer1 and resets it to 0.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.clearTimeout

internal class FaxianFenleiTimeoutCallback(private val `$this`: GenPagesFaxianFenlei): Function0<Unit> {
    override fun invoke(): Unit {
        this.`$this`.pdtjdj = true;
        clearTimeout(this.`$this`.timer1);
        this.`$this`.timer1 = 0;
    }
}
