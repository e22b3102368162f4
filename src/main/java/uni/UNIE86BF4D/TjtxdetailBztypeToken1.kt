/*
 * Subclassing TypeToken keeps the bztype1 argument at runtime, so the success handler can read its
 * type.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class TjtxdetailBztypeToken1 : TypeToken<bztype1>() {}
