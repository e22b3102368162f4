package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniAd.InterstitialAd
import android.content.Intent
import android.net.Uri
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf

open class GenPagesIndexIndex : Page {

    // Builds the virtual node tree of the index page.
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_fui_animation = resolveEasyComponent("fui-animation", GenComponentsFirstuiFuiAnimationFuiAnimationClass)
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to _ctx.BarHeight))), null, 4 /* STYLE */),
            createElementVNode("view", utsMapOf("class" to "scrBox row alz"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "scrBox1 row", "onClick" to _ctx.tabgd), utsArrayOf(
                    createVNode(_component_fui_icon, utsMapOf("color" to (if (numberEquals(_ctx.dark, 0)) {
                        "#162C37"
                    } else {
                        "#f2f2f2"
                    }), "class" to "scrBox3", "name" to "menu", "size" to 50), null, 8 /* PROPS */, utsArrayOf(
                        "color"
                    ))
                ), 8 /* PROPS */, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "scrBox2 juz alz"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "scrBox5"), toDisplayString(_ctx.yiyanyuju), 1 /* TEXT */),
                    createVNode(_component_fui_tabs, utsMapOf("selectedColor" to (if (numberEquals(_ctx.dark, 0)) {
                        "#162C37"
                    } else {
                        "#f2f2f2"
                    }), "background" to (if (numberEquals(_ctx.dark, 0)) {
                        "#ffffff"
                    } else {
                        "#121212"
                    }), "sliderBackground" to "#ed556a", "height" to 70, "current" to _ctx.current, "size" to 32, "center" to true, "scale" to 1, "tabs" to _ctx.tabs, "onChange" to _ctx.change), null, 8 /* PROPS */, utsArrayOf(
                        "selectedColor",
                        "background",
                        "current",
                        "tabs",
                        "onChange"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "scrBox1 row", "onClick" to _ctx.sousuo), utsArrayOf(
                    if (numberEquals(_ctx.dark, 0)) {
                        createElementVNode("image", utsMapOf("key" to 0, "class" to "scrBox4", "src" to "/static/sousuo.png"))
                    } else {
                        createElementVNode("image", utsMapOf("key" to 1, "class" to "scrBox4", "src" to "/static/darksousuo.png"))
                    }
                ), 8 /* PROPS */, utsArrayOf(
                    "onClick"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "qw6")),
            createVNode(_component_fui_animation, utsMapOf("visible" to _ctx.isShow, "animationType" to _ctx.mode, "styles" to _ctx.styles, "duration" to 100), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw26", "onClick" to _ctx.gbtabgd), utsArrayOf(
                        createElementVNode("view", utsMapOf(
                            "class" to normalizeClass(utsArrayOf(
                                "qw27",
                                if (numberEquals(_ctx.dark, 0)) {
                                    ""
                                } else {
                                    "darkmokuai"
                                }
                            )),
                            "style" to normalizeStyle(utsMapOf("marginTop" to (_ctx.caidanHeight + "px")))
                        ), utsArrayOf(
                            createElementVNode("view", utsMapOf(
                                "class" to normalizeClass(utsArrayOf(
                                    "qw28 row juz alz",
                                    if (!numberEquals(_ctx.dark, 0)) {
                                        "qw40"
                                    } else {
                                        ""
                                    }
                                )),
                                "onClick" to RenderTabAction0.invoke(_ctx)
                            ), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "CustomFont", "size" to 18, "color" to (if (numberEquals(_ctx.tabxzcurrent, 0)) {
                                    "#ed556a"
                                } else {
                                    _ctx.darkcolor
                                })), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\ue600"
                                    );
                                }
                                ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                                    "color"
                                )),
                                if (numberEquals(_ctx.dark, 0)) {
                                    createElementVNode("text", utsMapOf(
                                        "key" to 0,
                                        "class" to normalizeClass(utsArrayOf(
                                            "qw29",
                                            if (numberEquals(_ctx.tabxzcurrent, 0)) {
                                                "qw29a"
                                            } else {
                                                ""
                                            }
                                        ))
                                    ), "精选", 2 /* CLASS */)
                                } else {
                                    createElementVNode("text", utsMapOf(
                                        "key" to 1,
                                        "class" to normalizeClass(utsArrayOf(
                                            "qw29 qw29w",
                                            if (numberEquals(_ctx.tabxzcurrent, 0)) {
                                                "qw29a"
                                            } else {
                                                ""
                                            }
                                        ))
                                    ), "精选", 2 /* CLASS */)
                                }
                            ), 10 /* CLASS, PROPS */, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf(
                                "class" to normalizeClass(utsArrayOf(
                                    "qw28 row juz alz",
                                    if (!numberEquals(_ctx.dark, 0)) {
                                        "qw40"
                                    } else {
                                        ""
                                    }
                                )),
                                "onClick" to RenderTabAction1.invoke(_ctx)
                            ), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("type" to "fire", "size" to 22, "color" to (if (numberEquals(_ctx.tabxzcurrent, 1)) {
                                    "#ed556a"
                                } else {
                                    _ctx.darkcolor
                                })), null, 8 /* PROPS */, utsArrayOf(
                                    "color"
                                )),
                                if (numberEquals(_ctx.dark, 0)) {
                                    createElementVNode("text", utsMapOf(
                                        "key" to 0,
                                        "class" to normalizeClass(utsArrayOf(
                                            "qw29",
                                            if (numberEquals(_ctx.tabxzcurrent, 1)) {
                                                "qw29a"
                                            } else {
                                                ""
                                            }
                                        ))
                                    ), "热门", 2 /* CLASS */)
                                } else {
                                    createElementVNode("text", utsMapOf(
                                        "key" to 1,
                                        "class" to normalizeClass(utsArrayOf(
                                            "qw29 qw29w",
                                            if (numberEquals(_ctx.tabxzcurrent, 1)) {
                                                "qw29a"
                                            } else {
                                                ""
                                            }
                                        ))
                                    ), "热门", 2 /* CLASS */)
                                }
                            ), 10 /* CLASS, PROPS */, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf(
                                "class" to normalizeClass(utsArrayOf(
                                    "qw28 row juz alz",
                                    if (!numberEquals(_ctx.dark, 0)) {
                                        "qw40"
                                    } else {
                                        ""
                                    }
                                )),
                                "onClick" to RenderTabAction2.invoke(_ctx)
                            ), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "SuiJi", "size" to 22, "color" to (if (numberEquals(_ctx.tabxzcurrent, 2)) {
                                    "#ed556a"
                                } else {
                                    _ctx.darkcolor
                                })), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\ue527"
                                    );
                                }
                                ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                                    "color"
                                )),
                                if (numberEquals(_ctx.dark, 0)) {
                                    createElementVNode("text", utsMapOf(
                                        "key" to 0,
                                        "class" to normalizeClass(utsArrayOf(
                                            "qw29",
                                            if (numberEquals(_ctx.tabxzcurrent, 2)) {
                                                "qw29a"
                                            } else {
                                                ""
                                            }
                                        ))
                                    ), "随机", 2 /* CLASS */)
                                } else {
                                    createElementVNode("text", utsMapOf(
                                        "key" to 1,
                                        "class" to normalizeClass(utsArrayOf(
                                            "qw29 qw29w",
                                            if (numberEquals(_ctx.tabxzcurrent, 2)) {
                                                "qw29a"
                                            } else {
                                                ""
                                            }
                                        ))
                                    ), "随机", 2 /* CLASS */)
                                }
                            ), 10 /* CLASS, PROPS */, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf(
                                "class" to normalizeClass(utsArrayOf(
                                    "qw28 row juz alz",
                                    if (numberEquals(_ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "qw40"
                                    }
                                )),
                                "onClick" to RenderTabAction3.invoke(_ctx)
                            ), utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "wait", "size" to 45, "color" to (if (numberEquals(_ctx.tabxzcurrent, 3)) {
                                    "#ed556a"
                                } else {
                                    _ctx.darkcolor
                                })), null, 8 /* PROPS */, utsArrayOf(
                                    "color"
                                )),
                                if (numberEquals(_ctx.dark, 0)) {
                                    createElementVNode("text", utsMapOf(
                                        "key" to 0,
                                        "class" to normalizeClass(utsArrayOf(
                                            "qw29",
                                            if (numberEquals(_ctx.tabxzcurrent, 3)) {
                                                "qw29a"
                                            } else {
                                                ""
                                            }
                                        ))
                                    ), "最新", 2 /* CLASS */)
                                } else {
                                    createElementVNode("text", utsMapOf(
                                        "key" to 1,
                                        "class" to normalizeClass(utsArrayOf(
                                            "qw29 qw29w",
                                            if (numberEquals(_ctx.tabxzcurrent, 3)) {
                                                "qw29a"
                                            } else {
                                                ""
                                            }
                                        ))
                                    ), "最新", 2 /* CLASS */)
                                }
                            ), 10 /* CLASS, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        ), 6 /* CLASS, STYLE */)
                    ), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                );
            }
            ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                "visible",
                "animationType",
                "styles"
            )),
            createElementVNode("swiper", utsMapOf(
                "class" to "flex",
                "onChange" to _ctx.swiperchange,
                "current" to _ctx.current
            ), utsArrayOf(
                createElementVNode("swiper-item", null, utsArrayOf(
                    createElementVNode("list-view", utsMapOf(
                        "class" to "flex",
                        "refresher-default-style" to "none",
                        "refresher-enabled" to true,
                        "refresher-triggered" to _ctx.jtxiala,
                        "onRefresherrefresh" to _ctx.jtrefresherrefresh,
                        "onScrolltolower" to _ctx.jtscrolltolower
                    ), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tuji, fun(item, index, __index, _cached): Any {
                            return createElementVNode("list-item", utsMapOf(
                                "key" to index,
                                "type" to index
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "qw4 row"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "qw5 qw5a", "onClick" to RenderListAction1.invoke(_ctx, item)), utsArrayOf(
                                        createElementVNode("image", utsMapOf(
                                            "class" to normalizeClass(utsArrayOf(
                                                "qw5 poab",
                                                if (numberEquals(_ctx.dark, 0)) {
                                                    "qw5e"
                                                } else {
                                                    "qw5d"
                                                }
                                            )),
                                            "fade-show" to true,
                                            "mode" to "aspectFill",
                                            "src" to (item.cover + "?imageView2/2/w/580")
                                        ), null, 10 /* CLASS, PROPS */, utsArrayOf(
                                            "src"
                                        )),
                                        if (numberEquals(item.zhuangtai, _ctx.ztpd)) {
                                            createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "\ue514"
                                                    );
                                                }
                                                ), "_" to 1 /* STABLE */))
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ), 8 /* PROPS */, utsArrayOf(
                                        "onClick"
                                    )),
                                    if (item.cover1 != null) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "qw5 qw5b", "onClick" to RenderListAction2.invoke(_ctx, item)), utsArrayOf(
                                            createElementVNode("image", utsMapOf(
                                                "class" to normalizeClass(utsArrayOf(
                                                    "qw5",
                                                    if (numberEquals(_ctx.dark, 0)) {
                                                        "qw5e"
                                                    } else {
                                                        "qw5d"
                                                    }
                                                )),
                                                "fade-show" to true,
                                                "mode" to "aspectFill",
                                                "src" to (item.cover1 + "?imageView2/2/w/580")
                                            ), null, 10 /* CLASS, PROPS */, utsArrayOf(
                                                "src"
                                            )),
                                            if (numberEquals(item.zhuangtai1, _ctx.ztpd)) {
                                                createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                                                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "\ue514"
                                                        );
                                                    }
                                                    ), "_" to 1 /* STABLE */))
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ), 8 /* PROPS */, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (item.cover2 != null) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "qw5 qw5c", "onClick" to RenderListAction3.invoke(_ctx, item)), utsArrayOf(
                                            createElementVNode("image", utsMapOf(
                                                "class" to normalizeClass(utsArrayOf(
                                                    "qw5",
                                                    if (numberEquals(_ctx.dark, 0)) {
                                                        "qw5e"
                                                    } else {
                                                        "qw5d"
                                                    }
                                                )),
                                                "fade-show" to true,
                                                "mode" to "aspectFill",
                                                "src" to (item.cover2 + "?imageView2/2/w/580")
                                            ), null, 10 /* CLASS, PROPS */, utsArrayOf(
                                                "src"
                                            )),
                                            if (numberEquals(item.zhuangtai2, _ctx.ztpd)) {
                                                createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                                                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "\ue514"
                                                        );
                                                    }
                                                    ), "_" to 1 /* STABLE */))
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ), 8 /* PROPS */, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            ), 8, utsArrayOf(
                                "type"
                            ));
                        }
                        ), 128 /* KEYED_FRAGMENT */),
                        if (isTrue(_ctx.jtjiazai)) {
                            createElementVNode("list-item", utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "qw25 row"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "logo", "src" to "/static/jiazai.gif", "mode" to "aspectFill"))
                                ))
                            ))
                        } else {
                            createElementVNode("list-item", utsMapOf("key" to 1), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "loading"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "loading-text"), toDisplayString(_ctx.loadingText), 1 /* TEXT */)
                                ))
                            ))
                        },
                        createElementVNode("list-item", utsMapOf("slot" to "refresher", "class" to "refresh-box row juz"), utsArrayOf(
                            createVNode(_component_l_loading, utsMapOf("type" to "spinner", "size" to "60rpx", "color" to "#ed556a"))
                        ))
                    ), 40, utsArrayOf(
                        "refresher-triggered",
                        "onRefresherrefresh",
                        "onScrolltolower"
                    ))
                )),
                createElementVNode("swiper-item", null, utsArrayOf(
                    createElementVNode("list-view", utsMapOf(
                        "class" to "flex",
                        "refresher-default-style" to "none",
                        "refresher-enabled" to true,
                        "refresher-triggered" to _ctx.dtxiala,
                        "onRefresherrefresh" to _ctx.dtrefresherrefresh,
                        "onScrolltolower" to _ctx.dtscrolltolower
                    ), utsArrayOf(
                        createElementVNode("list-item", null, utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "row qw18 alz"), utsArrayOf(
                                createVNode(_component_fui_tabs, utsMapOf("class" to "qw19", "selectedColor" to (if (numberEquals(_ctx.dark, 0)) {
                                    "#162C37"
                                } else {
                                    "#f2f2f2"
                                }), "background" to (if (numberEquals(_ctx.dark, 0)) {
                                    "#ffffff"
                                } else {
                                    "#121212"
                                }), "sliderBackground" to "#ed556a", "height" to 70, "scale" to 1, "center" to true, "scroll" to true, "tabs" to _ctx.values, "selectedFontWeight" to "normal", "current" to _ctx.current2, "onChange" to _ctx.change2), null, 8 /* PROPS */, utsArrayOf(
                                    "selectedColor",
                                    "background",
                                    "tabs",
                                    "current",
                                    "onChange"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "qw6"))
                        )),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.dtlist, fun(item, index, __index, _cached): Any {
                            return createElementVNode("list-item", utsMapOf(
                                "key" to index,
                                "type" to index
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "qw4 row"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "qw5 qw5a", "onClick" to RenderContentAction1.invoke(_ctx, item)), utsArrayOf(
                                        createElementVNode("image", utsMapOf(
                                            "class" to normalizeClass(utsArrayOf(
                                                "qw5",
                                                if (numberEquals(_ctx.dark, 0)) {
                                                    "qw5e"
                                                } else {
                                                    "qw5d"
                                                }
                                            )),
                                            "fade-show" to true,
                                            "mode" to "aspectFill",
                                            "src" to (item.cover + "?x-oss-process=image/format,jpg/resize,w_1080/quality,q_75")
                                        ), null, 10 /* CLASS, PROPS */, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "qw12 row alz poab"), utsArrayOf(
                                            createVNode(_component_uni_icons, utsMapOf("type" to "videocam", "size" to 25, "color" to "#ececec")),
                                            createElementVNode("text", utsMapOf("class" to "qw13"), toDisplayString(item.title), 1 /* TEXT */)
                                        ))
                                    ), 8 /* PROPS */, utsArrayOf(
                                        "onClick"
                                    )),
                                    if (item.cover1 != null) {
                                        createElementVNode("view", utsMapOf(
                                            "key" to 0,
                                            "class" to "qw5 qw5b",
                                            "onClick" to RenderContentAction2.invoke(_ctx, item)
                                        ), utsArrayOf(
                                            createElementVNode("image", utsMapOf(
                                                "class" to normalizeClass(utsArrayOf(
                                                    "qw5",
                                                    if (numberEquals(_ctx.dark, 0)) {
                                                        "qw5e"
                                                    } else {
                                                        "qw5d"
                                                    }
                                                )),
                                                "fade-show" to true,
                                                "mode" to "aspectFill",
                                                "src" to (item.cover1 + "?x-oss-process=image/format,jpg/resize,w_1080/quality,q_75")
                                            ), null, 10 /* CLASS, PROPS */, utsArrayOf(
                                                "src"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "qw12 row alz poab"), utsArrayOf(
                                                createVNode(_component_uni_icons, utsMapOf("type" to "videocam", "size" to 25, "color" to "#ececec")),
                                                createElementVNode("text", utsMapOf("class" to "qw13"), toDisplayString(item.title1), 1 /* TEXT */)
                                            ))
                                        ), 8 /* PROPS */, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (item.cover2 != null) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "qw5 qw5c", "onClick" to RenderContentAction3.invoke(_ctx, item)), utsArrayOf(
                                            createElementVNode("image", utsMapOf(
                                                "class" to normalizeClass(utsArrayOf(
                                                    "qw5",
                                                    if (numberEquals(_ctx.dark, 0)) {
                                                        "qw5e"
                                                    } else {
                                                        "qw5d"
                                                    }
                                                )),
                                                "fade-show" to true,
                                                "mode" to "aspectFill",
                                                "src" to (item.cover2 + "?x-oss-process=image/format,jpg/resize,w_1080/quality,q_75")
                                            ), null, 10 /* CLASS, PROPS */, utsArrayOf(
                                                "src"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "qw12 row alz poab"), utsArrayOf(
                                                createVNode(_component_uni_icons, utsMapOf("type" to "videocam", "size" to 25, "color" to "#ececec")),
                                                createElementVNode("text", utsMapOf("class" to "qw13"), toDisplayString(item.title2), 1 /* TEXT */)
                                            ))
                                        ), 8 /* PROPS */, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            ), 8, utsArrayOf(
                                "type"
                            ));
                        }
                        ), 128 /* KEYED_FRAGMENT */),
                        if (isTrue(_ctx.dtjiazai)) {
                            createElementVNode("list-item", utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "qw25 row"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "logo", "src" to "/static/jiazai.gif", "mode" to "aspectFill"))
                                ))
                            ))
                        } else {
                            createElementVNode("list-item", utsMapOf("key" to 1), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "loading"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "loading-text"), toDisplayString(_ctx.loadingText), 1 /* TEXT */)
                                ))
                            ))
                        },
                        createElementVNode("list-item", utsMapOf("slot" to "refresher", "class" to "refresh-box row juz"), utsArrayOf(
                            createVNode(_component_l_loading, utsMapOf("type" to "spinner", "size" to "60rpx", "color" to "#ed556a"))
                        ))
                    ), 40, utsArrayOf(
                        "refresher-triggered",
                        "onRefresherrefresh",
                        "onScrolltolower"
                    ))
                )),
                createElementVNode("swiper-item", null, utsArrayOf(
                    createElementVNode("list-view", utsMapOf(
                        "class" to "flex",
                        "refresher-default-style" to "none",
                        "refresher-enabled" to true,
                        "refresher-triggered" to _ctx.hpxiala,
                        "onRefresherrefresh" to _ctx.hprefresherrefresh,
                        "onScrolltolower" to _ctx.hpscrolltolower
                    ), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.hplist, fun(item, index, __index, _cached): Any {
                            return createElementVNode("list-item", utsMapOf(
                                "key" to index,
                                "type" to index
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "qw7 row"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "qw8 qw8a", "onClick" to RenderGridAction1.invoke(_ctx, item)), utsArrayOf(
                                        createElementVNode("image", utsMapOf(
                                            "class" to normalizeClass(utsArrayOf(
                                                "qw8",
                                                if (numberEquals(_ctx.dark, 0)) {
                                                    "qw5e"
                                                } else {
                                                    "qw5d"
                                                }
                                            )),
                                            "fade-show" to true,
                                            "mode" to "aspectFill",
                                            "src" to (item.cover + "?imageView2/2/w/980")
                                        ), null, 10 /* CLASS, PROPS */, utsArrayOf(
                                            "src"
                                        )),
                                        if (numberEquals(item.zhuangtai, _ctx.ztpd)) {
                                            createElementVNode("view", utsMapOf("key" to 0, "class" to "qw9 row alz poab"), utsArrayOf(
                                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "\ue514"
                                                    );
                                                }
                                                ), "_" to 1 /* STABLE */))
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ), 8 /* PROPS */, utsArrayOf(
                                        "onClick"
                                    )),
                                    if (item.cover1 != null) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "qw8 qw8a", "onClick" to RenderGridAction2.invoke(_ctx, item)), utsArrayOf(
                                            createElementVNode("image", utsMapOf(
                                                "class" to normalizeClass(utsArrayOf(
                                                    "qw8",
                                                    if (numberEquals(_ctx.dark, 0)) {
                                                        "qw5e"
                                                    } else {
                                                        "qw5d"
                                                    }
                                                )),
                                                "fade-show" to true,
                                                "mode" to "aspectFill",
                                                "src" to (item.cover1 + "?imageView2/2/w/980")
                                            ), null, 10 /* CLASS, PROPS */, utsArrayOf(
                                                "src"
                                            )),
                                            if (numberEquals(item.zhuangtai1, _ctx.ztpd)) {
                                                createElementVNode("view", utsMapOf("key" to 0, "class" to "qw9 row alz poab"), utsArrayOf(
                                                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "\ue514"
                                                        );
                                                    }
                                                    ), "_" to 1 /* STABLE */))
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ), 8 /* PROPS */, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            ), 8, utsArrayOf(
                                "type"
                            ));
                        }
                        ), 128 /* KEYED_FRAGMENT */),
                        if (isTrue(_ctx.hpjiazai)) {
                            createElementVNode("list-item", utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "qw25 row"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "logo", "src" to "/static/jiazai.gif", "mode" to "aspectFill"))
                                ))
                            ))
                        } else {
                            createElementVNode("list-item", utsMapOf("key" to 1), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "loading"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "loading-text"), toDisplayString(_ctx.loadingText), 1 /* TEXT */)
                                ))
                            ))
                        },
                        createElementVNode("list-item", utsMapOf("slot" to "refresher", "class" to "refresh-box row juz"), utsArrayOf(
                            createVNode(_component_l_loading, utsMapOf("type" to "spinner", "size" to "60rpx", "color" to "#ed556a"))
                        ))
                    ), 40, utsArrayOf(
                        "refresher-triggered",
                        "onRefresherrefresh",
                        "onScrolltolower"
                    ))
                ))
            ), 40, utsArrayOf(
                "onChange",
                "current"
            )),
            createVNode(_component_fui_animation, utsMapOf("visible" to _ctx.isShow1, "animationType" to _ctx.mode, "styles" to _ctx.styles, "duration" to 100), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw31"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "qw32"), "更新提醒"),
                        createElementVNode("view", utsMapOf("class" to "qw32a")),
                        createElementVNode("text", utsMapOf("class" to "qw33"), toDisplayString(_ctx.gxnr), 1 /* TEXT */),
                        createElementVNode("view", utsMapOf("class" to "qw34 row alz"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "qw35", "onClick" to _ctx.zbgx), "暂不更新", 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("text", utsMapOf("class" to "qw35", "onClick" to RenderLinkAction.invoke(_ctx)), "立即更新", 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                );
            }
            ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                "visible",
                "animationType",
                "styles"
            )),
            createVNode(_component_fui_animation, utsMapOf("visible" to _ctx.isShow2, "animationType" to _ctx.mode, "styles" to _ctx.styles, "duration" to 100), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw31 qw31a"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "qw36"), "公告"),
                        createElementVNode("text", utsMapOf("class" to "qw33 qw37"), toDisplayString(_ctx.ggcontent), 1 /* TEXT */),
                        createElementVNode("view", utsMapOf("class" to "qw39 row alz juz"), utsArrayOf(
                            createVNode(_component_fui_button, utsMapOf("text" to "知道了", "background" to "#ed556a", "width" to "500rpx", "height" to "80rpx", "radius" to "100rpx", "onClick" to _ctx.gbgg), null, 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                );
            }
            ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                "visible",
                "animationType",
                "styles"
            ))
        ), 64 /* STABLE_FRAGMENT */);
    }
    // Defines a page whose state is seeded by data() and then read and written through typed
    // properties. The framework takes the map returned by data() as the page's reactive state, and
    // each property below reads and writes its own entry in that state. The keys in data() must
    // therefore match the property names exactly, and each value must fit the declared property type.
	/**
	 * A new map, with new arrays and a new styles object, is built on every call, so no two page
	 * instances share mutable defaults.
	 */
	override fun data(): Map<String, Any?> {
		return utsMapOf(
			"BarHeight" to 0,
			"caidanHeight" to 0,
			"ztpd" to 2,
			"current" to 0,
			"current2" to 0,
			"tabxzcurrent" to 2,
			"jiazaitabxzcurrent" to 2,
			"pddiyici" to 0,
			"tabs" to utsArrayOf<FuiTabsItemParam>(
				FuiTabsItemParam(
					name = "静态"
				),
				FuiTabsItemParam(
					name = "视频"
				),
				FuiTabsItemParam(
					name = "横屏"
				)
			),
			"tuji" to UTSArray<listdata>(),
			"values" to utsArrayOf<FuiTabsItemParam>(
				FuiTabsItemParam(
					name = "全部"
				),
				FuiTabsItemParam(
					name = "竖屏"
				),
				FuiTabsItemParam(
					name = "横屏"
				)
			),
			"page1" to 1,
			"jtxiala" to false,
			"jtjiazai" to true,
			"dtjiazai" to true,
			"hpjiazai" to true,
			"jtchudi" to 0,
			"dtxiala" to false,
			"dtchudi" to 0,
			"hplist" to UTSArray<listdata>(),
			"dtlist" to UTSArray<listdata>(),
			"loadingText" to "加载中...",
			"page" to 1,
			"dtpage" to 1,
			"hpchudi" to 0,
			"hpxiala" to false,
			"isShow" to false,
			"isShow1" to false,
			"isShow2" to false,
			"mode" to utsArrayOf<String>(
				"fade"
			),
			"styles" to object : UTSJSONObject() {
				// image is a field declared on an anonymous UTSJSONObject subclass, so it exists
				// on styles from the moment the object is created.
				var image = "width: 100%;"
			},
			"yiyanyuju" to "平安喜乐、好运连连",
			"gxnr" to "",
			"gxurl" to "",
			"ggcontent" to "",
			"dark" to 0,
			"darkcolor" to "#162C37",
			"interstitialAd" to null
		)
	}
	// Each property below is backed by the page's reactive data map, keyed by the property name.
	open var BarHeight: Number by `$data`
	open var caidanHeight: Number by `$data`
	open var ztpd: Number by `$data`
	open var current: Number by `$data`
	open var current2: Number by `$data`
	/**
	 * 切换
	 */
	open var tabxzcurrent: Number by `$data`
	open var jiazaitabxzcurrent: Number by `$data`
	open var pddiyici: Number by `$data`
	/**
	 * Starts with the three entries built in data().
	 */
	open var tabs: UTSArray<FuiTabsItemParam> by `$data`
	open var tuji: UTSArray<listdata> by `$data`
	/**
	 * 切换二
	 */
	open var values: UTSArray<FuiTabsItemParam> by `$data`
	open var page1: Number by `$data`
	open var jtxiala: Boolean by `$data`
	open var jtjiazai: Boolean by `$data`
	open var dtjiazai: Boolean by `$data`
	open var hpjiazai: Boolean by `$data`
	open var jtchudi: Number by `$data`
	open var dtxiala: Boolean by `$data`
	open var dtchudi: Number by `$data`
	open var hplist: UTSArray<listdata> by `$data`
	open var dtlist: UTSArray<listdata> by `$data`
	open var loadingText: String by `$data`
	open var page: Number by `$data`
	open var dtpage: Number by `$data`
	open var hpchudi: Number by `$data`
	open var hpxiala: Boolean by `$data`
	open var isShow: Boolean by `$data`
	open var isShow1: Boolean by `$data`
	open var isShow2: Boolean by `$data`
	open var mode: UTSArray<String> by `$data`
	open var styles: UTSJSONObject by `$data`
	open var yiyanyuju: String by `$data`
	open var gxnr: String by `$data`
	open var gxurl: String by `$data`
	open var ggcontent: String by `$data`
	/**
	 * The default stored for this property is the Int literal 0, which satisfies Number.
	 */
	open var dark: Number by `$data`
	open var darkcolor: String by `$data`
	/**
	 * This starts as null in data(), so anything that reads it before an ad is assigned must
	 * handle null.
	 */
	open var interstitialAd: InterstitialAd? by `$data`
    // Sets up the page's handlers at init: it reads window metrics and a stored display flag, fetches
    // update and notice text, and loads three paged lists from a remote API into arrays the view binds
    // to. Each list (tuji via bizhi, dtlist via dongtai, hplist via hengping) has its own page
    // counter, a flag that makes the next response replace rather than append, a flag that blocks
    // further scroll loads, and a loading flag. Swiper changes load a list only while it is empty, and
    // tabxz clears all three and reloads the visible one. Every request is sent through NetworkManager
    // with a RequestNetworkListener built from the generic type and class name.
    /**
     * The handlers are function-typed properties, so none of them can be called until `$initMethods`
     * has assigned it.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    override fun `$initMethods`(): Unit {
        this.ceshi = GenPagesIndexIndexPrivacyAgree;
        this.getWindowInfo = fun(){
            val res = uni_getWindowInfo()
            this.BarHeight = res.statusBarHeight
            // The menu height is the status bar plus a fixed 55, so a status bar of 24 gives 79.
            this.caidanHeight = res.statusBarHeight + 55
        }
        ;
        this.jtheian = fun(){
            var d = getStorageSync("heian")
            // An empty string means nothing is stored, so dark becomes 0 and darkcolor keeps
            // whatever it held before.
            if (d == "") {
                this.dark = 0
            } else {
                this.dark = d as Number
                // A stored 0 selects the first color and any other number selects the second.
                if (d == 0) {
                    this.darkcolor = "#162C37"
                } else {
                    this.darkcolor = "#f2f2f2"
                }
            }
        }
        ;
        this.jcgx = fun(){
            var opt = RequestOptions<gengxindata>(url = "https://api.wallpaper.example/index/gengxin/xingengxin", success = GenPagesIndexIndexUpdateSuccess(this))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<gengxindata>(opt, GenPagesIndexIndexUpdateRequest1().type, GenPagesIndexIndexUpdateRequest2().rawType.name))
        }
        ;
        this.zbgx = fun(){
            this.isShow1 = false
        }
        ;
        this.ljgx = fun(url: String){
            // The `!!` throws if no activity is available, and then no intent is started.
            val uniActivity = UTSAndroid.getUniActivity()!!
            val uri = Uri.parse(url)
            // A VIEW intent on the parsed URL lets the system choose which app opens the link.
            val intent = Intent("android.intent.action.VIEW", uri);
            intent.setData(uri);
            uniActivity.startActivity(intent);
            // The prompt is hidden only after startActivity returns, so if the launch throws the
            // prompt stays up.
            this.isShow1 = false
        }
        ;
        this.gonggao = fun(){
            var opt = RequestOptions<ggdata>(url = "https://api.wallpaper.example/index/dttx/shouye", success = InitMethods7Callback.invoke(this))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<ggdata>(opt, InitMethods7Request1().type, InitMethods7Request2().rawType.name))
        }
        ;
        this.gbgg = fun(){
            this.isShow2 = false
        }
        ;
        this.change = fun(e: FuiTabsItemParam){
            this.current = e.index as Number
        }
        ;
        // Setting dtxiala makes the next dongtai response replace dtlist; dtpage and dtchudi start
        // over, so the request asks for the first page under the new category.
        this.change2 = fun(e: FuiTabsItemParam){
            this.current2 = e.index as Number
            this.dtxiala = true
            this.dtpage = 1
            this.dtchudi = 0
            this.dongtai()
        }
        ;
        this.swiperchange = fun(e: UniSwiperChangeEvent){
            this.current = e.detail.current as Number
            // Lists are fetched lazily: page 0 loads tuji, 1 loads dtlist and 2 loads hplist, each
            // only while it is still empty, so returning to a filled page sends no request.
            if (numberEquals(this.tuji.length, 0) && numberEquals(e.detail.current, 0)) {
                this.bizhi()
            }
            if (numberEquals(this.dtlist.length, 0) && numberEquals(e.detail.current, 1)) {
                this.dongtai()
            }
            if (numberEquals(this.hplist.length, 0) && numberEquals(e.detail.current, 2)) {
                this.hengping()
            }
        }
        ;
        this.bizhi = fun(){
            this.loadingText = "加载中..."
            // On the first call pddiyici is 0, so the request uses the starting
            // jiazaitabxzcurrent (the highlighted tabxzcurrent); every later call first copies tabxzcurrent into it.
            if (numberEquals(this.pddiyici, 0)) {
                this.pddiyici = 1
            } else {
                this.jiazaitabxzcurrent = this.tabxzcurrent
            }
            // The query combines jiazaitabxzcurrent and page1, so tab 3 on page 2 sends
            // tui=3&page=2.
            var opt = RequestOptions<IRootType>(url = "https://api.wallpaper.example/index/zuopin/cxflzpsy?tui=" + this.jiazaitabxzcurrent + "&page=" + this.page1, success = GenPagesIndexIndexTujiSuccess(this), fail = GenPagesIndexIndexTujiFail(this))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<IRootType>(opt, GenPagesIndexIndexTujiRequest1().type, GenPagesIndexIndexTujiRequest2().rawType.name))
        }
        ;
        this.hengping = fun(){
            this.loadingText = "加载中..."
            // Unlike bizhi, this request reads tabxzcurrent directly and pages with page.
            var opt = RequestOptions<IRootType>(url = "https://api.wallpaper.example/index/zuopin/cxflzphp?tui=" + this.tabxzcurrent + "&page=" + this.page, success = GenPagesIndexIndexHpSuccess(this), fail = fun(_: RequestFail){
                this.hpxiala = false
                this.hpjiazai = false
            })
            NetworkManager.getInstance().request(opt, RequestNetworkListener<IRootType>(opt, GenPagesIndexIndexHpRequest1().type, GenPagesIndexIndexHpRequest2().rawType.name))
        }
        ;
        this.dongtai = fun(){
            this.loadingText = "加载中..."
            // The query carries dtpage, the category index current2 and the tab tabxzcurrent.
            var opt = RequestOptions<IRootType>(url = "https://api.wallpaper.example/index/dongtai/cxdt2?page=" + this.dtpage + "&fl=" + this.current2 + "&tui=" + this.tabxzcurrent, success = GenPagesIndexIndexDtSuccess(this), fail = fun(_: RequestFail){
                this.dtxiala = false
                this.dtjiazai = false
            })
            NetworkManager.getInstance().request(opt, RequestNetworkListener<IRootType>(opt, GenPagesIndexIndexDtRequest1().type, GenPagesIndexIndexDtRequest2().rawType.name))
        }
        ;
        // A refresh starts again at page 1 in replace mode and clears the end flag, so loading is
        // allowed again even after the list had ended.
        this.hprefresherrefresh = fun(){
            this.hpxiala = true
            this.page = 1
            this.hpchudi = 0
            this.hengping()
        }
        ;
        this.hpscrolltolower = fun(){
            // hpchudi is set to 1 before the request, so repeated bottom events during a fetch
            // send nothing; success resets it to 0, or leaves it at 1 when no more data comes, and
            // page goes from 3 to 4.
            if (numberEquals(this.hpchudi, 0)) {
                this.hpchudi = 1
                this.page = this.page + 1
                this.hengping()
            }
        }
        ;
        this.jtrefresherrefresh = fun(){
            this.jtxiala = true
            this.page1 = 1
            this.jtchudi = 0
            this.bizhi()
        }
        ;
        this.jtscrolltolower = fun(){
            // Works like hpscrolltolower, but advances page1 and loads through bizhi.
            if (numberEquals(this.jtchudi, 0)) {
                this.jtchudi = 1
                this.page1 = this.page1 + 1
                this.bizhi()
            }
        }
        ;
        this.dtrefresherrefresh = fun(){
            this.dtxiala = true
            this.dtpage = 1
            this.dtchudi = 0
            this.dongtai()
        }
        ;
        this.dtscrolltolower = fun(){
            // Works like hpscrolltolower, but advances dtpage and loads through dongtai.
            if (numberEquals(this.dtchudi, 0)) {
                this.dtchudi = 1
                this.dtpage = this.dtpage + 1
                this.dongtai()
            }
        }
        ;
        this.tabgd = fun(){
            this.isShow = true
        }
        ;
        this.gbtabgd = fun(){
            this.isShow = false
        }
        ;
        this.tabxz = fun(e: Number){
            // Choosing the tab that is already selected does nothing, so no request is repeated.
            if (!numberEquals(this.tabxzcurrent, e)) {
                this.tabxzcurrent = e
                // All three lists are emptied and their counters reset, so the pages that are not
                // visible reload through swiperchange's empty check when next shown.
                this.tuji = UTSArray()
                this.page1 = 1
                this.jtchudi = 0
                this.jtjiazai = true
                this.dtlist = UTSArray()
                this.dtpage = 1
                this.dtchudi = 0
                this.dtjiazai = true
                this.hplist = UTSArray()
                this.page = 1
                this.hpchudi = 0
                this.hpjiazai = true
                // Only the visible page is fetched right away, chosen by current: 0, 1 or 2.
                if (numberEquals(this.current, 0)) {
                    this.bizhi()
                } else if (numberEquals(this.current, 1)) {
                    this.dongtai()
                } else if (numberEquals(this.current, 2)) {
                    this.hengping()
                }
            }
        }
        ;
        this.sousuo = GenPagesIndexIndexSearchClick;
        this.yiyan = fun(){
            var opt = RequestOptions<yiyan>(url = "https://poem.example/suiji.php", success = GenPagesIndexIndexYiyanSuccess(this))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<yiyan>(opt, GenPagesIndexIndexYiyanRequest1().type, GenPagesIndexIndexYiyanRequest2().rawType.name))
        }
        ;
        this.detail = GenPagesIndexIndexItemClick;
    }
    // Declares the index page as a Page subclass whose behaviour lives in function-typed fields filled
    // in later, and exposes its stylesheet through a companion method that passes the page's own style
    // map and the app's shared styles to normalizeCssStyles.
    // Event-handler callbacks of the index page, assigned during page setup.
    /**
     * Being lateinit, each of these fields throws UninitializedPropertyAccessException if read
     * before setup assigns it, so nothing may call them earlier.
     */
    lateinit var zbgx: (()-> (Unit)) 
    lateinit var hengping: (()-> (Unit)) 
    lateinit var gonggao: (()-> (Unit)) 
    lateinit var gbgg: (()-> (Unit)) 
    lateinit var sousuo: (()-> (Unit)) 
    lateinit var dongtai: (()-> (Unit)) 
    lateinit var bizhi: (()-> (Unit)) 
    lateinit var ljgx: ((base_url: String)-> (Unit)) 
    lateinit var change: ((item: FuiTabsItemParam)-> (Unit)) 
    lateinit var swiperchange: ((e: UniSwiperChangeEvent)-> (Unit)) 
    lateinit var ceshi: (()-> (Unit)) 
    lateinit var jcgx: (()-> (Unit)) 
    /**
     * Callers must pass the five values positionally in this order, with numbers and strings
     * interleaved as declared.
     */
    lateinit var detail: ((sourceid: Number, soutype: String, videosrc: String, extype: Number, exId: String)-> (Unit)) 
    lateinit var change2: ((item: FuiTabsItemParam)-> (Unit)) 
    lateinit var hpscrolltolower: (()-> (Unit)) 
    lateinit var hprefresherrefresh: (()-> (Unit)) 
    lateinit var dtscrolltolower: (()-> (Unit)) 
    lateinit var dtrefresherrefresh: (()-> (Unit)) 
    lateinit var jtscrolltolower: (()-> (Unit)) 
    lateinit var jtrefresherrefresh: (()-> (Unit)) 
    lateinit var jtheian: (()-> (Unit)) 
    lateinit var yiyan: (()-> (Unit)) 
    lateinit var tabxz: ((index: Number)-> (Unit)) 
    lateinit var tabgd: (()-> (Unit)) 
    lateinit var gbtabgd: (()-> (Unit)) 
    lateinit var getWindowInfo: (()-> (Unit))
    // Declares a uni-app page class whose only behaviour of its own is a constructor that hands
    // everything to Page. Its static configuration sits in a companion object. The companion holds
    // empty defaults for injection, emitted events, props, cast keys and child components, with
    // attribute inheritance switched on. It also holds a style function that maps class names to
    // property maps and carries a font-face table. Nothing in this class reads these members itself:
    // they are plain mutable vars plus a function that rebuilds its result on every call.
    // The companion holds the shared page state (inheritAttrs, inject, emits, props,
    // propsNeedCastKeys, components), and getStyles0() builds the page's style map.
	/**
	 * All three arguments go to Page unchanged. The renderer name and the argument map may be
	 * null, and nothing here checks them.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String?, __args: Map<String, Any?>?) : super(__ins, __renderer, __args) {
		onLoad(fun(_: OnLoadOptions) {
			this.getWindowInfo()
			this.ceshi()
			this.yiyan()
			this.jcgx()
			this.gonggao()
			this.bizhi()
		}, __ins)
		onPageShow(fun() {
			this.jtheian()
		}, __ins)
	}
	/**
	 * Companion members are shared by every instance of the class. Because each field is a var,
	 * reassigning one changes it for every page of this type, not just one.
	 */
    companion object {
        // Page styles merged over the app-wide styles.
        fun getStyles(): Map<String, Map<String, Map<String, Any>>> {
            // Each call builds a fresh result from getStyles0 and GenApp.styles, passed as two
            // separate arrays.
            return normalizeCssStyles(utsArrayOf(
                getStyles0()
            ), utsArrayOf(
                GenApp.styles
            ))
        }
		// The only setting here that starts non-empty or true; every other field below starts
		// empty.
		var inheritAttrs = true
		// Typed as a two-level map with non-null inner values, unlike emits, whose values may be
		// of any type.
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any> = utsMapOf()
		// normalizePropsOptions runs once, with an empty map, when the companion is first
		// initialized. It does not run per page instance.
		var props = normalizePropsOptions(utsMapOf())
		// Kept empty, which matches the empty props options passed to normalizePropsOptions above.
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		// No child components are registered under a local name.
		var components: Map<String, CreateVueComponent> = utsMapOf()
		// Every call builds all of the maps anew, so a caller that changes the returned map leaves
		// the result of later calls untouched.
		fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
			// Each key is a class name, and its value is padStyleMapOf applied to a property map;
			// for example, "row" maps to display flex with flexDirection row. Most lengths are
			// strings in rpx. A few are bare numbers (borderBottomWidth 1, loading paddings 20) or
			// "100%" and "auto". Some entries repeat others: qw18 and juz both set justifyContent
			// center, and qw31a sets all paddings to 0 where qw31 sets 15, 50, 25 and 50rpx.
			// "@FONT-FACE" sits beside the class keys but skips padStyleMapOf. Its value maps the
			// indices "0" to "2" to fontFamily and src pairs, with src giving relative ttf paths
			// under static.
			return utsMapOf("row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "poab" to padStyleMapOf(utsMapOf("position" to "absolute")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "color" to padStyleMapOf(utsMapOf("color" to "#162C37")), "scrBox" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "110rpx")), "flex" to padStyleMapOf(utsMapOf("flex" to 1)), "scrBox1" to padStyleMapOf(utsMapOf("width" to "150rpx", "height" to "66rpx", "alignItems" to "flex-end")), "scrBox2" to padStyleMapOf(utsMapOf("width" to "450rpx", "height" to "110rpx", "display" to "flex", "flexDirection" to "column")), "scrBox3" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx", "marginLeft" to "30rpx")), "scrBox4" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx", "marginLeft" to "80rpx")), "scrBox5" to padStyleMapOf(utsMapOf("fontSize" to "23rpx", "color" to "#adbcd3")), "darkmokuai" to padStyleMapOf(utsMapOf("backgroundColor" to "#1b1b1b")), "qw1" to padStyleMapOf(utsMapOf("width" to "270rpx", "height" to "60rpx", "borderRadius" to "50rpx", "backgroundColor" to "#f8f8f8", "alignItems" to "center")), "qw2" to padStyleMapOf(utsMapOf("width" to "380rpx")), "qw4" to padStyleMapOf(utsMapOf("marginBottom" to "18.75rpx")), "qw5" to padStyleMapOf(utsMapOf("width" to "225rpx", "height" to "420rpx", "borderRadius" to "9rpx", "backgroundImage" to "none", "backgroundColor" to "#162C37")), "qw5a" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx")), "qw5b" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx", "marginRight" to "18.75rpx")), "qw5c" to padStyleMapOf(utsMapOf("marginRight" to "18.75rpx")), "qw5d" to padStyleMapOf(utsMapOf("backgroundColor" to "#1C1C1C")), "qw5e" to padStyleMapOf(utsMapOf("backgroundColor" to "#eaeaea")), "qw6" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "15rpx")), "qw7" to padStyleMapOf(utsMapOf("width" to "750rpx", "marginTop" to "10rpx")), "qw8" to padStyleMapOf(utsMapOf("width" to "360rpx", "height" to "230rpx", "borderRadius" to "10rpx")), "qw8a" to padStyleMapOf(utsMapOf("marginLeft" to "10rpx")), "qw9" to padStyleMapOf(utsMapOf("width" to "350rpx", "height" to "50rpx", "justifyContent" to "flex-end")), "qw11" to padStyleMapOf(utsMapOf("width" to "216rpx", "height" to "50rpx", "justifyContent" to "flex-end")), "qw12" to padStyleMapOf(utsMapOf("width" to "225rpx", "height" to "70rpx", "marginTop" to "355rpx", "marginLeft" to "15rpx")), "qw13" to padStyleMapOf(utsMapOf("width" to "130rpx", "height" to "30rpx", "fontSize" to "25rpx", "color" to "#ececec", "marginLeft" to "15rpx", "overflow" to "hidden")), "qw18" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "qw19" to padStyleMapOf(utsMapOf("width" to "300rpx")), "qw25" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "1000rpx")), "qw26" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100%")), "qw27" to padStyleMapOf(utsMapOf("width" to "220rpx", "height" to "400rpx", "backgroundColor" to "#f0f0f0", "marginLeft" to "30rpx", "borderRadius" to "15rpx")), "qw28" to padStyleMapOf(utsMapOf("width" to "220rpx", "height" to "100rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e2e2e2")), "qw29" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#162C37", "marginLeft" to "20rpx")), "qw29a" to padStyleMapOf(utsMapOf("color" to "#ed556a")), "qw29w" to padStyleMapOf(utsMapOf("color" to "#f2f2f2")), "qw30" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx")), "qw31" to padStyleMapOf(utsMapOf("width" to "650rpx", "borderRadius" to "10rpx", "backgroundColor" to "#ffffff", "paddingTop" to "15rpx", "paddingRight" to "50rpx", "paddingBottom" to "25rpx", "paddingLeft" to "50rpx")), "qw31a" to padStyleMapOf(utsMapOf("width" to "600rpx", "borderRadius" to "25rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "qw32" to padStyleMapOf(utsMapOf("width" to "550rpx", "height" to "100rpx", "lineHeight" to "100rpx", "color" to "#162C37", "fontSize" to "35rpx", "fontWeight" to "bold")), "qw32a" to padStyleMapOf(utsMapOf("width" to "550rpx", "height" to "20rpx")), "qw33" to padStyleMapOf(utsMapOf("width" to "550rpx", "fontSize" to "28rpx", "color" to "#5E5E5E")), "qw34" to padStyleMapOf(utsMapOf("width" to "550rpx", "height" to "60rpx", "marginTop" to "80rpx", "justifyContent" to "flex-end")), "qw35" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "60rpx", "lineHeight" to "60rpx", "textAlign" to "right", "color" to "#162C37", "fontSize" to "30rpx")), "qw36" to padStyleMapOf(utsMapOf("width" to "600rpx", "height" to "150rpx", "lineHeight" to "150rpx", "textAlign" to "center", "fontSize" to "35rpx", "fontWeight" to "bold")), "qw37" to padStyleMapOf(utsMapOf("width" to "500rpx", "marginLeft" to "50rpx")), "qw39" to padStyleMapOf(utsMapOf("width" to "600rpx", "height" to "150rpx", "marginTop" to "50rpx", "marginBottom" to "50rpx")), "qw40" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#3d3d3d")), "refresh-box" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx")), "loading" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "justifyContent" to "center")), "loading-text" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to "28rpx", "color" to "#8D8D8D")), "logo" to padStyleMapOf(utsMapOf("marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "width" to "80rpx", "height" to "80rpx")), "@FONT-FACE" to utsMapOf("0" to utsMapOf("fontFamily" to "CustomFont", "src" to "url('../static/iconfont.ttf')"), "1" to utsMapOf("fontFamily" to "SuiJi", "src" to "url('../static/suiji.ttf')"), "2" to utsMapOf("fontFamily" to "duotu", "src" to "url('../static/duotu.ttf')")))
		}
    }
}
