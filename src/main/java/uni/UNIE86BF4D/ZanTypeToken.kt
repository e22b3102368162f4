/*
 * Gson token capturing typepddz1, the response type the zan success handler receives.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class ZanTypeToken : TypeToken<typepddz1>() {}
