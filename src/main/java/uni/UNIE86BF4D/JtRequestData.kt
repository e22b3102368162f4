/*
 * Builds the JSON request body for a search from the page's keyword and its jtpage value.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

internal class JtRequestData (
	sousuo: GenPagesIndexSousuo
): UTSJSONObject() {
    var title: String = sousuo.value
    var page: Number = sousuo.jtpage
}
