/*
 * Gson type token that keeps the generic txtype available at runtime for decoding.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class ArticleListTypeToken1 : TypeToken<txtype>() {}
