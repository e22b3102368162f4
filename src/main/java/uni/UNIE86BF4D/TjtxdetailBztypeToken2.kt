/*
 * Subclassing TypeToken keeps bztype1 at runtime, so the success handler can read its raw class
 * name.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class TjtxdetailBztypeToken2 : TypeToken<bztype1>() {}
