/*
 * Request success handler of the search by image: closes the page's notice and shows the matches
 * in the static result rows (through the static search's handler, as a first page); skips when
 * either level is null.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal fun GenPagesIndexSousuoUploadLog(sousuo: GenPagesIndexSousuo) = fun(res: RequestSuccess<ytstdata1>) {
    res.data?.data?.let { data ->
        val list = data.map { d: ytstdata -> listdata5(qnycover = d.PicName, id = parseInt(d.EntityId), zhuangtai = d.zhuangtai) }
        sousuo.visible = false
        sousuo.current = 0
        sousuo.jtchudi = 0
        JtResponseHandlerFn(sousuo)(RequestSuccess(IRootType5(list.length, list.length, list, 1, 1), res.statusCode, res.header, res.cookies))
    }
}
