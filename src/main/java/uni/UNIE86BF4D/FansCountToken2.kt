/*
 * Subclassing TypeToken keeps the typesl type argument readable at runtime through reflection.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class FansCountToken2: TypeToken<typesl>() {
    
}
