// Stand-in for the ad service: the types that pages hold; no ads are loaded or shown here.
package uts.sdk.modules.DCloudUniAd

open class InterstitialAd
open class RewardedVideoAd
