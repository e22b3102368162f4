/*
 * Subclassing TypeToken keeps the lunb1 type argument readable at runtime through reflection.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class BannerListToken2: TypeToken<lunb1>() {
    
}
