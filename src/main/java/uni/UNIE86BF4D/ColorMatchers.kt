/*
 * Groups the compiled regular expressions used to recognise color strings: one for CSS_UNIT and
 * one for each notation, namely rgb, hsl, hsv and hsb with and without alpha, and hex in three,
 * four, six and eight digit forms. Every field is required, as JsonNotNull marks, and each is set
 * from the constructor argument of the same name.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSRegExp

open class ColorMatchers(CSS_UNIT: UTSRegExp, rgb: UTSRegExp, rgba: UTSRegExp, hsl: UTSRegExp, hsla: UTSRegExp, hsv: UTSRegExp, hsva: UTSRegExp, hsb: UTSRegExp, hsba: UTSRegExp, hex3: UTSRegExp, hex6: UTSRegExp, hex4: UTSRegExp, hex8: UTSRegExp) : UTSObject() {
    @JsonNotNull
    var CSS_UNIT: UTSRegExp
    @JsonNotNull
    var rgb: UTSRegExp
    @JsonNotNull
    var rgba: UTSRegExp
    @JsonNotNull
    var hsl: UTSRegExp
    @JsonNotNull
    var hsla: UTSRegExp
    @JsonNotNull
    var hsv: UTSRegExp
    @JsonNotNull
    var hsva: UTSRegExp
    @JsonNotNull
    var hsb: UTSRegExp
    @JsonNotNull
    var hsba: UTSRegExp
    @JsonNotNull
    var hex3: UTSRegExp
    @JsonNotNull
    var hex6: UTSRegExp
    @JsonNotNull
    var hex4: UTSRegExp
    @JsonNotNull
    var hex8: UTSRegExp
    /**
     * The non-null properties have no initialisers, so every one of them must be assigned here
     * before the object is used.
     */
    init{
        this.CSS_UNIT = CSS_UNIT;
        this.rgb = rgb;
        this.rgba = rgba;
        this.hsl = hsl;
        this.hsla = hsla;
        this.hsv = hsv;
        this.hsva = hsva;
        this.hsb = hsb;
        this.hsba = hsba;
        this.hex3 = hex3;
        this.hex6 = hex6;
        this.hex4 = hex4;
        this.hex8 = hex8;
    }
}
