package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.removeStorage as uni_removeStorage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.rem
import io.dcloud.uts.inc
import io.dcloud.uts.compareTo
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.isTrue

import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.RemoveStorageOptions

open class GenPagesMyLishi : Page {
   constructor(__ins: ComponentInternalInstance) : super(__ins) {
      onLoad({ _: OnLoadOptions ->
         this.getWindowInfo()
         this.lishi()
      }
, __ins)
   }
   override fun `$render`(): Any? {
      this.`$`.renderCache
      val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
      val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
      val _component_fui_animation = resolveEasyComponent("fui-animation", GenComponentsFirstuiFuiAnimationFuiAnimationClass)
      return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "qw1", "style" to normalizeStyle(utsMapOf("height" to (this.BarHeight + "px")))), null, 4),
            createElementVNode("view", utsMapOf("class" to "qw2 row juz"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "qw4 row alz"), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("class" to "qw4a", "type" to "left", "size" to 22, "color" to "#162C37", "onClick" to this.fanhui), null, 8, utsArrayOf(
                              "onClick"
                           ))
                     )),
                  createElementVNode("view", utsMapOf("class" to "qw3 row juz"), utsArrayOf(
                        createVNode(_component_fui_tabs, utsMapOf("selectedColor" to "#162C37", "sliderBackground" to "#ed556a", "height" to 70, "current" to this.current, "size" to 32, "center" to true, "scale" to 1, "tabs" to this.tabs, "onChange" to this.change), null, 8, utsArrayOf(
                              "current",
                              "tabs",
                              "onChange"
                           ))
                     )),
                  createElementVNode("view", utsMapOf("class" to "qw4 row alz qw12", "onClick" to this.hhhh), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("class" to "qw13", "color" to "#162C37", "type" to "trash-filled", "size" to "23"))
                     ), 8, utsArrayOf(
                     "onClick"
                  ))
               )),
            createElementVNode("swiper", utsMapOf("class" to "flex", "onChange" to this.swiperchange, "current" to this.current), utsArrayOf(
                  createElementVNode("swiper-item", null, utsArrayOf(
                        createElementVNode("list-view", utsMapOf("class" to "flex", "refresher-default-style" to "none"), utsArrayOf(
                              createElementVNode(Fragment, null, RenderHelpers.renderList(this.lishijt, fun(item, index, __index, _cached): Any {
                                          return createElementVNode("list-item", utsMapOf("key" to index, "type" to index), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "qw5 row"), utsArrayOf(
                                                      createElementVNode("view", utsMapOf("class" to "qw6 qw6a", "onClick" to fun() {
                                                            this.detail(item.id as Number, item.cover as String, "searchList", item.zhuangtai as Number)
                                                         }), utsArrayOf(
                                                            createElementVNode("image", utsMapOf("class" to "qw6 poab", "fade-show" to true, "mode" to "aspectFill", "src" to (item.cover + "?imageView2/2/w/580")), null, 8, utsArrayOf(
                                                                  "src"
                                                               )),
                                                            if (numberEquals(item.zhuangtai, this.ztpd)) {
                                                               createElementVNode("view", utsMapOf("key" to 0, "class" to "qw7 row alz poab"), utsArrayOf(
                                                                     createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                              return utsArrayOf(
                                                                                 "\uE7F8"
                                                                              )
                                                                           }
)
                                                                     , "_" to 1), 0)
                                                                  ))
                                                            } else {
                                                               createCommentVNode("v-if", true)
                                                            }
                                                         ), 8, utsArrayOf(
                                                            "onClick"
                                                         )),
                                                      createElementVNode("view", utsMapOf("class" to "qw6 qw6b", "onClick" to fun() {
                                                            this.detail(item.id1 as Number, item.cover1 as String, "searchList", item.zhuangtai1 as Number)
                                                         }), utsArrayOf(
                                                            createElementVNode("image", utsMapOf("class" to "qw6", "fade-show" to true, "mode" to "aspectFill", "src" to (item.cover1 + "?imageView2/2/w/580")), null, 8, utsArrayOf(
                                                                  "src"
                                                               )),
                                                            if (numberEquals(item.zhuangtai1, this.ztpd)) {
                                                               createElementVNode("view", utsMapOf("key" to 0, "class" to "qw7 row alz poab"), utsArrayOf(
                                                                     createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                              return utsArrayOf(
                                                                                 "\uE7F8"
                                                                              )
                                                                           }
)
                                                                     , "_" to 1), 0)
                                                                  ))
                                                            } else {
                                                               createCommentVNode("v-if", true)
                                                            }
                                                         ), 8, utsArrayOf(
                                                            "onClick"
                                                         )),
                                                      createElementVNode("view", utsMapOf("class" to "qw6 qw6c", "onClick" to fun() {
                                                            this.detail(item.id2 as Number, item.cover2 as String, "searchList", item.zhuangtai2 as Number)
                                                         }), utsArrayOf(
                                                            createElementVNode("image", utsMapOf("class" to "qw6", "fade-show" to true, "mode" to "aspectFill", "src" to (item.cover2 + "?imageView2/2/w/580")), null, 8, utsArrayOf(
                                                                  "src"
                                                               )),
                                                            if (numberEquals(item.zhuangtai2, this.ztpd)) {
                                                               createElementVNode("view", utsMapOf("key" to 0, "class" to "qw7 row alz poab"), utsArrayOf(
                                                                     createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                              return utsArrayOf(
                                                                                 "\uE7F8"
                                                                              )
                                                                           }
)
                                                                     , "_" to 1), 0)
                                                                  ))
                                                            } else {
                                                               createCommentVNode("v-if", true)
                                                            }
                                                         ), 8, utsArrayOf(
                                                            "onClick"
                                                         ))
                                                   ))
                                             ), 8, utsArrayOf(
                                                "type"
                                             ))
                                       }
), 128),
                              createElementVNode("list-item", null, utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "qw5 row"), utsArrayOf(
                                          createElementVNode(Fragment, null, RenderHelpers.renderList(this.zuihoulishijt, fun(item, index, __index, _cached): Any {
                                                      return createElementVNode("view", utsMapOf("class" to "qw6 qw6a", "key" to index, "type" to index, "onClick" to fun() {
                                                                  this.detail(item.id as Number, item.cover as String, "searchList", item.zhuangtai as Number)
                                                               }), utsArrayOf(
                                                            createElementVNode("image", utsMapOf("class" to "qw6 poab", "fade-show" to true, "mode" to "aspectFill", "src" to (item.cover + "?imageView2/2/w/580")), null, 8, utsArrayOf(
                                                                  "src"
                                                               )),
                                                            if (numberEquals(item.zhuangtai, this.ztpd)) {
                                                               createElementVNode("view", utsMapOf("key" to 0, "class" to "qw7 row alz poab"), utsArrayOf(
                                                                     createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                              return utsArrayOf(
                                                                                 "\uE7F8"
                                                                              )
                                                                           }
)
                                                                     , "_" to 1), 0)
                                                                  ))
                                                            } else {
                                                               createCommentVNode("v-if", true)
                                                            }
                                                         ), 8, utsArrayOf(
                                                            "type",
                                                            "onClick"
                                                         ))
                                                   }
), 128)
                                       ))
                                 )),
                              if (isTrue(this.jtjiazai)) {
                                 createElementVNode("list-item", utsMapOf("key" to 0), utsArrayOf(
                                       createElementVNode("view", utsMapOf("class" to "qw8 row"), utsArrayOf(
                                             createElementVNode("text", utsMapOf("class" to "logo"), toDisplayString(this.tishi), 1)
                                          ))
                                    ))
                              } else {
                                 createCommentVNode("v-if", true)
                              }
                           ))
                     )),
                  createElementVNode("swiper-item", null, utsArrayOf(
                        createElementVNode("list-view", utsMapOf("class" to "flex", "refresher-default-style" to "none"), utsArrayOf(
                              createElementVNode(Fragment, null, RenderHelpers.renderList(this.lishihp, fun(item, index, __index, _cached): Any {
                                          return createElementVNode("list-item", utsMapOf("key" to index, "type" to index), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "qw9 row"), utsArrayOf(
                                                      createElementVNode("view", utsMapOf("class" to "qw10 qw10a", "onClick" to fun() {
                                                            this.detail(item.id as Number, item.cover as String, "searchListhp", item.zhuangtai as Number)
                                                         }), utsArrayOf(
                                                            createElementVNode("image", utsMapOf("class" to "qw10", "fade-show" to true, "mode" to "aspectFill", "src" to (item.cover + "?imageView2/2/w/580")), null, 8, utsArrayOf(
                                                                  "src"
                                                               )),
                                                            if (numberEquals(item.zhuangtai, this.ztpd)) {
                                                               createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                                                                     createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                              return utsArrayOf(
                                                                                 "\uE7F8"
                                                                              )
                                                                           }
)
                                                                     , "_" to 1), 0)
                                                                  ))
                                                            } else {
                                                               createCommentVNode("v-if", true)
                                                            }
                                                         ), 8, utsArrayOf(
                                                            "onClick"
                                                         )),
                                                      createElementVNode("view", utsMapOf("class" to "qw10 qw10a", "onClick" to fun() {
                                                            this.detail(item.id1 as Number, item.cover1 as String, "searchListhp", item.zhuangtai1 as Number)
                                                         }), utsArrayOf(
                                                            createElementVNode("image", utsMapOf("class" to "qw10", "fade-show" to true, "mode" to "aspectFill", "src" to (item.cover1 + "?imageView2/2/w/580")), null, 8, utsArrayOf(
                                                                  "src"
                                                               )),
                                                            if (numberEquals(item.zhuangtai1, this.ztpd)) {
                                                               createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                                                                     createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                              return utsArrayOf(
                                                                                 "\uE7F8"
                                                                              )
                                                                           }
)
                                                                     , "_" to 1), 0)
                                                                  ))
                                                            } else {
                                                               createCommentVNode("v-if", true)
                                                            }
                                                         ), 8, utsArrayOf(
                                                            "onClick"
                                                         ))
                                                   ))
                                             ), 8, utsArrayOf(
                                                "type"
                                             ))
                                       }
), 128),
                              createElementVNode("list-item", null, utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.zuihoulishihp, fun(item, index, __index, _cached): Any {
                                                return createElementVNode("view", utsMapOf("class" to "qw9 row", "key" to index, "type" to index), utsArrayOf(
                                                      createElementVNode("view", utsMapOf("class" to "qw10 qw10a", "onClick" to fun() {
                                                            this.detail(item.id as Number, item.cover as String, "searchListhp", item.zhuangtai as Number)
                                                         }), utsArrayOf(
                                                            createElementVNode("image", utsMapOf("class" to "qw10", "fade-show" to true, "mode" to "aspectFill", "src" to (item.cover + "?imageView2/2/w/580")), null, 8, utsArrayOf(
                                                                  "src"
                                                               )),
                                                            if (numberEquals(item.zhuangtai, this.ztpd)) {
                                                               createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                                                                     createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                              return utsArrayOf(
                                                                                 "\uE7F8"
                                                                              )
                                                                           }
)
                                                                     , "_" to 1), 0)
                                                                  ))
                                                            } else {
                                                               createCommentVNode("v-if", true)
                                                            }
                                                         ), 8, utsArrayOf(
                                                            "onClick"
                                                         ))
                                                   ), 8, utsArrayOf(
                                                   "type"
                                                ))
                                          }
), 128)
                                 )),
                              if (isTrue(this.hpjiazai)) {
                                 createElementVNode("list-item", utsMapOf("key" to 0), utsArrayOf(
                                       createElementVNode("view", utsMapOf("class" to "qw8 row"), utsArrayOf(
                                             createElementVNode("text", utsMapOf("class" to "logo"), toDisplayString(this.tishi1), 1)
                                          ))
                                    ))
                              } else {
                                 createCommentVNode("v-if", true)
                              }
                           ))
                     ))
               ), 40, utsArrayOf(
                  "onChange",
                  "current"
               )),
            createVNode(_component_fui_animation, utsMapOf("visible" to this.visible, "animationType" to this.mode, "styles" to this.styles), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                           createElementVNode("view", utsMapOf("class" to "qw15"), utsArrayOf(
                                 createElementVNode("text", utsMapOf("class" to "qw16"), toDisplayString(this.content), 1),
                                 createElementVNode("view", utsMapOf("class" to "qw17 qw12 row alz"), utsArrayOf(
                                       createElementVNode("text", utsMapOf("class" to "qw18", "onClick" to this.quxiao), "取消", 8, utsArrayOf(
                                             "onClick"
                                          )),
                                       createElementVNode("text", utsMapOf("class" to "qw18", "onClick" to this.queren), "确认", 8, utsArrayOf(
                                             "onClick"
                                          ))
                                    ))
                              ))
                        )
                     }
), "_" to 1), 8, utsArrayOf(
               "visible",
               "animationType",
               "styles"
            ))
         ), 64)
   }
   open lateinit var getWindowInfo: () -> Unit
   open var BarHeight: Number by `$data`
   open var tabs: UTSArray<FuiTabsItemParam> by `$data`
   open lateinit var fanhui: () -> Unit
   open lateinit var change: (e: FuiTabsItemParam) -> Unit
   open var current: Number by `$data`
   open var ztpd: Number by `$data`
   open lateinit var swiperchange: (e: UniSwiperChangeEvent) -> Unit
   open var searchHistoryList: UTSArray<UTSJSONObject> by `$data`
   open var lishijt: UTSArray<lsdata> by `$data`
   open var zuihoulishijt: UTSArray<lsdata> by `$data`
   open var jtjiazai: Boolean by `$data`
   open var tishi: String by `$data`
   open lateinit var lishi: () -> Unit
   open lateinit var lishijlhp: () -> Unit
   open lateinit var lishijta: () -> Unit
   open var searchHistoryListhp: UTSArray<UTSJSONObject> by `$data`
   open var lishihp: UTSArray<lsdata> by `$data`
   open var zuihoulishihp: UTSArray<lsdata> by `$data`
   open lateinit var lishihpa: () -> Unit
   open var hpjiazai: Boolean by `$data`
   open var tishi1: String by `$data`
   open lateinit var hhhh: () -> Unit
   open var visible: Boolean by `$data`
   open lateinit var quxiao: () -> Unit
   open lateinit var queren: () -> Unit
   open var content: String by `$data`
   open lateinit var detail: (id: Number, cover: String, key: String, zhuangtai: Number) -> Unit
   open var mode: UTSArray<String> by `$data`
   open var styles: UTSJSONObject by `$data`
   override fun data(): Map<String, Any?> {
      return utsMapOf("BarHeight" to 0, "tabs" to utsArrayOf<FuiTabsItemParam>(FuiTabsItemParam("静态"), FuiTabsItemParam("横屏")), "current" to 0, "ztpd" to 2, "searchHistoryList" to UTSArray<UTSJSONObject>(), "lishijt" to UTSArray<lsdata>(), "zuihoulishijt" to UTSArray<lsdata>(), "jtjiazai" to true, "tishi" to "努力加载中", "searchHistoryListhp" to UTSArray<UTSJSONObject>(), "lishihp" to UTSArray<lsdata>(), "zuihoulishihp" to UTSArray<lsdata>(), "hpjiazai" to true, "tishi1" to "努力加载中", "visible" to false, "content" to "", "mode" to utsArrayOf<String>("fade"), "styles" to GenPagesMyLishiData())
   }
   override fun `$initMethods`() {
      this.getWindowInfo = fun() {
         val result: GetWindowInfoResult = uni_getWindowInfo()
         this.BarHeight = result.statusBarHeight
      }
      this.fanhui = fun() {
         uni_navigateBack(null)
      }
      this.change = fun(e: FuiTabsItemParam) {
         this.current = e.index as Number
      }
      this.swiperchange = fun(e: UniSwiperChangeEvent) {
         this.current = e.detail.current as Number
         // the landscape history is read lazily on the first switch to its tab
         if (numberEquals(this.lishihp.length, 0) && numberEquals(e.detail.current, 1)) {
            this.lishijlhp()
         }
      }
      this.lishi = fun() {
         uni_getStorage(GetStorageOptions(key = "searchList", success = GenPagesMyLishiJtHistoryLoader(this), fail = { _ ->
            this.tishi = "暂无内容"
         }))
      }
      this.lishijlhp = fun() {
         uni_getStorage(GetStorageOptions(key = "searchListhp", success = GenPagesMyLishiHpHistoryLoader(this), fail = { _ ->
            this.tishi1 = "暂无内容"
         }))
      }
      // groups the static history into rows of three; the remainder is taken from the end of the list
      this.lishijta = fun() {
         val searchHistoryList = this.searchHistoryList
         val rows = Math.floor(searchHistoryList.length / 3)
         val rest = searchHistoryList.length % 3
         val list = UTSArray<lsdata>()
         var i: Number = 0
         while (i < rows) {
            val first = searchHistoryList[i * 3 + 0] as UTSJSONObject
            val second = searchHistoryList[i * 3 + 1] as UTSJSONObject
            val third = searchHistoryList[i * 3 + 2] as UTSJSONObject
            list.push(lsdata(id = first["id"] as Number?, cover = first["cover"] as String?, cover1 = second["cover"] as String?, id1 = second["id"] as Number?, cover2 = third["cover"] as String?, id2 = third["id"] as Number?, zhuangtai = first["zhuangtai"] as Number?, zhuangtai1 = second["zhuangtai"] as Number?, zhuangtai2 = third["zhuangtai"] as Number?))
            i++
         }
         this.lishijt = list
         val lastList = UTSArray<lsdata>()
         if (!numberEquals(rest, 0)) {
            var j: Number = 1
            while (j <= rest) {
               val entry = searchHistoryList[searchHistoryList.length - j] as UTSJSONObject
               lastList.push(lsdata(id = entry["id"] as Number?, cover = entry["cover"] as String?, zhuangtai = entry["zhuangtai"] as Number?))
               j++
            }
            this.zuihoulishijt = lastList
         }
      }
      // groups the landscape history into rows of two; the remainder is taken from the end of the list
      this.lishihpa = fun() {
         val searchHistoryListhp = this.searchHistoryListhp
         val rows = Math.floor(searchHistoryListhp.length / 2)
         val rest = searchHistoryListhp.length % 2
         val list = UTSArray<lsdata>()
         var i: Number = 0
         while (i < rows) {
            val first = searchHistoryListhp[i * 2 + 0] as UTSJSONObject
            val second = searchHistoryListhp[i * 2 + 1] as UTSJSONObject
            list.push(lsdata(id = first["id"] as Number?, cover = first["cover"] as String?, cover1 = second["cover"] as String?, id1 = second["id"] as Number?, zhuangtai = first["zhuangtai"] as Number?, zhuangtai1 = second["zhuangtai"] as Number?))
            i++
         }
         this.lishihp = list
         val lastList = UTSArray<lsdata>()
         if (!numberEquals(rest, 0)) {
            var j: Number = 1
            while (j <= rest) {
               val entry = searchHistoryListhp[searchHistoryListhp.length - j] as UTSJSONObject
               lastList.push(lsdata(id = entry["id"] as Number?, cover = entry["cover"] as String?, zhuangtai = entry["zhuangtai"] as Number?))
               j++
            }
            this.zuihoulishihp = lastList
         }
      }
      this.hhhh = fun() {
         if (numberEquals(this.current, 0)) {
            this.content = "是否清理静态壁纸历史记录?"
         }
         if (numberEquals(this.current, 1)) {
            this.content = "是否清理横屏壁纸历史记录?"
         }
         this.visible = true
      }
      this.quxiao = fun() {
         this.visible = false
      }
      this.queren = fun() {
         if (numberEquals(this.current, 0)) {
            uni_removeStorage(RemoveStorageOptions(key = "searchList"))
            this.lishijt = UTSArray<lsdata>()
            this.zuihoulishijt = UTSArray<lsdata>()
            this.tishi = "暂无内容"
            this.jtjiazai = true
         }
         if (numberEquals(this.current, 1)) {
            uni_removeStorage(RemoveStorageOptions(key = "searchListhp"))
            this.lishihp = UTSArray<lsdata>()
            this.zuihoulishihp = UTSArray<lsdata>()
            this.tishi1 = "暂无内容"
            this.hpjiazai = true
         }
         uni_showToast(ShowToastOptions(title = "已清空", icon = "none", duration = 2000, position = "bottom"))
         this.visible = false
      }
      this.detail = fun(id: Number, cover: String, key: String, zhuangtai: Number) {
         GenPagesMyLishiDetail()(id, "tx", cover, zhuangtai)
      }
   }
   companion object {
      val styles: Map<String, Map<String, Map<String, Any>>>
         get() {
            return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
         }
      val styles0: Map<String, Map<String, Map<String, Any>>>
         get() {
            return utsMapOf("flex" to padStyleMapOf(utsMapOf("flex" to 1)), "poab" to padStyleMapOf(utsMapOf("position" to "absolute")), "row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx")), "qw2" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx", "marginBottom" to "5rpx")), "qw3" to padStyleMapOf(utsMapOf("width" to "300rpx", "height" to "100rpx")), "qw4" to padStyleMapOf(utsMapOf("width" to "225rpx", "height" to "100rpx")), "qw4a" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx")), "qw5" to padStyleMapOf(utsMapOf("marginBottom" to "18.75rpx")), "qw6" to padStyleMapOf(utsMapOf("width" to "225rpx", "height" to "425rpx", "borderRadius" to "9rpx", "backgroundColor" to "#eaeaea")), "qw6a" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx")), "qw6b" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx", "marginRight" to "18.75rpx")), "qw6c" to padStyleMapOf(utsMapOf("marginRight" to "18.75rpx")), "qw7" to padStyleMapOf(utsMapOf("width" to "216rpx", "height" to "50rpx", "justifyContent" to "flex-end")), "qw8" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "1000rpx")), "qw9" to padStyleMapOf(utsMapOf("width" to "750rpx", "marginTop" to "10rpx")), "qw10" to padStyleMapOf(utsMapOf("width" to "360rpx", "height" to "230rpx", "borderRadius" to "10rpx", "backgroundColor" to "#eaeaea")), "qw10a" to padStyleMapOf(utsMapOf("marginLeft" to "10rpx")), "qw11" to padStyleMapOf(utsMapOf("width" to "350rpx", "height" to "50rpx", "justifyContent" to "flex-end")), "qw12" to padStyleMapOf(utsMapOf("justifyContent" to "flex-end")), "qw13" to padStyleMapOf(utsMapOf("marginRight" to "30rpx", "marginBottom" to "5rpx")), "qw13a" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f4f4f4")), "qw15" to padStyleMapOf(utsMapOf("width" to "600rpx", "height" to "260rpx", "paddingTop" to "50rpx", "paddingRight" to "50rpx", "paddingBottom" to "50rpx", "paddingLeft" to "50rpx", "borderRadius" to "8rpx", "backgroundColor" to "#ffffff")), "qw16" to padStyleMapOf(utsMapOf("width" to "500rpx", "height" to "50rpx", "lineHeight" to "50rpx", "color" to "#5E5E5E")), "qw17" to padStyleMapOf(utsMapOf("width" to "500rpx", "height" to "70rpx", "marginTop" to "50rpx")), "qw18" to padStyleMapOf(utsMapOf("width" to "100rpx", "height" to "70rpx", "lineHeight" to "70rpx", "textAlign" to "center", "color" to "#ed556a", "marginLeft" to "50rpx", "fontSize" to "28rpx")), "logo" to padStyleMapOf(utsMapOf("marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "fontSize" to "35rpx", "color" to "#959595")), "@FONT-FACE" to utsMapOf("0" to utsMapOf("fontFamily" to "duotu", "src" to "url('../static/duotu.ttf')")));
            }
      var inheritAttrs = true
      var inject: Map<String, Map<String, Any?>> = utsMapOf()
      var emits: Map<String, Any?> = utsMapOf()
      var props = normalizePropsOptions(utsMapOf())
      var propsNeedCastKeys: UTSArray<String> = UTSArray()
      var components: Map<String, CreateVueComponent> = utsMapOf()
   }
}
