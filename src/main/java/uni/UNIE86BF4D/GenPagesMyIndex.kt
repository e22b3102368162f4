package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setAppTheme as uni_setAppTheme
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniTheme.SetAppThemeOptions
import java.lang.reflect.Type
import java.net.URLEncoder

open class GenPagesMyIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            this.getWindowInfo();
            this.keyid();
            this.lunbo();
            if (this.userid != "") {
                this.xinxi();
                this.guanzhua();
                this.fensia();
            }
        }, __ins);
        onPageShow(fun() {
            this.keyid();
            this.jtheian();
            if (this.userid != "") {
                this.xinxi();
                this.guanzhua();
                this.fensia();
            }
        }, __ins);
    }
    override fun `$render`(): Any {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass);
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass);
        val _component_fui_dialog = resolveEasyComponent("fui-dialog", GenComponentsFirstuiFuiDialogFuiDialogClass);
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "qw1", "style" to normalizeStyle(utsMapOf("height" to _ctx.BarHeight + "px"))), null, 4),
            createVNode(_component_ux_scroll, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw2 row alz"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "qw22 row juz alz", "onClick" to if (numberEquals(_ctx.dark, 0)) { _ctx.szdark } else { _ctx.szlight }), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("qw13", if (numberEquals(_ctx.dark, 0)) { "" } else { "darkzztcolor" }))), if (numberEquals(_ctx.dark, 0)) { "深色" } else { "浅色" }, 3)
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "qw3 row juz alz", "onClick" to _ctx.dkxaioxi), utsArrayOf(
                            createVNode(_component_fui_icon, utsMapOf("name" to "comment", "color" to if (numberEquals(_ctx.dark, 0)) { "#162C37" } else { "#f2f2f2" }, "size" to 50), null, 8, utsArrayOf(
                                "color"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "qw18a"), utsArrayOf(
                            if (!numberEquals(_ctx.xiaoxi, 0)) {
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "qw18"), toDisplayString(_ctx.xiaoxi), 1);
                            } else {
                                createCommentVNode("v-if", true);
                            }
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "qw4 row alz", "onClick" to _ctx.login), utsArrayOf(
                        if (numberEquals(_ctx.pddl, 0)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                "qw5 row juz alz",
                                if (numberEquals(_ctx.dark, 0)) {
                                    ""
                                } else {
                                    "darkmokuai"
                                }
                            ))), utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "my-fill", "color" to "#dddddd", "size" to 90))
                            ), 2);
                        } else {
                            createElementVNode("image", utsMapOf("key" to 1, "class" to "qw5", "src" to _ctx.touxiang, "mode" to "aspectFill"), null, 8, utsArrayOf(
                                "src"
                            ));
                        },
                        if (numberEquals(_ctx.pddl, 0)) {
                            createElementVNode("text", utsMapOf("key" to 2, "class" to normalizeClass(utsArrayOf(
                                "qw6",
                                if (numberEquals(_ctx.dark, 0)) {
                                    ""
                                } else {
                                    "darkzztcolor"
                                }
                            ))), "点击登录", 2);
                        } else {
                            createElementVNode("text", utsMapOf("key" to 3, "class" to normalizeClass(utsArrayOf(
                                "qw6",
                                if (numberEquals(_ctx.dark, 0)) {
                                    ""
                                } else {
                                    "darkzztcolor"
                                }
                            ))), toDisplayString(_ctx.name), 3);
                        }
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "qw4 qw4a row"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "qw7 juz alz", "onClick" to fun() {
                            _ctx.fsgz(1);
                        }), utsArrayOf(
                            if (numberEquals(_ctx.pddl, 0)) {
                                createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                    "qw8",
                                    if (numberEquals(_ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darkzztcolor"
                                    }
                                ))), "-", 2);
                            } else {
                                createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                                    "qw8",
                                    if (numberEquals(_ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darkzztcolor"
                                    }
                                ))), toDisplayString(_ctx.fensi), 3);
                            },
                            createElementVNode("text", utsMapOf("class" to "qw8a"), "粉丝")
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "qw7 juz alz", "onClick" to fun() {
                            _ctx.fsgz(2);
                        }), utsArrayOf(
                            if (numberEquals(_ctx.pddl, 0)) {
                                createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                    "qw8",
                                    if (numberEquals(_ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darkzztcolor"
                                    }
                                ))), "-", 2);
                            } else {
                                createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                                    "qw8",
                                    if (numberEquals(_ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darkzztcolor"
                                    }
                                ))), toDisplayString(_ctx.guanzhu), 3);
                            },
                            createElementVNode("text", utsMapOf("class" to "qw8a"), "关注")
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "qw7 juz alz", "onClick" to fun() {
                            _ctx.tan(1);
                        }), utsArrayOf(
                            if (numberEquals(_ctx.pddl, 0)) {
                                createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                    "qw8",
                                    if (numberEquals(_ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darkzztcolor"
                                    }
                                ))), "-", 2);
                            } else {
                                createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                                    "qw8",
                                    if (numberEquals(_ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darkzztcolor"
                                    }
                                ))), toDisplayString(_ctx.tgsl), 3);
                            },
                            createElementVNode("text", utsMapOf("class" to "qw8a"), "投稿")
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "qw7 juz alz", "onClick" to fun() {
                            _ctx.tan(2);
                        }), utsArrayOf(
                            if (numberEquals(_ctx.pddl, 0)) {
                                createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                    "qw8",
                                    if (numberEquals(_ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darkzztcolor"
                                    }
                                ))), "-", 2);
                            } else {
                                createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                                    "qw8",
                                    if (numberEquals(_ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darkzztcolor"
                                    }
                                ))), toDisplayString(_ctx.shouc), 3);
                            },
                            createElementVNode("text", utsMapOf("class" to "qw8a"), "获赞")
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "qw9",
                        if (numberEquals(_ctx.dark, 0)) {
                            ""
                        } else {
                            "darkmokuai"
                        }
                    ))), utsArrayOf(
                        createElementVNode("swiper", utsMapOf("class" to "qw10", "current" to _ctx.lbcurrent, "autoplay" to true, "circular" to true, "indicator-color" to "rgba(0, 0, 0, .2)", "indicator-active-color" to "#ffffff"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.lunbolist, fun(item, __key, __index, _cached): Any {
                                return createElementVNode("swiper-item", null, utsArrayOf(
                                    createElementVNode("image", utsMapOf("src" to item.image, "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "670rpx", "height" to "170rpx", "border-radius" to "10rpx")), "onClick" to fun() {
                                        _ctx.djlbt(item);
                                    }), null, 12, utsArrayOf(
                                        "src",
                                        "onClick"
                                    ))
                                ));
                            }), 128)
                        ), 8, utsArrayOf(
                            "current"
                        ))
                    ), 2),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "qw11 row",
                        if (numberEquals(_ctx.dark, 0)) {
                            ""
                        } else {
                            "darkmokuai"
                        }
                    ))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "qw12 juz alz", "onClick" to _ctx.shouchang), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "qw14 row juz alz"), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("type" to "star", "color" to if (numberEquals(_ctx.dark, 0)) {
                                    "#162C37"
                                } else {
                                    "#f2f2f2"
                                }, "size" to "28"), null, 8, utsArrayOf(
                                    "color"
                                ))
                            )),
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "qw13",
                                if (numberEquals(_ctx.dark, 0)) {
                                    ""
                                } else {
                                    "darkcztcolor"
                                }
                            ))), "收藏", 2)
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "qw12 juz alz", "onClick" to _ctx.lishi), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "qw14 row juz alz"), utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "wait", "color" to if (numberEquals(_ctx.dark, 0)) {
                                    "#162C37"
                                } else {
                                    "#f2f2f2"
                                }, "size" to 50), null, 8, utsArrayOf(
                                    "color"
                                ))
                            )),
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "qw13",
                                if (numberEquals(_ctx.dark, 0)) {
                                    ""
                                } else {
                                    "darkcztcolor"
                                }
                            ))), "历史记录", 2)
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "qw12 juz alz", "onClick" to fun() {
                            _ctx.wdtg();
                        }), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "qw14 row juz alz"), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("type" to "cloud-upload", "color" to if (numberEquals(_ctx.dark, 0)) {
                                    "#162C37"
                                } else {
                                    "#f2f2f2"
                                }, "size" to "28"), null, 8, utsArrayOf(
                                    "color"
                                ))
                            )),
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "qw13",
                                if (numberEquals(_ctx.dark, 0)) {
                                    ""
                                } else {
                                    "darkcztcolor"
                                }
                            ))), "我的投稿", 2)
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "qw12 juz alz", "onClick" to _ctx.bianji), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "qw14 row juz alz"), utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to "payment", "color" to if (numberEquals(_ctx.dark, 0)) {
                                    "#162C37"
                                } else {
                                    "#f2f2f2"
                                }, "size" to 50), null, 8, utsArrayOf(
                                    "color"
                                ))
                            )),
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "qw13",
                                if (numberEquals(_ctx.dark, 0)) {
                                    ""
                                } else {
                                    "darkcztcolor"
                                }
                            ))), "编辑资料", 2)
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ), 2),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "qw15",
                        if (numberEquals(_ctx.dark, 0)) {
                            ""
                        } else {
                            "darkmokuai"
                        }
                    ))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "qw16",
                            if (numberEquals(_ctx.dark, 0)) {
                                ""
                            } else {
                                "darkzztcolor"
                            }
                        ))), "更多服务", 2),
                        createElementVNode("view", utsMapOf("class" to "qw17 row"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "qw12 juz alz", "onClick" to _ctx.tougao), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "qw14 row juz alz"), utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf("type" to "cloud-upload", "color" to if (numberEquals(_ctx.dark, 0)) {
                                        "#162C37"
                                    } else {
                                        "#f2f2f2"
                                    }, "size" to "28"), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                )),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "qw13",
                                    if (numberEquals(_ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darkcztcolor"
                                    }
                                ))), "投稿壁纸", 2)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "qw12 juz alz", "onClick" to _ctx.tuji), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "qw14 row juz alz"), utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf("type" to "folder-add", "color" to if (numberEquals(_ctx.dark, 0)) {
                                        "#162C37"
                                    } else {
                                        "#f2f2f2"
                                    }, "size" to "28"), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                )),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "qw13",
                                    if (numberEquals(_ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darkcztcolor"
                                    }
                                ))), "图集", 2)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "qw12 juz alz", "onClick" to _ctx.wtfk), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "qw14 row juz alz"), utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf("type" to "info", "color" to if (numberEquals(_ctx.dark, 0)) {
                                        "#162C37"
                                    } else {
                                        "#f2f2f2"
                                    }, "size" to "28"), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                )),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "qw13",
                                    if (numberEquals(_ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darkcztcolor"
                                    }
                                ))), "问题反馈", 2)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "qw12 juz alz", "onClick" to _ctx.mzsm), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "qw14 row juz alz"), utsArrayOf(
                                    createVNode(_component_fui_icon, utsMapOf("name" to "order", "color" to if (numberEquals(_ctx.dark, 0)) {
                                        "#162C37"
                                    } else {
                                        "#f2f2f2"
                                    }, "size" to 50), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                )),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "qw13",
                                    if (numberEquals(_ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darkcztcolor"
                                    }
                                ))), "免责声明", 2)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "qw17 row"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "qw12 juz alz", "onClick" to _ctx.guanyu), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "qw14 row juz alz"), utsArrayOf(
                                    createVNode(_component_fui_icon, utsMapOf("name" to "community", "color" to if (numberEquals(_ctx.dark, 0)) {
                                        "#162C37"
                                    } else {
                                        "#f2f2f2"
                                    }, "size" to 50), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                )),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "qw13",
                                    if (numberEquals(_ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darkcztcolor"
                                    }
                                ))), "关于软件", 2)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "qw12 juz alz", "onClick" to _ctx.juanzeng), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "qw14 row juz alz"), utsArrayOf(
                                    createVNode(_component_fui_icon, utsMapOf("name" to "like", "color" to if (numberEquals(_ctx.dark, 0)) {
                                        "#162C37"
                                    } else {
                                        "#f2f2f2"
                                    }, "size" to 50), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                )),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "qw13",
                                    if (numberEquals(_ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darkcztcolor"
                                    }
                                ))), "捐赠支持", 2)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "qw12 juz alz", "onClick" to _ctx.shezhi), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "qw14 row juz alz"), utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf("type" to "gear", "color" to if (numberEquals(_ctx.dark, 0)) {
                                        "#162C37"
                                    } else {
                                        "#f2f2f2"
                                    }, "size" to "28"), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                )),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "qw13",
                                    if (numberEquals(_ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darkcztcolor"
                                    }
                                ))), "设置", 2)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ), 2),
                    createElementVNode("view", utsMapOf("class" to "qw19"))
                );
            }), "_" to 1)),
            createVNode(_component_fui_dialog, utsMapOf("visible" to _ctx.visible, "title" to _ctx.title, "background" to if (numberEquals(_ctx.dark, 0)) {
                "#ffffff"
            } else {
                "#1b1b1b"
            }, "color" to if (numberEquals(_ctx.dark, 0)) {
                "#162C37"
            } else {
                "#f2f2f2"
            }, "content" to _ctx.content, "buttons" to _ctx.buttons, "onOnclick" to _ctx.onTap), null, 8, utsArrayOf(
                "visible",
                "title",
                "background",
                "color",
                "content",
                "buttons",
                "onOnclick"
            ))
        ), 64);
    }
    open var id: Number by `$data`;
    open var BarHeight: Number by `$data`;
    open var userid: String by `$data`;
    open var pddl: Number by `$data`;
    open var name: String by `$data`;
    open var touxiang: String by `$data`;
    open var guanzhu: Number by `$data`;
    open var fensi: Number by `$data`;
    open var shouc: String by `$data`;
    open var tgsl: Number by `$data`;
    open var visible: Boolean by `$data`;
    open var buttons: UTSArray<FuiDialogButtonsParam> by `$data`;
    open var title: String by `$data`;
    open var content: String by `$data`;
    open var lunbolist: UTSArray<lunbodata1> by `$data`;
    open var lbcurrent: Number by `$data`;
    open var xiaoxi: Number by `$data`;
    open var dark: Number by `$data`;
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("id" to 0, "BarHeight" to 0, "userid" to "", "pddl" to 0, "name" to "", "touxiang" to "", "guanzhu" to 0, "fensi" to 0, "shouc" to "0", "tgsl" to 0, "visible" to false, "buttons" to utsArrayOf(
            FuiDialogButtonsParam("确定", "#ed556a")
        ), "title" to "", "content" to "", "lunbolist" to UTSArray<lunbodata1>(), "lbcurrent" to 0, "xiaoxi" to 0, "dark" to 0);
    }
    override fun `$initMethods`() {
        this.getWindowInfo = fun() {
            var res: GetWindowInfoResult = uni_getWindowInfo();
            this.BarHeight = res.statusBarHeight;
        };
        this.keyid = fun() {
            var key = uni_getStorageSync("key");
            if (key == "") {
                this.pddl = 0;
                this.userid = "";
            } else {
                this.pddl = 1;
                this.userid = key as String;
            }
        };
        this.jtheian = fun() {
            var hei = uni_getStorageSync("heian");
            if (hei == "") {
                this.dark = 0;
            } else {
                this.dark = hei as Number;
            }
        };
        this.szdark = fun() {
            uni_setAppTheme(SetAppThemeOptions(theme = "dark", success = fun(_res) {
                SwitchToDarkTheme(this)(_res);
                uni_setStorageSync("heian", 1);
            }, fail = DarkThemeFailToast));
        };
        this.szlight = fun() {
            uni_setAppTheme(SetAppThemeOptions(theme = "light", success = fun(_res) {
                SwitchToLightTheme(this)(_res);
                uni_setStorageSync("heian", 0);
            }, fail = LightThemeFailToast));
        };
        this.lunbo = fun() {
            val options = RequestOptions<lunb1>(url = "https://app.example/index/lunbo/xincxlbwd", success = BannerListCallback(this));
            val type: Type = BannerListToken1().type;
            val className: String = BannerListToken2().rawType.name;
            NetworkManager.getInstance().request(options, RequestNetworkListener<lunb1>(options, type, className));
        };
        this.djlbt = fun(e: lunbodata1) {
            if (e.lianjie != null) {
                uni_navigateTo(NavigateToOptions(url = "/pages/detail/url?url=" + URLEncoder.encode(e.lianjie, "UTF-8").replace("+", "%20") + "&title=" + URLEncoder.encode(e.title, "UTF-8").replace("+", "%20")));
            } else if (e.mokuai != null) {
                if (this.userid != "") {
                    uni_navigateTo(NavigateToOptions(url = "/pages/my/" + e.mokuai));
                } else {
                    uni_showToast(ShowToastOptions(title = "请先登录", icon = "none", duration = 1000, position = "bottom"));
                }
            } else {
                uni_showToast(ShowToastOptions(title = "版本过低，无法打开", icon = "none", duration = 1000, position = "bottom"));
            }
        };
        this.xinxi = fun() {
            val options = RequestOptions<typegrxx>(url = "https://app.example/index/user/chaxun?key=" + this.userid, success = UserInfoCallback(this));
            val type: Type = UserInfoToken1().type;
            val className: String = UserInfoToken2().rawType.name;
            NetworkManager.getInstance().request(options, RequestNetworkListener<typegrxx>(options, type, className));
        };
        this.guanzhua = fun() {
            val options = RequestOptions<Any>(url = "https://app.example/index/guanzhu/gzsl?&key=" + this.userid, success = fun(result) {
                var res = result.data as UTSJSONObject;
                this.guanzhu = res["gzsl"] as Number;
            });
            val type: Type = UTSAndroid.getGenericType<Any>();
            val className: String = UTSAndroid.getGenericClassName<Any>();
            NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, className));
        };
        this.fensia = fun() {
            val options = RequestOptions<Any>(url = "https://app.example/index/guanzhu/fssl?&key=" + this.userid, success = fun(result) {
                var res = result.data as UTSJSONObject;
                this.fensi = res["fssl"] as Number;
            });
            val type: Type = UTSAndroid.getGenericType<Any>();
            val className: String = UTSAndroid.getGenericClassName<Any>();
            NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, className));
        };
        this.login = fun() {
            if (numberEquals(this.pddl, 0)) {
                uni_navigateTo(NavigateToOptions(url = "login"));
            } else {
                uni_navigateTo(NavigateToOptions(url = "grzy?id=" + this.id));
            }
        };
        this.shouchang = fun() {
            if (this.userid != "") {
                uni_navigateTo(NavigateToOptions(url = "shouchang"));
            } else {
                uni_showToast(ShowToastOptions(title = "请先登录", icon = "none", duration = 1000, position = "bottom"));
            }
        };
        this.lishi = fun() {
            uni_navigateTo(NavigateToOptions(url = "lishi"));
        };
        this.fsgz = fun(e: Number) {
            if (this.userid != "") {
                uni_navigateTo(NavigateToOptions(url = "fsgz?id=" + e));
            } else {
                uni_showToast(ShowToastOptions(title = "请先登录", icon = "none", duration = 1000, position = "bottom"));
            }
        };
        this.tan = fun(e: Number) {
            if (numberEquals(e, 1)) {
                this.title = "投稿数量";
                this.content = "您一共投稿了" + this.tgsl + "件静态壁纸";
            }
            if (numberEquals(e, 2)) {
                this.title = "获赞数量";
                this.content = "您的投稿获得了" + this.shouc + "次收藏";
            }
            this.visible = true;
        };
        this.onTap = fun() {
            this.visible = false;
        };
        this.shezhi = fun() {
            uni_navigateTo(NavigateToOptions(url = "setlist"));
        };
        this.tougao = fun() {
            if (this.userid != "") {
                uni_navigateTo(NavigateToOptions(url = "/pages/my/tougao"));
            } else {
                uni_showToast(ShowToastOptions(title = "请先登录", icon = "none", duration = 1000, position = "bottom"));
            }
        };
        this.tuji = fun() {
            if (this.userid != "") {
                uni_navigateTo(NavigateToOptions(url = "tuji"));
            } else {
                uni_showToast(ShowToastOptions(title = "请先登录", icon = "none", duration = 1000, position = "bottom"));
            }
        };
        this.bianji = fun() {
            if (this.userid != "") {
                uni_navigateTo(NavigateToOptions(url = "bianjiziliao"));
            } else {
                uni_showToast(ShowToastOptions(title = "请先登录", icon = "none", duration = 1000, position = "bottom"));
            }
        };
        this.mzsm = fun() {
            uni_navigateTo(NavigateToOptions(url = "/pages/detail/url?url=https://docs.example/xy/ysxy/zybqsm.html&title=免责声明"));
        };
        this.dkxaioxi = fun() {
            if (this.userid != "") {
                uni_navigateTo(NavigateToOptions(url = "xiaoxi"));
            } else {
                uni_showToast(ShowToastOptions(title = "请先登录", icon = "none", duration = 1000, position = "bottom"));
            }
        };
        this.wtfk = fun() {
            uni_navigateTo(NavigateToOptions(url = "/pages/quanzi/fankui?id=0"));
        };
        this.wdtg = fun() {
            if (this.userid != "") {
                uni_navigateTo(NavigateToOptions(url = "tggl"));
            } else {
                uni_showToast(ShowToastOptions(title = "请先登录", icon = "none", duration = 1000, position = "bottom"));
            }
        };
        this.guanyu = fun() {
            uni_navigateTo(NavigateToOptions(url = "guanyu"));
        };
        this.juanzeng = fun() {
            uni_navigateTo(NavigateToOptions(url = "juanzeng"));
        };
    }
    open lateinit var getWindowInfo: () -> Unit;
    open lateinit var keyid: () -> Unit;
    open lateinit var jtheian: () -> Unit;
    open lateinit var szdark: () -> Unit;
    open lateinit var szlight: () -> Unit;
    open lateinit var lunbo: () -> Unit;
    open lateinit var djlbt: (e: lunbodata1) -> Unit;
    open lateinit var xinxi: () -> Unit;
    open lateinit var guanzhua: () -> Unit;
    open lateinit var fensia: () -> Unit;
    open lateinit var login: () -> Unit;
    open lateinit var shouchang: () -> Unit;
    open lateinit var lishi: () -> Unit;
    open lateinit var fsgz: (e: Number) -> Unit;
    open lateinit var tan: (e: Number) -> Unit;
    open lateinit var onTap: () -> Unit;
    open lateinit var shezhi: () -> Unit;
    open lateinit var tougao: () -> Unit;
    open lateinit var tuji: () -> Unit;
    open lateinit var bianji: () -> Unit;
    open lateinit var mzsm: () -> Unit;
    open lateinit var dkxaioxi: () -> Unit;
    open lateinit var wtfk: () -> Unit;
    open lateinit var wdtg: () -> Unit;
    open lateinit var guanyu: () -> Unit;
    open lateinit var juanzeng: () -> Unit;
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles));
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fixed" to padStyleMapOf(utsMapOf("position" to "fixed")), "poab" to padStyleMapOf(utsMapOf("position" to "absolute")), "flex" to padStyleMapOf(utsMapOf("flex" to 1)), "row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "darkzztcolor" to padStyleMapOf(utsMapOf("color" to "#f2f2f2")), "darkcztcolor" to padStyleMapOf(utsMapOf("color" to "#a3a3a3")), "darkmokuai" to padStyleMapOf(utsMapOf("backgroundColor" to "#1b1b1b")), "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx")), "qw2" to padStyleMapOf(utsMapOf("width" to "740rpx", "height" to "80rpx", "justifyContent" to "flex-end")), "qw3" to padStyleMapOf(utsMapOf("width" to "50rpx", "height" to "50rpx")), "qw4" to padStyleMapOf(utsMapOf("width" to "650rpx", "height" to "150rpx", "marginLeft" to "50rpx", "marginTop" to "45rpx")), "qw4a" to padStyleMapOf(utsMapOf("marginTop" to "30rpx")), "qw5" to padStyleMapOf(utsMapOf("width" to "125rpx", "height" to "125rpx", "borderRadius" to "100rpx", "backgroundColor" to "#eeeeee")), "qw6" to padStyleMapOf(utsMapOf("marginLeft" to "50rpx", "fontSize" to "36rpx", "color" to "#162C37")), "qw7" to padStyleMapOf(utsMapOf("width" to "162.5rpx", "height" to "150rpx", "display" to "flex", "flexDirection" to "column")), "qw8" to padStyleMapOf(utsMapOf("color" to "#162C37")), "qw8a" to padStyleMapOf(utsMapOf("marginTop" to "13rpx", "fontSize" to "25rpx", "color" to "#a3a3a3")), "qw9" to padStyleMapOf(utsMapOf("width" to "700rpx", "height" to "200rpx", "marginLeft" to "25rpx", "backgroundColor" to "#ffffff", "borderRadius" to "10rpx", "marginTop" to "25rpx")), "qw10" to padStyleMapOf(utsMapOf("width" to "670rpx", "height" to "170rpx", "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto")), "qw11" to padStyleMapOf(utsMapOf("width" to "700rpx", "height" to "180rpx", "marginLeft" to "25rpx", "backgroundColor" to "#ffffff", "borderRadius" to "10rpx", "marginTop" to "25rpx")), "qw12" to padStyleMapOf(utsMapOf("width" to "175rpx", "height" to "180rpx", "display" to "flex", "flexDirection" to "column")), "qw13" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#162C37", "marginTop" to "10rpx")), "qw14" to padStyleMapOf(utsMapOf("width" to "70rpx", "height" to "70rpx")), "qw15" to padStyleMapOf(utsMapOf("width" to "700rpx", "marginLeft" to "25rpx", "backgroundColor" to "#ffffff", "borderRadius" to "10rpx", "marginTop" to "25rpx")), "qw16" to padStyleMapOf(utsMapOf("marginTop" to "30rpx", "marginRight" to "0rpx", "marginBottom" to "0rpx", "marginLeft" to "30rpx", "fontSize" to "35rpx", "color" to "#162C37")), "qw17" to padStyleMapOf(utsMapOf("width" to "700rpx", "height" to "180rpx")), "qw18" to padStyleMapOf(utsMapOf("width" to "30rpx", "height" to "30rpx", "lineHeight" to "30rpx", "textAlign" to "center", "color" to "#ffffff", "fontSize" to "25rpx", "borderRadius" to "100rpx", "backgroundColor" to "#ed556a")), "qw18a" to padStyleMapOf(utsMapOf("width" to "30rpx", "height" to "80rpx")), "qw19" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "50rpx")), "qw20" to padStyleMapOf(utsMapOf("width" to "55rpx", "height" to "55rpx")), "qw21" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx")), "qw22" to padStyleMapOf(utsMapOf("width" to "50rpx", "height" to "50rpx", "marginRight" to "60rpx")));
            }
    }
}
