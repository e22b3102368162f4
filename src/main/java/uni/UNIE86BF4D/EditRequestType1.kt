/*
 * Gson type token that describes a codeType5 response body.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class EditRequestType1 : TypeToken<codeType5>() {}
