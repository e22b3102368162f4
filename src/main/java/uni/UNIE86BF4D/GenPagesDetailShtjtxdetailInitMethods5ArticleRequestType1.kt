/*
 * Type token holding grxx2, which supplies the Type for decoding the profile response.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailShtjtxdetailInitMethods5ArticleRequestType1 : TypeToken<grxx2>() {
}
