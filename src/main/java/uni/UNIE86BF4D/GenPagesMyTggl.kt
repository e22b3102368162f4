package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.net.URLEncoder

open class GenPagesMyTggl : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions){
            this.getWindowInfo()
            this.keyid()
            this.jtbizhi(this.jtcurrent)
            this.atlas()
        }
        , __ins)
    }

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_ux_tabs = resolveEasyComponent("ux-tabs", GenUniModulesUxFrameComponentsUxTabsUxTabsClass)
        val _component_fui_checkbox = resolveEasyComponent("fui-checkbox", GenComponentsFirstuiFuiCheckboxFuiCheckboxClass)
        val _component_fui_label = resolveEasyComponent("fui-label", GenComponentsFirstuiFuiLabelFuiLabelClass)
        val _component_fui_checkbox_group = resolveEasyComponent("fui-checkbox-group", GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroupClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_half_screen = resolveEasyComponent("fui-half-screen", GenComponentsFirstuiFuiHalfScreenFuiHalfScreenClass)
        val _component_fui_actionsheet = resolveEasyComponent("fui-actionsheet", GenComponentsFirstuiFuiActionsheetFuiActionsheetClass)
        return _cE(Fragment, null, utsArrayOf(
            _cE("view", utsMapOf("class" to "qw1", "style" to normalizeStyle(utsMapOf("height" to "${(BarHeight + "px")}"))), null, 4),
            _cE("view", utsMapOf("class" to "qw2 row juz"), utsArrayOf(
                _cE("view", utsMapOf("class" to "qw4 row alz"), utsArrayOf(
                    _cV(_component_uni_icons, utsMapOf("class" to "qw4a", "type" to "left", "size" to 22, "color" to "#162C37", "onClick" to fanhui), null, 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                _cE("view", utsMapOf("class" to "qw3 row juz"), utsArrayOf(
                    _cV(_component_ux_tabs, utsMapOf("modelValue" to current, "onUpdate:modelValue" to fun(`$event`: Number){
                        current = `$event`
                    }
                    , "datas" to tabs, "background" to "#ffffff", "width" to 95, "backgroundDark" to "none", "selectedColor" to "#162C37", "unselectedColor" to "#8D8D8D", "lineWidth" to 15, "lineHeight" to 3, "lineColor" to "#ed556a"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "datas"
                    ))
                )),
                _cE("view", utsMapOf("class" to "qw4"))
            )),
            _cE("swiper", utsMapOf("class" to "flex", "onChange" to swiperchange, "current" to current, "disable-touch" to true), utsArrayOf(
                _cE("swiper-item", null, utsArrayOf(
                    _cV(_component_ux_tabs, utsMapOf("modelValue" to jtcurrent, "onUpdate:modelValue" to fun(`$event`: Number){
                        jtcurrent = `$event`
                    }
                    , "datas" to jttabs, "background" to "#ffffff", "backgroundDark" to "none", "selectedColor" to "#162C37", "unselectedColor" to "#8D8D8D", "lineWidth" to 15, "lineHeight" to 3, "lineColor" to "#ed556a"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "datas"
                    )),
                    _cE("swiper", utsMapOf("class" to "flex qw5", "onChange" to jtswiperchange, "current" to jtcurrent), utsArrayOf(
                        _cE("swiper-item", null, utsArrayOf(
                            _cE("list-view", utsMapOf("class" to "flex", "onScrolltolower" to scrolltolower), utsArrayOf(
                                _cE(Fragment, null, RenderHelpers.renderList(jingtailist[0], fun(item, index, __index, _cached): Any {
                                    return _cE("list-item", utsMapOf("key" to index), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "qw6")),
                                        _cE("view", utsMapOf("class" to "qw7 row alz", "onClick" to JtItemClickAction(this, item)), utsArrayOf(
                                            _cE("image", utsMapOf("class" to "qw8", "src" to "${item.qnycover}?imageView2/1/w/200/q/75", "mode" to "aspectFill"), null, 8, utsArrayOf(
                                                "src"
                                            )),
                                            _cE("view", utsMapOf("class" to "qw9"), utsArrayOf(
                                                _cE("text", utsMapOf("class" to "qw10"), toDisplayString(item.title), 1),
                                                if (numberEquals(item.zhuangtai, 0)) {
                                                    _cE("text", utsMapOf("key" to 0, "class" to "qw11"), "类型：单图")
                                                }
                                                 else {
                                                    _cE("text", utsMapOf("key" to 1, "class" to "qw11"), "类型：多图")
                                                }
                                                ,
                                                _cE("text", utsMapOf("class" to "qw11"), "投稿时间：" + toDisplayString(item.detejx), 1)
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                }
                                ), 128),
                                if (numberEquals(jingtailist[0].length, 0)) {
                                    _cE("list-item", utsMapOf("key" to 0), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "qw25 row"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "logo"), toDisplayString(loadingText), 1)
                                        ))
                                    ))
                                }
                                 else {
                                    _cE("list-item", utsMapOf("key" to 1), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "loading"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "loading-text"), toDisplayString(loadingText), 1)
                                        ))
                                    ))
                                }
                            ), 40, utsArrayOf(
                                "onScrolltolower"
                            ))
                        )),
                        _cE("swiper-item", null, utsArrayOf(
                            _cE("list-view", utsMapOf("class" to "flex", "onScrolltolower" to scrolltolower), utsArrayOf(
                                _cE(Fragment, null, RenderHelpers.renderList(jingtailist[1], fun(item, index, __index, _cached): Any {
                                    return _cE("list-item", utsMapOf("key" to index), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "qw6")),
                                        _cE("view", utsMapOf("class" to "qw7 row alz", "onClick" to ShItemClickAction(this, item)), utsArrayOf(
                                            _cE("image", utsMapOf("class" to "qw8", "src" to "${item.cover}?x-oss-process=image/format,jpg/resize,w_150/quality,q_75"), null, 8, utsArrayOf(
                                                "src"
                                            )),
                                            _cE("view", utsMapOf("class" to "qw9"), utsArrayOf(
                                                _cE("text", utsMapOf("class" to "qw10"), toDisplayString(item.title), 1),
                                                if (numberEquals(item.zhuangtai, 0)) {
                                                    _cE("text", utsMapOf("key" to 0, "class" to "qw11"), "类型：单图")
                                                }
                                                 else {
                                                    _cE("text", utsMapOf("key" to 1, "class" to "qw11"), "类型：多图")
                                                }
                                                ,
                                                _cE("text", utsMapOf("class" to "qw11"), "投稿时间：" + toDisplayString(item.detejx), 1)
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                }
                                ), 128),
                                if (numberEquals(jingtailist[1].length, 0)) {
                                    _cE("list-item", utsMapOf("key" to 0), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "qw25 row"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "logo"), toDisplayString(loadingText), 1)
                                        ))
                                    ))
                                }
                                 else {
                                    _cE("list-item", utsMapOf("key" to 1), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "loading"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "loading-text"), toDisplayString(loadingText), 1)
                                        ))
                                    ))
                                }
                            ), 40, utsArrayOf(
                                "onScrolltolower"
                            ))
                        )),
                        _cE("swiper-item", null, utsArrayOf(
                            _cE("list-view", utsMapOf("class" to "flex", "onScrolltolower" to scrolltolower), utsArrayOf(
                                _cE(Fragment, null, RenderHelpers.renderList(jingtailist[2], fun(item, index, __index, _cached): Any {
                                    return _cE("list-item", utsMapOf("key" to index), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "qw6")),
                                        _cE("view", utsMapOf("class" to "qw7 row alz", "onClick" to ShItemClickAction(this, item)), utsArrayOf(
                                            _cE("image", utsMapOf("class" to "qw8", "src" to "${item.cover}?x-oss-process=image/format,jpg/resize,w_150/quality,q_75"), null, 8, utsArrayOf(
                                                "src"
                                            )),
                                            _cE("view", utsMapOf("class" to "qw9"), utsArrayOf(
                                                _cE("text", utsMapOf("class" to "qw10"), toDisplayString(item.title), 1),
                                                if (numberEquals(item.zhuangtai, 0)) {
                                                    _cE("text", utsMapOf("key" to 0, "class" to "qw11"), "类型：单图")
                                                }
                                                 else {
                                                    _cE("text", utsMapOf("key" to 1, "class" to "qw11"), "类型：多图")
                                                }
                                                ,
                                                _cE("text", utsMapOf("class" to "qw11"), "投稿时间：" + toDisplayString(item.detejx), 1)
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                }
                                ), 128),
                                if (numberEquals(jingtailist[2].length, 0)) {
                                    _cE("list-item", utsMapOf("key" to 0), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "qw25 row"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "logo"), toDisplayString(loadingText), 1)
                                        ))
                                    ))
                                }
                                 else {
                                    _cE("list-item", utsMapOf("key" to 1), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "loading"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "loading-text"), toDisplayString(loadingText), 1)
                                        ))
                                    ))
                                }
                            ), 40, utsArrayOf(
                                "onScrolltolower"
                            ))
                        ))
                    ), 40, utsArrayOf(
                        "onChange",
                        "current"
                    ))
                )),
                _cE("swiper-item", null, utsArrayOf(
                    _cV(_component_ux_tabs, utsMapOf("modelValue" to hpcurrent, "onUpdate:modelValue" to fun(`$event`: Number){
                        hpcurrent = `$event`
                    }
                    , "datas" to jttabs, "background" to "#ffffff", "backgroundDark" to "none", "selectedColor" to "#162C37", "unselectedColor" to "#8D8D8D", "lineWidth" to 15, "lineHeight" to 3, "lineColor" to "#ed556a"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "datas"
                    )),
                    _cE("swiper", utsMapOf("class" to "flex qw5", "onChange" to hpswiperchange, "current" to hpcurrent), utsArrayOf(
                        _cE("swiper-item", null, utsArrayOf(
                            _cE("list-view", utsMapOf("class" to "flex", "onScrolltolower" to hpscrolltolower), utsArrayOf(
                                _cE(Fragment, null, RenderHelpers.renderList(hengpinglist[0], fun(item, index, __index, _cached): Any {
                                    return _cE("list-item", utsMapOf("key" to index), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "qw6")),
                                        _cE("view", utsMapOf("class" to "qw7 row alz", "onClick" to JtItemClickAction(this, item)), utsArrayOf(
                                            _cE("image", utsMapOf("class" to "qw8", "src" to "${item.qnycover}?imageView2/1/w/200/q/75", "mode" to "aspectFill"), null, 8, utsArrayOf(
                                                "src"
                                            )),
                                            _cE("view", utsMapOf("class" to "qw9"), utsArrayOf(
                                                _cE("text", utsMapOf("class" to "qw10"), toDisplayString(item.title), 1),
                                                if (numberEquals(item.zhuangtai, 0)) {
                                                    _cE("text", utsMapOf("key" to 0, "class" to "qw11"), "类型：单图")
                                                }
                                                 else {
                                                    _cE("text", utsMapOf("key" to 1, "class" to "qw11"), "类型：多图")
                                                }
                                                ,
                                                _cE("text", utsMapOf("class" to "qw11"), "投稿时间：" + toDisplayString(item.detejx), 1)
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                }
                                ), 128),
                                if (numberEquals(hengpinglist[0].length, 0)) {
                                    _cE("list-item", utsMapOf("key" to 0), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "qw25 row"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "logo"), toDisplayString(loadingText), 1)
                                        ))
                                    ))
                                }
                                 else {
                                    _cE("list-item", utsMapOf("key" to 1), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "loading"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "loading-text"), toDisplayString(loadingText), 1)
                                        ))
                                    ))
                                }
                            ), 40, utsArrayOf(
                                "onScrolltolower"
                            ))
                        )),
                        _cE("swiper-item", null, utsArrayOf(
                            _cE("list-view", utsMapOf("class" to "flex", "onScrolltolower" to hpscrolltolower), utsArrayOf(
                                _cE(Fragment, null, RenderHelpers.renderList(hengpinglist[1], fun(item, index, __index, _cached): Any {
                                    return _cE("list-item", utsMapOf("key" to index), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "qw6")),
                                        _cE("view", utsMapOf("class" to "qw7 row alz", "onClick" to ShItemClickAction(this, item)), utsArrayOf(
                                            _cE("image", utsMapOf("class" to "qw8", "src" to "${item.cover}?x-oss-process=image/format,jpg/resize,w_150/quality,q_75"), null, 8, utsArrayOf(
                                                "src"
                                            )),
                                            _cE("view", utsMapOf("class" to "qw9"), utsArrayOf(
                                                _cE("text", utsMapOf("class" to "qw10"), toDisplayString(item.title), 1),
                                                if (numberEquals(item.zhuangtai, 0)) {
                                                    _cE("text", utsMapOf("key" to 0, "class" to "qw11"), "类型：单图")
                                                }
                                                 else {
                                                    _cE("text", utsMapOf("key" to 1, "class" to "qw11"), "类型：多图")
                                                }
                                                ,
                                                _cE("text", utsMapOf("class" to "qw11"), "投稿时间：" + toDisplayString(item.detejx), 1)
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                }
                                ), 128),
                                if (numberEquals(hengpinglist[1].length, 0)) {
                                    _cE("list-item", utsMapOf("key" to 0), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "qw25 row"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "logo"), toDisplayString(loadingText), 1)
                                        ))
                                    ))
                                }
                                 else {
                                    _cE("list-item", utsMapOf("key" to 1), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "loading"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "loading-text"), toDisplayString(loadingText), 1)
                                        ))
                                    ))
                                }
                            ), 40, utsArrayOf(
                                "onScrolltolower"
                            ))
                        )),
                        _cE("swiper-item", null, utsArrayOf(
                            _cE("list-view", utsMapOf("class" to "flex", "onScrolltolower" to hpscrolltolower), utsArrayOf(
                                _cE(Fragment, null, RenderHelpers.renderList(hengpinglist[2], fun(item, index, __index, _cached): Any {
                                    return _cE("list-item", utsMapOf("key" to index), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "qw6")),
                                        _cE("view", utsMapOf("class" to "qw7 row alz", "onClick" to ShItemClickAction(this, item)), utsArrayOf(
                                            _cE("image", utsMapOf("class" to "qw8", "src" to "${item.cover}?x-oss-process=image/format,jpg/resize,w_150/quality,q_75"), null, 8, utsArrayOf(
                                                "src"
                                            )),
                                            _cE("view", utsMapOf("class" to "qw9"), utsArrayOf(
                                                _cE("text", utsMapOf("class" to "qw10"), toDisplayString(item.title), 1),
                                                if (numberEquals(item.zhuangtai, 0)) {
                                                    _cE("text", utsMapOf("key" to 0, "class" to "qw11"), "类型：单图")
                                                }
                                                 else {
                                                    _cE("text", utsMapOf("key" to 1, "class" to "qw11"), "类型：多图")
                                                }
                                                ,
                                                _cE("text", utsMapOf("class" to "qw11"), "投稿时间：" + toDisplayString(item.detejx), 1)
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                }
                                ), 128),
                                if (numberEquals(hengpinglist[2].length, 0)) {
                                    _cE("list-item", utsMapOf("key" to 0), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "qw25 row"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "logo"), toDisplayString(loadingText), 1)
                                        ))
                                    ))
                                }
                                 else {
                                    _cE("list-item", utsMapOf("key" to 1), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "loading"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "loading-text"), toDisplayString(loadingText), 1)
                                        ))
                                    ))
                                }
                            ), 40, utsArrayOf(
                                "onScrolltolower"
                            ))
                        ))
                    ), 40, utsArrayOf(
                        "onChange",
                        "current"
                    ))
                ))
            ), 40, utsArrayOf(
                "onChange",
                "current"
            )),
            _cV(_component_fui_half_screen, utsMapOf("ref" to "halfRef", "size" to 25, "color" to "#A3A3A3", "title" to "稿件信息", "maskBackground" to "rgba(0,0,0,0.4)", "height" to 1000, "radius" to 25, "zIndex" to 999), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cE("view", utsMapOf("class" to "qw12"), utsArrayOf(
                        if (!numberEquals(tuji.length, 0)) {
                            _cE("text", utsMapOf("key" to 0, "class" to "qw13"), "加入图集")
                        }
                         else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        _cV(_component_fui_checkbox_group, utsMapOf("name" to "checkbox", "onChange" to change), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cE(Fragment, null, RenderHelpers.renderList(tuji, fun(item, index, __index, _cached): Any {
                                    return _cV(_component_fui_label, utsMapOf("key" to item.id), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            _cV(_component_fui_checkbox, utsMapOf("value" to item.id.toString(), "name" to "checkbox[]", "color" to "#162C37", "modelValue" to false), null, 8, utsArrayOf(
                                                "value",
                                                "modelValue"
                                            )),
                                            _cE("view", utsMapOf("class" to "qw14 row alz"), utsArrayOf(
                                                _cE("image", utsMapOf("class" to "qw8", "src" to "${item.cover}?x-oss-process=image/format,jpg/resize,w_150/quality,q_75"), null, 8, utsArrayOf(
                                                    "src"
                                                )),
                                                _cE("view", utsMapOf("class" to "qw9"), utsArrayOf(
                                                    _cE("text", utsMapOf("class" to "qw15"), toDisplayString(item.name), 1)
                                                ))
                                            ))
                                        )
                                    }
                                    ), "_" to 2))
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onChange"
                        )),
                        _cV(_component_fui_button, utsMapOf("text" to "添加", "radius" to "100rpx", "margin" to "50rpx 0rpx 200rpx 0rpx", "height" to "80rpx", "background" to "#ed556a", "loading" to loading, "onClick" to fun(){
                            tijiao()
                        }
                        ), null, 8, utsArrayOf(
                            "loading",
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1), 512),
            _cV(_component_fui_actionsheet, utsMapOf("visible" to isshow, "onUpdate:visible" to fun(`$event`: Boolean){
                isshow = `$event`
            }
            , "itemList" to itemList, "onOnclick" to itemClick), null, 8, utsArrayOf(
                "visible",
                "onUpdate:visible",
                "itemList",
                "onOnclick"
            ))
        ), 64)
    }

    open var BarHeight: Number by `$data`
    open var current: Number by `$data`
    open var jtcurrent: Number by `$data`
    open var hpcurrent: Number by `$data`
    open var userid: String by `$data`
    open var tabs: UTSArray<UxTab> by `$data`
    open var jttabs: UTSArray<UxTab> by `$data`
    open var jingtailist: UTSArray<UTSArray<listdata4>> by `$data`
    open var hengpinglist: UTSArray<UTSArray<listdata4>> by `$data`
    open var page: UTSArray<Number> by `$data`
    open var pagehp: UTSArray<Number> by `$data`
    open var loadingText: String by `$data`
    open var chudi: UTSArray<Number> by `$data`
    open var chudihp: UTSArray<Number> by `$data`
    open var tuji: UTSArray<tujidata2> by `$data`
    open var xztuji: UTSArray<String> by `$data`
    open var loading: Boolean by `$data`
    open var dianjiid: Number by `$data`
    open var dianjicover: String by `$data`
    open var isshow: Boolean by `$data`
    open var itemList: UTSArray<FuiActionSheetItemParam> by `$data`

    override fun data(): Map<String, Any?> {
        return utsMapOf("BarHeight" to 0, "current" to 0, "jtcurrent" to 0, "hpcurrent" to 0, "userid" to "", "tabs" to utsArrayOf<UxTab>(
            UxTab(name = "静态"),
            UxTab(name = "横屏")
        ), "jttabs" to utsArrayOf<UxTab>(
            UxTab(name = "已收录"),
            UxTab(name = "审核中"),
            UxTab(name = "已拒绝")
        ), "jingtailist" to utsArrayOf<UTSArray<listdata4>>(
            UTSArray(),
            UTSArray(),
            UTSArray()
        ), "hengpinglist" to utsArrayOf<UTSArray<listdata4>>(
            UTSArray(),
            UTSArray(),
            UTSArray()
        ), "page" to utsArrayOf<Number>(1, 1, 1), "pagehp" to utsArrayOf<Number>(1, 1, 1), "loadingText" to "加载中...", "chudi" to utsArrayOf<Number>(0, 0, 0), "chudihp" to utsArrayOf<Number>(0, 0, 0), "tuji" to UTSArray<tujidata2>(), "xztuji" to UTSArray<String>(), "loading" to false, "dianjiid" to 0, "dianjicover" to "", "isshow" to false, "itemList" to utsArrayOf<FuiActionSheetItemParam>(
            FuiActionSheetItemParam("添加图集", "#162C37"),
            FuiActionSheetItemParam("查看图像", "#162C37")
        ))
    }

    override fun `$initMethods`() {
        this.getWindowInfo = fun() {
            val result = uni_getWindowInfo()
            this.BarHeight = result.statusBarHeight
        }
        this.keyid = fun() {
            this.userid = uni_getStorageSync("key") as String
        }
        this.fanhui = fun() {
            uni_navigateBack(null)
        }
        this.swiperchange = fun(e: UniSwiperChangeEvent) {
            this.current = e.detail.current as Number
            // Load the landscape list the first time its tab is opened
            if (numberEquals(this.hengpinglist[this.hpcurrent].length, 0) && numberEquals(e.detail.current, 1)) {
                this.hpbizhi(this.hpcurrent)
            }
        }
        this.jtswiperchange = fun(e: UniSwiperChangeEvent) {
            this.jtcurrent = e.detail.current as Number
            if (numberEquals(this.jingtailist[e.detail.current as Number].length, 0)) {
                this.jtbizhi(e.detail.current as Number)
            }
        }
        this.hpswiperchange = fun(e: UniSwiperChangeEvent) {
            this.hpcurrent = e.detail.current as Number
            if (numberEquals(this.hengpinglist[e.detail.current as Number].length, 0)) {
                this.hpbizhi(e.detail.current as Number)
            }
        }
        this.atlas = fun() {
            uni_request<UTSArray<tujidata2>>(RequestOptions(url = "https://api.example/index/atlas/cxtj1", data = object : UTSJSONObject() {
                var userid = this@GenPagesMyTggl.userid
            }, success = fun(res) {
                this.tuji = res.data as UTSArray<tujidata2>
            }))
        }
        this.jtbizhi = fun(jtcurrent: Number) {
            this.loadingText = "加载中..."
            uni_request<UTSArray<listdata4>>(RequestOptions(url = "https://api.example/index/zuopin/cxwdjtzp", data = object : UTSJSONObject() {
                var userid = this@GenPagesMyTggl.userid
                var zhuangtai = jtcurrent
                var page = this@GenPagesMyTggl.page[jtcurrent]
            }, success = fun(res) {
                val list = res.data as UTSArray<listdata4>
                if (list.length > 0) {
                    list.forEach { this.jingtailist[jtcurrent].push(it) }
                    this.chudi[jtcurrent] = 0
                } else {
                    this.loadingText = if (this.jingtailist[jtcurrent].length > 0) "没有更多了" else "暂无作品"
                }
            }, fail = fun(err) {
                if (numberEquals(this.chudi[jtcurrent], 1)) {
                    this.chudi[jtcurrent] = 0
                    this.page[jtcurrent] -= 1
                }
            }))
        }
        // Loads the next page once per reached bottom of the current static list
        this.scrolltolower = fun() {
            if (numberEquals(this.chudi[this.jtcurrent], 0)) {
                this.chudi[this.jtcurrent] = 1
                this.page[this.jtcurrent] += 1
                this.jtbizhi(this.jtcurrent)
            }
        }
        this.hpbizhi = fun(hpcurrent: Number) {
            this.loadingText = "加载中..."
            uni_request<UTSArray<listdata4>>(RequestOptions(url = "https://api.example/index/zuopin/cxwdhpzp", data = object : UTSJSONObject() {
                var userid = this@GenPagesMyTggl.userid
                var zhuangtai = hpcurrent
                var page = this@GenPagesMyTggl.pagehp[hpcurrent]
            }, success = fun(res) {
                val list = res.data as UTSArray<listdata4>
                if (list.length > 0) {
                    list.forEach { this.hengpinglist[hpcurrent].push(it) }
                    this.chudihp[hpcurrent] = 0
                } else {
                    this.loadingText = if (this.hengpinglist[hpcurrent].length > 0) "没有更多了" else "暂无作品"
                }
            }, fail = fun(err) {
                if (numberEquals(this.chudihp[hpcurrent], 1)) {
                    this.chudihp[hpcurrent] = 0
                    this.pagehp[hpcurrent] -= 1
                }
            }))
        }
        this.hpscrolltolower = fun() {
            if (numberEquals(this.chudihp[this.hpcurrent], 0)) {
                this.chudihp[this.hpcurrent] = 1
                this.pagehp[this.hpcurrent] += 1
                this.hpbizhi(this.hpcurrent)
            }
        }
        this.jtdianji = fun(id: Number, cover: String) {
            this.dianjiid = id
            this.dianjicover = cover
            this.isshow = true
        }
        this.shdetail = NavigateToDetailAction()
        this.change = fun(e: UTSArray<String>) {
            this.xztuji = e
        }
        this.tijiao = fun() {
            if (this.xztuji.length > 0) {
                this.loading = true
                val total = this.xztuji.length
                var done: Number = 0
                var ok: Number = 0
                var i: Number = 0
                while (i < this.xztuji.length) {
                    uni_request<Any>(RequestOptions(url = "https://api.example/index/atlasid/chuangjian", data = object : UTSJSONObject() {
                        var atlasid = this@GenPagesMyTggl.xztuji[i]
                        var zuopinid = this@GenPagesMyTggl.dianjiid
                    }, method = "POST", success = fun(res) {
                        ok++
                    }, complete = fun(res) {
                        done++
                        if (numberEquals(done, total)) {
                            (this.`$refs`["halfRef"] as ComponentPublicInstance).`$callMethod`("hidden")
                            this.loading = false
                            uni_showToast(ShowToastOptions(title = if (ok > 0) "添加完成" else "添加失败", icon = "none", duration = 2000, position = "bottom"))
                        }
                    }))
                    i++
                }
            } else {
                uni_showToast(ShowToastOptions(title = "未选择图集", icon = "none", duration = 2000, position = "bottom"))
            }
        }
        this.itemClick = fun(e: FuiActionSheetItemParam) {
            this.isshow = false
            if (e.index == 0) {
                (this.`$refs`["halfRef"] as ComponentPublicInstance).`$callMethod`("show")
            } else {
                uni_navigateTo(NavigateToOptions(url = "/pages/detail/tjtxdetail?id=" + this.dianjiid + "&img=" + URLEncoder.encode(this.dianjicover, "UTF-8").replace("+", "%20")))
            }
        }
    }

    open lateinit var getWindowInfo: () -> Unit

    open lateinit var keyid: () -> Unit

    open lateinit var fanhui: () -> Unit

    open lateinit var swiperchange: (e: UniSwiperChangeEvent) -> Unit

    open lateinit var jtswiperchange: (e: UniSwiperChangeEvent) -> Unit

    open lateinit var hpswiperchange: (e: UniSwiperChangeEvent) -> Unit

    open lateinit var atlas: () -> Unit

    open lateinit var jtbizhi: (jtcurrent: Number) -> Unit

    open lateinit var scrolltolower: () -> Unit

    open lateinit var hpbizhi: (hpcurrent: Number) -> Unit

    open lateinit var hpscrolltolower: () -> Unit

    open lateinit var jtdianji: (id: Number, cover: String) -> Unit

    open lateinit var shdetail: (id: Number, cover: String) -> Unit

    open lateinit var change: (e: UTSArray<String>) -> Unit

    open lateinit var tijiao: () -> Unit

    open lateinit var itemClick: (e: FuiActionSheetItemParam) -> Unit

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                        styles0
                    ), utsArrayOf(
                        GenApp.styles
                    ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex" to padStyleMapOf(utsMapOf("flex" to 1)), "row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx")), "qw2" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx", "marginBottom" to "5rpx")), "qw3" to padStyleMapOf(utsMapOf("width" to "300rpx", "height" to "100rpx")), "qw4" to padStyleMapOf(utsMapOf("width" to "225rpx", "height" to "100rpx")), "qw4a" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx")), "qw5" to padStyleMapOf(utsMapOf("backgroundColor" to "#f4f4f4")), "qw6" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "25rpx", "backgroundColor" to "#f4f4f4")), "qw7" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "250rpx", "backgroundColor" to "#ffffff")), "qw8" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "200rpx", "marginTop" to "25rpx", "marginRight" to "25rpx", "marginBottom" to "25rpx", "marginLeft" to "25rpx", "borderRadius" to "15rpx", "backgroundColor" to "#eaeaea")), "qw9" to padStyleMapOf(utsMapOf("width" to "470rpx", "height" to "200rpx")), "qw10" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "height" to "80rpx", "color" to "#162C37")), "qw11" to padStyleMapOf(utsMapOf("height" to "50rpx", "color" to "#A3A3A3", "fontSize" to "30rpx")), "qw12" to padStyleMapOf(utsMapOf("width" to "750rpx", "paddingTop" to "35rpx", "paddingRight" to "35rpx", "paddingBottom" to "35rpx", "paddingLeft" to "35rpx")), "qw13" to padStyleMapOf(utsMapOf("color" to "#162C37")), "qw14" to padStyleMapOf(utsMapOf("width" to "680rpx", "height" to "100rpx")), "qw15" to padStyleMapOf(utsMapOf("marginLeft" to "25rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 1)), "qw25" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "1000rpx")), "loading" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "justifyContent" to "center")), "loading-text" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to "28rpx", "color" to "#8D8D8D")), "logo" to padStyleMapOf(utsMapOf("marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "fontSize" to "35rpx", "color" to "#959595")))
            }
    }
}
