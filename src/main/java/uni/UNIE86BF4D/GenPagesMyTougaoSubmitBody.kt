/*
 * Submission body copied from the page's fields at construction time. dete is the current time in
 * milliseconds from Date.now().
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject

class GenPagesMyTougaoSubmitBody(tougao: GenPagesMyTougao) : UTSJSONObject() {
    var key: String = tougao.userid;
    var title: String = tougao.sqjianjie;
    var fl: Number = tougao.sqflid;
    var zt: Number = tougao.shoutuzhuangtai;
    var dete: Number = Date.now();
}
