/*
 * Supplies the codeType raw class, whose name goes to the request listener.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class CodeTypeToken2 : TypeToken<codeType>()
