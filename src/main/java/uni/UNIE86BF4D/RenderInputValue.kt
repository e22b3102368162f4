/*
 * Input handler that copies the event's current text into detail.value each time the input
 * changes.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniInputEvent

class RenderInputValue(private val detail: GenPagesQuanziDetail): (UniInputEvent) -> Unit {
	override fun invoke(event: UniInputEvent) {
		this.detail.value = event.detail.value
	}
}
