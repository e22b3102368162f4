/*
 * Builds the JSON request body for a user search, sending the page's keyword as value.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

internal class YhRequestData (
	sousuo: GenPagesIndexSousuo
): UTSJSONObject() {
    var value: String = sousuo.value
}
