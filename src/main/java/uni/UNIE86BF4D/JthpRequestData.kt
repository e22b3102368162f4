/*
 * Builds the JSON request body for a search from the page's keyword and its jthppage value.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

internal class JthpRequestData (
	sousuo: GenPagesIndexSousuo
): UTSJSONObject() {
    var title: String = sousuo.value
    var page: Number = sousuo.jthppage
}
