/*
 * Subclassing TypeToken keeps typepddz1 at runtime for the parser's raw class name.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class TjtxdetailZanToken2 : TypeToken<typepddz1>() {}
