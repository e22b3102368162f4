/*
 * Type token for grxx2 whose raw class name is passed to the network listener.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailShtjtxdetailInitMethods5ArticleRequestType2 : TypeToken<grxx2>() {
}
