package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.Page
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
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to _ctx.barHeight))), null, 4 /* STYLE */),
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
                                "onClick" to renderClick1_1(_ctx)
                            ), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "CustomFont", "size" to 18, "color" to (if (numberEquals(_ctx.tabxzcurrent, 0)) {
                                    "#ed556a"
                                } else {
                                    _ctx.darkcolor
                                })), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "&#xe600;"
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
                                "onClick" to renderClick1_3(_ctx)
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
                                "onClick" to renderClick1_4(_ctx)
                            ), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "SuiJi", "size" to 22, "color" to (if (numberEquals(_ctx.tabxzcurrent, 2)) {
                                    "#ed556a"
                                } else {
                                    _ctx.darkcolor
                                })), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "&#xe527;"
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
                                "onClick" to renderClick1_6(_ctx)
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
                                    createElementVNode("view", utsMapOf("class" to "qw5 qw5a", "onClick" to renderClick2_1(_ctx, item)), utsArrayOf(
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
                                                        "&#xe514;"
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
                                    createElementVNode("view", utsMapOf("class" to "qw5 qw5b", "onClick" to renderClick2_3(_ctx, item)), utsArrayOf(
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
                                                        "&#xe514;"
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
                                    createElementVNode("view", utsMapOf("class" to "qw5 qw5c", "onClick" to renderClick2_5(_ctx, item)), utsArrayOf(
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
                                                        "&#xe514;"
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
                                    createElementVNode("view", utsMapOf("class" to "qw5 qw5a", "onClick" to renderClick3_1(_ctx, item)), utsArrayOf(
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
                                    createElementVNode("view", utsMapOf(
                                        "class" to "qw5 qw5b",
                                        "onClick" to renderClick3_2(_ctx, item)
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
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "qw5 qw5c", "onClick" to renderClick3_3(_ctx, item)), utsArrayOf(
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
                                    createElementVNode("view", utsMapOf("class" to "qw8 qw8a", "onClick" to renderClick4_1(_ctx, item)), utsArrayOf(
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
                                                        "&#xe514;"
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
                                    createElementVNode("view", utsMapOf("class" to "qw8 qw8a", "onClick" to renderClick4_3(_ctx, item)), utsArrayOf(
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
                                                        "&#xe514;"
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
                            createElementVNode("text", utsMapOf("class" to "qw35", "onClick" to renderClick5_1(_ctx)), "立即更新", 8 /* PROPS */, utsArrayOf(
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
}
