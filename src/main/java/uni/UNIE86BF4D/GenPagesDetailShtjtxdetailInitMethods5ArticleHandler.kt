/*
 * Fills the detail page from the first article entry: author, title, category, review state,
 * images and like count. State 2 takes images from the HTML content; other states add only the
 * cover. Every path appends to tjtx rather than replacing it. The handler then clears isShow and
 * requests the author's profile.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesDetailShtjtxdetailInitMethods5ArticleHandler (private val `$this`: GenPagesDetailShtjtxdetail) : (RequestSuccess<bztype2>) -> Unit {
    override fun invoke(res: RequestSuccess<bztype2>) {
        val article_xinxi = res.data?.xinxi;
        if (article_xinxi != null) {
            // Only element 0 is read, so the response must hold at least one entry.
            `$this`.`suthor` = article_xinxi[0].suthor;
            `$this`.`jianjie` = article_xinxi[0].title;
            if (numberEquals(article_xinxi[0].fl, 9)) {
                `$this`.`fenlei` = 2;
            }
            if (numberEquals(article_xinxi[0].zhuangtai, 2)) {
                `$this`.`zhuangtai` = 2;
                // Collect the image sources from the content's <img> tags.
                val arr1 = (article_xinxi[0].content).split("<img src=\"");
                run {
                    var number: Number = 1;
                    // Piece 0 is the text before the first tag, so the loop starts at 1. For
                    // example, 'a<img src="x.png" />b<img src="y.png"/>' yields x.png and then
                    // y.png.
                    while(number < arr1.length){
                        // The spaced closing is tried first. If it is absent, split returns one
                        // piece equal to the input, and the check below detects that.
                        val s = (arr1[number]).split("\" />");
                        if (s[0] == arr1[number]) {
                            val ss = (arr1[number]).split("\"/>");
                            // If neither closing form matches, ss[0] is the whole remainder, and
                            // that entire text is appended.
                            `$this`.`tjtx` = `$this`.`tjtx`.concat(ss[0]);
                        } else {
                            `$this`.`tjtx` = `$this`.`tjtx`.concat(s[0]);
                        }
                        number++;
                    }
                }
            } else {
                `$this`.`tjtx` = `$this`.`tjtx`.concat(article_xinxi[0].fengmian);
            }
            // Dots turn on only for a state-2 item in category 9; in any other case the prior
            // value stays.
            if (numberEquals(article_xinxi[0].zhuangtai, 2) && numberEquals(article_xinxi[0].fl, 9)) {
                `$this`.`indicatordots` = true;
            }
            `$this`.`isShow` = false;
            // The profile result arrives later through the user-info handler, separately from the
            // lines that follow.
            val options = RequestOptions<grxx2>(
                url = "https://app.example/index/user/cxtr?id=" + article_xinxi[0].suthor,
                success = GenPagesDetailShtjtxdetailInitMethods5UserInfoHandler(`$this`)
            );
            val type: Type = GenPagesDetailShtjtxdetailInitMethods5ArticleRequestType1().type;
            val name: String = GenPagesDetailShtjtxdetailInitMethods5ArticleRequestType2().rawType.name;
            NetworkManager.getInstance().request(options, RequestNetworkListener<grxx2>(options, type, name));
            // The like count is shown only when zan is present and nonzero.
            if (article_xinxi[0].zan != null && !numberEquals(article_xinxi[0].zan, 0)) {
                `$this`.`pdzansl` = true;
                `$this`.`zanshuliang` = article_xinxi[0].zan;
            }
        }
    }
}
