/*
 * A second token capturing the same ggdata type as InitMethods7Request1, for deserializing a
 * response at runtime.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class InitMethods7Request2 : TypeToken<ggdata>()
