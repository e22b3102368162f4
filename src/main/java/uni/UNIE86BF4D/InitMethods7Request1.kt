/*
 * A type token that keeps the generic type ggdata available at runtime, so a response can be
 * deserialized into it.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class InitMethods7Request1 : TypeToken<ggdata>()
