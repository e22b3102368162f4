/*
 * Carries the full generic codeType type for the network listener that parses response bodies.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class CodeTypeToken1 : TypeToken<codeType>()
