/*
 * Builds the virtual node tree for one post in a list, on a page whose component `ctx` supplies
 * the dark-mode flag and every tap handler. The page creates one instance with its icon component,
 * its placeholder component and a fixed `index`. It then calls the instance once per post. Each
 * call reads the post's author, title, images, category, like and comment fields and returns one
 * list-item node. The image area's layout is chosen by the number of images, and dark classes are
 * added whenever `ctx.dark` is nonzero. Nothing is changed here: each tap goes to its own
 * `ItemClick` method on `ctx`, with the stop modifier so the tap does not also reach enclosing
 * elements.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implements a four-argument Kotlin function type, so an instance can be passed wherever such a
 * render callback is expected. Calling the instance runs `invoke` with the post, its position and
 * two further arguments.
 */
internal class GenPagesQuanziIndexRenderItem : (qzlistdata, Number, Number, Any?) -> Any? {
    /**
     * Page component that owns `dark` and all `ItemClick` handlers. It is read during each
     * `invoke`, not copied at construction, so every render uses the current `dark` value.
     */
    private val ctx: GenPagesQuanziIndex
    /**
     * Component handed to `createVNode` for the more, heart and chat icons. It is typed `Any` and
     * only passed on, so it must be a component the renderer accepts.
     */
    private val uniIcons: Any
    /**
     * Component used for the divider strip, 5 high, drawn as the last child of every post. Its
     * background follows `ctx.dark`.
     */
    private val uxPlaceholder: Any
    /**
     * Set once at construction and never changed. It is passed, together with the post's own
     * position `index1`, as the first argument to every image tap handler from `ItemClick4`
     * through `ItemClick26`.
     */
    private val index: Number
    /**
     * Only stores the four values; no node is built until `invoke` is called.
     */
    constructor(ctx: GenPagesQuanziIndex, uniIcons: Any, uxPlaceholder: Any, index: Number){
        this.ctx = ctx
        this.uniIcons = uniIcons
        this.uxPlaceholder = uxPlaceholder
        this.index = index
    }
    /**
     * Returns one list-item whose children are, in order: the header row, the title text, the
     * image area, the footer row and the divider. `index1` becomes the item's key, so it must be
     * unique among sibling posts for the renderer to match items across updates. Every child that
     * may be absent is replaced by a comment node, so the list of children keeps the same length
     * and order on every render.
     */
    override operator fun invoke(item: qzlistdata, index1: Number, __bc_0: Number, __bc_1: Any?): Any? {
        // A tap anywhere on the card goes to `ItemClick(item)` unless an inner element stops it
        // first. The trailing 8 with `["onClick"]` is a Vue patch flag: it marks `onClick` as the
        // only dynamic prop, so updates compare just that prop.
        return createElementVNode("list-item", utsMapOf("key" to index1, "onClick" to withModifiers({
            // Receives the whole post object, not its position.
            ctx.ItemClick(item)
        }, utsArrayOf(
            "stop"
        ))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "qw3 row alz"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw4", if (!numberEquals(ctx.dark, 0)) {
                    "darktuxiang"
                } else {
                    ""
                })), "src" to item.user.touxiang, "onClick" to withModifiers({
                    // An avatar tap goes to `ItemClick2`, and the stop modifier keeps `ItemClick`
                    // on the card from also running. Patch flag 10 combines class (2) and props
                    // (8), and `src` and `onClick` are the props compared on update. The nickname
                    // below uses flag 3, which is text plus class.
                    ctx.ItemClick2(item)
                }, utsArrayOf(
                    "stop"
                ))), null, 10, utsArrayOf(
                    "src",
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "qw5"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("qw6", if (!numberEquals(ctx.dark, 0)) {
                        "darkzztcolor"
                    } else {
                        ""
                    }))), toDisplayString(item.user.nicheng), 3),
                    createElementVNode("text", utsMapOf("class" to "qw6a"), toDisplayString(item.detejx), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "qw19 row", "onClick" to withModifiers({
                    // The three-dot icon at the right of the header forwards the whole post to
                    // `ItemClick3`. Patch flag 8 marks only `onClick` as dynamic, because the
                    // icon's props are constant.
                    ctx.ItemClick3(item)
                }, utsArrayOf(
                    "stop"
                ))), utsArrayOf(
                    createVNode((uniIcons), utsMapOf("type" to "more-filled", "size" to 20, "color" to "#8D8D8D"))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("qw7", if (!numberEquals(ctx.dark, 0)) {
                "darkzztcolor"
            } else {
                ""
            }))), toDisplayString(item.title), 3),
            // The image layout depends on how many images the post has
            if (numberEquals(item.ImageList.length, 1)) {
                // Single-image layout. Its key 0 differs from the keys of the other count layouts
                // (1 to 4), so a change in image count replaces the container instead of patching
                // it. Which class and which handler the image gets depends on `item.zhuangtai`.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "qw8"), utsArrayOf(
                    if (numberEquals(item.zhuangtai, 1)) {
                        // When `zhuangtai` is 1, the image gets class `qw23` and handler
                        // `ItemClick4`. Item keys 0, 1 and 2 keep the three variants apart when
                        // `zhuangtai` changes.
                        createElementVNode("image", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("qw23", if (!numberEquals(ctx.dark, 0)) {
                            "darktuxiang"
                        } else {
                            ""
                        })), "mode" to "aspectFill", "src" to item.ImageList[0].cover, "onClick" to withModifiers({
                            // The handler gets `index` and `index1` but not the image itself.
                            // Which image was tapped is known only from which `ItemClick` method
                            // runs, and the same holds for every image below.
                            ctx.ItemClick4(index, index1)
                        }, utsArrayOf(
                            "stop"
                        ))), null, 10, utsArrayOf(
                            "src",
                            "onClick"
                        ))
                    } else {
                        // When `zhuangtai` is 2, the image gets class `qw24` and handler
                        // `ItemClick5`. The dark test is written the other way round here, but as
                        // everywhere else, `darktuxiang` is added exactly when `ctx.dark` is
                        // nonzero.
                        if (numberEquals(item.zhuangtai, 2)) {
                            // Example: `ctx.dark` 0 gives classes `["qw24", ""]`, which
                            // `normalizeClass` joins to `qw24`. `ctx.dark` 1 gives `qw24
                            // darktuxiang`.
                            createElementVNode("image", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf("qw24", if (numberEquals(ctx.dark, 0)) {
                                ""
                            } else {
                                "darktuxiang"
                            })), "mode" to "aspectFill", "src" to item.ImageList[0].cover, "onClick" to withModifiers({
                                ctx.ItemClick5(index, index1)
                            }, utsArrayOf(
                                "stop"
                            ))), null, 10, utsArrayOf(
                                "src",
                                "onClick"
                            ))
                        } else {
                            // Any other `zhuangtai` value, such as 0 or 3, falls through to class
                            // `qw9` and handler `ItemClick6`.
                            createElementVNode("image", utsMapOf("key" to 2, "class" to normalizeClass(utsArrayOf("qw9", if (numberEquals(ctx.dark, 0)) {
                                ""
                            } else {
                                "darktuxiang"
                            })), "mode" to "aspectFill", "src" to item.ImageList[0].cover, "onClick" to withModifiers({
                                ctx.ItemClick6(index, index1)
                            }, utsArrayOf(
                                "stop"
                            ))), null, 10, utsArrayOf(
                                "src",
                                "onClick"
                            ))
                        }
                    }
                ))
            } else {
                // Exactly two images, shown side by side in a row container with key 1. Both
                // indices 0 and 1 exist because the length is 2.
                if (numberEquals(item.ImageList.length, 2)) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "qw8 row"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw21 qw21a", if (!numberEquals(ctx.dark, 0)) {
                            "darktuxiang"
                        } else {
                            ""
                        })), "mode" to "aspectFill", "src" to item.ImageList[0].cover, "onClick" to withModifiers({
                            // The left image goes to `ItemClick7` and the right image to
                            // `ItemClick8`. The extra classes `qw21a` and `qw21q` are the only
                            // styling difference between the two cells.
                            ctx.ItemClick7(index, index1)
                        }, utsArrayOf(
                            "stop"
                        ))), null, 10, utsArrayOf(
                            "src",
                            "onClick"
                        )),
                        createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw21 qw21q", if (numberEquals(ctx.dark, 0)) {
                            ""
                        } else {
                            "darktuxiang"
                        })), "mode" to "aspectFill", "src" to item.ImageList[1].cover, "onClick" to withModifiers({
                            // The right-hand cell's handler. It has the same arguments as
                            // `ItemClick7`, so the method name alone tells the two cells apart.
                            ctx.ItemClick8(index, index1)
                        }, utsArrayOf(
                            "stop"
                        ))), null, 10, utsArrayOf(
                            "src",
                            "onClick"
                        ))
                    ))
                } else {
                    // Counts from 3 to 5 share one layout that shows only the first three images.
                    // Example: a post with 5 images renders `ImageList[0]` to `[2]`, and images 4
                    // and 5 are not drawn. `isTrue` turns the combined comparison into the branch
                    // condition.
                    if (isTrue(item.ImageList.length >= 3 && item.ImageList.length <= 5)) {
                        // Key 2. The three cells use `ItemClick9`, `ItemClick10` and `ItemClick11`
                        // by position. The extra classes `qw21a` and `qw22q` sit on the first and
                        // last cells.
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "qw8 row"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22 qw21a", if (numberEquals(ctx.dark, 0)) {
                                ""
                            } else {
                                "darktuxiang"
                            })), "mode" to "aspectFill", "src" to item.ImageList[0].cover, "onClick" to withModifiers({
                                // The first of three cells. Reading indices 0 to 2 is within range
                                // because this branch needs at least 3 images.
                                ctx.ItemClick9(index, index1)
                            }, utsArrayOf(
                                "stop"
                            ))), null, 10, utsArrayOf(
                                "src",
                                "onClick"
                            )),
                            createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22", if (numberEquals(ctx.dark, 0)) {
                                ""
                            } else {
                                "darktuxiang"
                            })), "mode" to "aspectFill", "src" to item.ImageList[1].cover, "onClick" to withModifiers({
                                // The middle cell, with only the base class `qw22` and the dark
                                // class.
                                ctx.ItemClick10(index, index1)
                            }, utsArrayOf(
                                "stop"
                            ))), null, 10, utsArrayOf(
                                "src",
                                "onClick"
                            )),
                            createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22 qw22q", if (numberEquals(ctx.dark, 0)) {
                                ""
                            } else {
                                "darktuxiang"
                            })), "mode" to "aspectFill", "src" to item.ImageList[2].cover, "onClick" to withModifiers({
                                // The last cell shown in this layout, even when the post holds 4
                                // or 5 images.
                                ctx.ItemClick11(index, index1)
                            }, utsArrayOf(
                                "stop"
                            ))), null, 10, utsArrayOf(
                                "src",
                                "onClick"
                            ))
                        ))
                    } else {
                        // Counts from 6 to 8 show the first six images. Example: 8 images render
                        // indices 0 to 5, and the last two are dropped. This row container has key
                        // 3.
                        if (isTrue(item.ImageList.length >= 6 && item.ImageList.length <= 8)) {
                            // Six cells with handlers `ItemClick12` to `ItemClick17` in order. The
                            // extra classes `qw22a`, `qw22q`, `qw22w` and `qw22e` sit on positions
                            // 0, 2, 3 and 5.
                            createElementVNode("view", utsMapOf("key" to 3, "class" to "qw8 row"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22 qw22a", if (numberEquals(ctx.dark, 0)) {
                                    ""
                                } else {
                                    "darktuxiang"
                                })), "mode" to "aspectFill", "src" to item.ImageList[0].cover, "onClick" to withModifiers({
                                    // Every handler in this layout gets the same `(index, index1)`
                                    // pair. The method number is what identifies the position.
                                    ctx.ItemClick12(index, index1)
                                }, utsArrayOf(
                                    "stop"
                                ))), null, 10, utsArrayOf(
                                    "src",
                                    "onClick"
                                )),
                                createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22", if (numberEquals(ctx.dark, 0)) {
                                    ""
                                } else {
                                    "darktuxiang"
                                })), "mode" to "aspectFill", "src" to item.ImageList[1].cover, "onClick" to withModifiers({
                                    ctx.ItemClick13(index, index1)
                                }, utsArrayOf(
                                    "stop"
                                ))), null, 10, utsArrayOf(
                                    "src",
                                    "onClick"
                                )),
                                createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22 qw22q", if (numberEquals(ctx.dark, 0)) {
                                    ""
                                } else {
                                    "darktuxiang"
                                })), "mode" to "aspectFill", "src" to item.ImageList[2].cover, "onClick" to withModifiers({
                                    ctx.ItemClick14(index, index1)
                                }, utsArrayOf(
                                    "stop"
                                ))), null, 10, utsArrayOf(
                                    "src",
                                    "onClick"
                                )),
                                createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22 qw22w", if (numberEquals(ctx.dark, 0)) {
                                    ""
                                } else {
                                    "darktuxiang"
                                })), "mode" to "aspectFill", "src" to item.ImageList[3].cover, "onClick" to withModifiers({
                                    // The fourth cell, `ImageList[3]`. It is in range because this
                                    // branch needs at least 6 images.
                                    ctx.ItemClick15(index, index1)
                                }, utsArrayOf(
                                    "stop"
                                ))), null, 10, utsArrayOf(
                                    "src",
                                    "onClick"
                                )),
                                createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22", if (numberEquals(ctx.dark, 0)) {
                                    ""
                                } else {
                                    "darktuxiang"
                                })), "mode" to "aspectFill", "src" to item.ImageList[4].cover, "onClick" to withModifiers({
                                    ctx.ItemClick16(index, index1)
                                }, utsArrayOf(
                                    "stop"
                                ))), null, 10, utsArrayOf(
                                    "src",
                                    "onClick"
                                )),
                                createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22 qw22e", if (numberEquals(ctx.dark, 0)) {
                                    ""
                                } else {
                                    "darktuxiang"
                                })), "mode" to "aspectFill", "src" to item.ImageList[5].cover, "onClick" to withModifiers({
                                    // The sixth and last cell drawn, so the images at positions 6
                                    // and 7 of a post with 8 images never get a handler.
                                    ctx.ItemClick17(index, index1)
                                }, utsArrayOf(
                                    "stop"
                                ))), null, 10, utsArrayOf(
                                    "src",
                                    "onClick"
                                ))
                            ))
                        } else {
                            // Exactly nine images shows all of them in a container with key 4,
                            // with handlers `ItemClick18` to `ItemClick26`. The extra classes sit
                            // on positions 0, 2, 6 and 8.
                            if (numberEquals(item.ImageList.length, 9)) {
                                createElementVNode("view", utsMapOf("key" to 4, "class" to "qw8 row"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22 qw22a", if (numberEquals(ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darktuxiang"
                                    })), "mode" to "aspectFill", "src" to item.ImageList[0].cover, "onClick" to withModifiers({
                                        // First of nine cells. All indices 0 to 8 are valid
                                        // because the length is exactly 9.
                                        ctx.ItemClick18(index, index1)
                                    }, utsArrayOf(
                                        "stop"
                                    ))), null, 10, utsArrayOf(
                                        "src",
                                        "onClick"
                                    )),
                                    createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22", if (numberEquals(ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darktuxiang"
                                    })), "mode" to "aspectFill", "src" to item.ImageList[1].cover, "onClick" to withModifiers({
                                        ctx.ItemClick19(index, index1)
                                    }, utsArrayOf(
                                        "stop"
                                    ))), null, 10, utsArrayOf(
                                        "src",
                                        "onClick"
                                    )),
                                    createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22 qw22q", if (numberEquals(ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darktuxiang"
                                    })), "mode" to "aspectFill", "src" to item.ImageList[2].cover, "onClick" to withModifiers({
                                        ctx.ItemClick20(index, index1)
                                    }, utsArrayOf(
                                        "stop"
                                    ))), null, 10, utsArrayOf(
                                        "src",
                                        "onClick"
                                    )),
                                    createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22", if (numberEquals(ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darktuxiang"
                                    })), "mode" to "aspectFill", "src" to item.ImageList[3].cover, "onClick" to withModifiers({
                                        // The fourth cell, `ImageList[3]`. It carries only `qw22`,
                                        // unlike the cell at the same position in the six-image
                                        // layout, which also has `qw22w`.
                                        ctx.ItemClick21(index, index1)
                                    }, utsArrayOf(
                                        "stop"
                                    ))), null, 10, utsArrayOf(
                                        "src",
                                        "onClick"
                                    )),
                                    createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22", if (numberEquals(ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darktuxiang"
                                    })), "mode" to "aspectFill", "src" to item.ImageList[4].cover, "onClick" to withModifiers({
                                        ctx.ItemClick22(index, index1)
                                    }, utsArrayOf(
                                        "stop"
                                    ))), null, 10, utsArrayOf(
                                        "src",
                                        "onClick"
                                    )),
                                    createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22", if (numberEquals(ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darktuxiang"
                                    })), "mode" to "aspectFill", "src" to item.ImageList[5].cover, "onClick" to withModifiers({
                                        ctx.ItemClick23(index, index1)
                                    }, utsArrayOf(
                                        "stop"
                                    ))), null, 10, utsArrayOf(
                                        "src",
                                        "onClick"
                                    )),
                                    createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22 qw22w", if (numberEquals(ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darktuxiang"
                                    })), "mode" to "aspectFill", "src" to item.ImageList[6].cover, "onClick" to withModifiers({
                                        // The seventh cell carries `qw22w`, the class the
                                        // six-image layout puts on its fourth cell.
                                        ctx.ItemClick24(index, index1)
                                    }, utsArrayOf(
                                        "stop"
                                    ))), null, 10, utsArrayOf(
                                        "src",
                                        "onClick"
                                    )),
                                    createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22", if (numberEquals(ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darktuxiang"
                                    })), "mode" to "aspectFill", "src" to item.ImageList[7].cover, "onClick" to withModifiers({
                                        ctx.ItemClick25(index, index1)
                                    }, utsArrayOf(
                                        "stop"
                                    ))), null, 10, utsArrayOf(
                                        "src",
                                        "onClick"
                                    )),
                                    createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw22 qw22e", if (numberEquals(ctx.dark, 0)) {
                                        ""
                                    } else {
                                        "darktuxiang"
                                    })), "mode" to "aspectFill", "src" to item.ImageList[8].cover, "onClick" to withModifiers({
                                        // The ninth and final cell, with the extra class `qw22e`.
                                        ctx.ItemClick26(index, index1)
                                    }, utsArrayOf(
                                        "stop"
                                    ))), null, 10, utsArrayOf(
                                        "src",
                                        "onClick"
                                    ))
                                ))
                            } else {
                                // Reached when the post has no images or more than nine. The image
                                // area is then just a comment node, so a post with 10 images shows
                                // no pictures at all.
                                createCommentVNode("v-if", true)
                            }
                        }
                    }
                }
            },
            createElementVNode("view", utsMapOf("class" to "qw10 row alz"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "qw15 row alz"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("qw11 qw14 row alz", if (!numberEquals(ctx.dark, 0)) {
                        "darkmokuai"
                    } else {
                        ""
                    })), "onClick" to withModifiers({
                        // The category chip shows "#" followed by the first category's name, and a
                        // tap sends the post to `ItemClick27`. The chip reads `fenlei[0]`, so
                        // `fenlei` must hold at least one entry whenever a post is rendered. Patch
                        // flag 10 marks the class and `onClick` as dynamic.
                        ctx.ItemClick27(item)
                    }, utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "qw12"), "#"),
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("qw13", if (numberEquals(ctx.dark, 0)) {
                            ""
                        } else {
                            "darkcztcolor"
                        }))), toDisplayString(item.fenlei[0].name), 3)
                    ), 10, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "qw16 row"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw17 row alz", "onClick" to withModifiers({
                        // A like tap passes the post and `index1` converted with `toInt`, so a
                        // fractional position is cut toward zero. The image handlers receive
                        // `index1` unconverted.
                        ctx.ItemClick28(item, index1.toInt())
                    }, utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        if (item.cxzan == null) {
                            // A null `cxzan` shows the outline heart in grey. Keys 0 and 1 let the
                            // renderer swap the icon outright when the like state changes.
                            createVNode((uniIcons), utsMapOf("key" to 0, "type" to "heart", "size" to 20, "color" to "#8D8D8D"))
                        } else {
                            // Any non-null `cxzan`, whatever its value, shows the filled red
                            // heart.
                            createVNode((uniIcons), utsMapOf("key" to 1, "type" to "heart-filled", "size" to 20, "color" to "#ed556a"))
                        },
                        if (!numberEquals(item.zan, 0)) {
                            // The like count is shown only when `zan` is nonzero. Example: `zan` 0
                            // shows the heart alone, while `zan` 12 shows the heart followed by
                            // "12". Patch flag 1 marks the text as the only dynamic part.
                            createElementVNode("text", utsMapOf("key" to 2, "class" to "qw18"), toDisplayString(item.zan), 1)
                        } else {
                            // The comment node keeps the heart view at two children whether or not
                            // the count is shown.
                            createCommentVNode("v-if", true)
                        }
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "qw17 row alz"), utsArrayOf(
                        createVNode((uniIcons), utsMapOf("type" to "chat", "size" to 22, "color" to "#8D8D8D")),
                        if (!numberEquals(item.pinglun, 0)) {
                            // The comment count follows the same rule as the like count. The chat
                            // box has no handler of its own, so a tap on it reaches the card's
                            // `ItemClick`.
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "qw18"), toDisplayString(item.pinglun), 1)
                        } else {
                            // Placeholder for a zero comment count. The divider that follows uses
                            // `#f1f1f1` when `ctx.dark` is 0 and `#1b1b1b` otherwise.
                            createCommentVNode("v-if", true)
                        }
                    ))
                ))
            )),
            createVNode((uxPlaceholder), utsMapOf("background" to if (numberEquals(ctx.dark, 0)) {
                "#f1f1f1"
            } else {
                "#1b1b1b"
            }, "height" to 5), null, 8, utsArrayOf(
                "background"
            ))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
