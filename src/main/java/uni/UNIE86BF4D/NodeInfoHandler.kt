/*
 * Takes the first node of a query result, wraps its position and size in a NodeInfoType, and
 * appends it to nodeInfoList.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray

class NodeInfoHandler(val txdetail: GenPagesDetailTxdetail): (UTSArray<Any>) -> Unit {
	override fun invoke(ret: UTSArray<Any>) {
		var info = ret[0] as NodeInfo
		// The second field holds the absolute left; for example, -40 becomes 40.
		var temp = NodeInfoType(info.left, Math.abs(info.left as Number), info.top, info.right, info.bottom, info.width, info.height)
		txdetail.nodeInfoList.push(temp)
	}
}
