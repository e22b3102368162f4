/*
 * Another Gson type token for txtype; it behaves exactly like ArticleListTypeToken1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class ArticleListTypeToken2 : TypeToken<txtype>() {}
