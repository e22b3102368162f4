/*
 * Builds a JSON object holding a label's id, the tab index, and that tab's page number.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class LabelPageJson : UTSJSONObject {

    var id: Number = 0

    var page: Number = 0

    var tui: Number = 0

    constructor(label: GenPagesFaxianLabel, tui: Number) : super() {
        this.id = label.id
        // Looks up the page counter of the tab given by tui.
        this.page = label.page[tui]
        this.tui = tui
    }
}
