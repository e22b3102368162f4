/*
 * Records privacy agreement once: only while the yinsi entry reads as an empty string, then stores
 * 1 there so later calls skip it.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

val GenPagesIndexIndexPrivacyAgree = fun(){
        var panduan = getStorageSync("yinsi")
        if (panduan == "") {
            UTSAndroid.setPrivacyAgree(true)
            setStorage(SetStorageOptions(key = "yinsi", data = 1))
        }
    }
