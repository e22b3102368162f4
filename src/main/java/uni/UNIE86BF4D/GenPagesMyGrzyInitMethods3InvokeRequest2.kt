package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic response type for JSON parsing.
class GenPagesMyGrzyInitMethods3InvokeRequest2 : TypeToken<grxxtype>();
