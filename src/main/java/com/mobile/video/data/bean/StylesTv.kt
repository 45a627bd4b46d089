/*
 * Holds layout settings for a TV-style item (type, size, grid counts, ratio, badges and several
 * flags), all mutable and with defaults so it can be built with no arguments. Hand-written equals
 * and hashCode compare and hash the same twelve fields, so the two stay consistent. toString
 * builds a labelled dump of those fields in constructor order, using label text from
 * StylesTvStrings. Between appends it tests entries of the companion's toStringSeeds array, and
 * some tests restart the whole build.
 */
package com.mobile.video.data.bean

/**
 * Every property is a var, so changing one after the object is stored as a HashMap key or HashSet
 * element changes its hash and the entry can no longer be found.
 */
data class StylesTv(
    var type: String = StylesTvStrings.defaultText(),
    var autoFit: Boolean = false,
    var badge: List<BadgeTv> = emptyList(),
    var cells: Int = 0,
    var close: Boolean = false,
    var h: Int = 0,
    var more: Boolean = false,
    var pic_prop: String = StylesTvStrings.defaultText(),
    var ratio: Double = 0.0,
    var rows: Int = 0,
    var swiper: Boolean = false,
    var w: Int = 0
) {
    /**
     * ratio is compared with Double.compareTo rather than ==, so two NaN ratios count as equal
     * while 0.0 and -0.0 do not; badge uses list equality, so order matters.
     */
    override fun equals(other: Any?): Boolean = this === other || other is StylesTv &&
        type == other.type && autoFit == other.autoFit && badge == other.badge &&
        cells == other.cells && close == other.close && h == other.h &&
        more == other.more && pic_prop == other.pic_prop &&
        ratio.compareTo(other.ratio) == 0 && rows == other.rows &&
        swiper == other.swiper && w == other.w

    /**
     * Standard 31-multiplier fold over the same fields equals checks, booleans counting as 1 or 0;
     * ratio.hashCode() follows the same NaN and signed-zero rules as compareTo. Eight more
     * multiplications follow cells, so raising cells by 1 shifts the result by 31^8, wrapped to
     * Int.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + (if (autoFit) 1 else 0)
        result = 31 * result + badge.hashCode()
        result = 31 * result + cells
        result = 31 * result + (if (close) 1 else 0)
        result = 31 * result + h
        result = 31 * result + (if (more) 1 else 0)
        result = 31 * result + pic_prop.hashCode()
        result = 31 * result + ratio.hashCode()
        result = 31 * result + rows
        result = 31 * result + (if (swiper) 1 else 0)
        result = 31 * result + w
        return result
    }

    /**
     * Each pass of the outer loop starts an empty builder and appends label then value for every
     * field; the only exit is the return at the end, and any continue drops the partial text and
     * starts over.
     */
    override fun toString(): String {
        // The seed checks between the appends are opaque predicates over constant values.
        while (true) {
            // Created inside the loop so a restarted pass never keeps text from the pass that was
            // abandoned.
            val stringBuilder = StringBuilder()
            stringBuilder.append(StylesTvStrings.typeLabel())
            val seed0 = toStringSeeds[0]
            // When this test holds, continue jumps back to the top and the type label is appended
            // again to a new builder.
            if (seed0 >= 0 && seed0 % (0x5057333 xor seed0) == 0) {
                continue
            }
            stringBuilder.append(type)
            stringBuilder.append(StylesTvStrings.autoFitLabel())
            val seed2 = toStringSeeds[2]
            if (seed2 >= 0) {
                // An empty-bodied loop: seed2 never changes inside it, so the condition is tested
                // against the same value on each pass.
                while ((seed2 and (0x30b1e5f xor seed2)) <= 0) {}
            }
            stringBuilder.append(autoFit)
            val seed3 = toStringSeeds[3]
            if (seed3 >= 0 && (seed3 and (0x1a57df4 xor seed3)) == 0) {
                continue
            }
            stringBuilder.append(StylesTvStrings.badgeLabel())
            var seed4 = toStringSeeds[4]
            if (seed4 >= 0) {
                // masked is computed from the seed first, then the seed is overwritten with a
                // fixed constant; the loop stops once masked equals that constant, which from the
                // second pass on is computed from the constant rather than the array entry.
                var masked: Int
                do {
                    masked = seed4 and (0x4c03b05 xor seed4)
                    seed4 = 36504786
                } while (masked != 36504786)
            }
            stringBuilder.append(badge)
            val seed5 = toStringSeeds[5]
            if (seed5 >= 0 && seed5 % (0x34c1952 xor seed5) == 0) {
                continue
            }
            stringBuilder.append(StylesTvStrings.cellsLabel())
            val seed6 = toStringSeeds[6]
            if (seed6 >= 0) {
                while (seed6 % (0x23ea51 xor seed6) <= 0) {}
            }
            stringBuilder.append(cells)
            val seed7 = toStringSeeds[7]
            if (seed7 >= 0 && (seed7 and (0xcb4022 xor seed7)) == 0) {
                continue
            }
            stringBuilder.append(StylesTvStrings.closeLabel())
            val seed8 = toStringSeeds[8]
            // The if has an empty body, so its result affects nothing and the close value is
            // appended either way.
            if (seed8 >= 0 && seed8 % (0x242d33a xor seed8) == 17325091) {}
            stringBuilder.append(close)
            var seed9 = toStringSeeds[9]
            if (seed9 >= 0) {
                var masked: Int
                do {
                    masked = seed9 and (0x4e2b128 xor seed9)
                    seed9 = 51186388
                } while (masked != 51186388)
            }
            stringBuilder.append(StylesTvStrings.hLabel())
            var seed10 = toStringSeeds[10]
            if (seed10 >= 0) {
                var remainder: Int
                do {
                    remainder = seed10 % (0x10d08a5 xor seed10)
                    seed10 = 40206118
                } while (remainder != 40206118)
            }
            stringBuilder.append(h)
            val seed11 = toStringSeeds[11]
            if (seed11 >= 0) {
                while ((seed11 and (0x37e5aa2 xor seed11)) <= 0) {}
            }
            stringBuilder.append(StylesTvStrings.moreLabel())
            var seed12 = toStringSeeds[12]
            if (seed12 >= 0) {
                var remainder: Int
                do {
                    remainder = seed12 % (0x34e497 xor seed12)
                    seed12 = 17234713
                } while (remainder != 17234713)
            }
            stringBuilder.append(more)
            var seed13 = toStringSeeds[13]
            if (seed13 >= 0) {
                var masked: Int
                do {
                    masked = seed13 and (0x2ada19c xor seed13)
                    seed13 = 5248099
                } while (masked != 5248099)
            }
            stringBuilder.append(StylesTvStrings.picPropLabel())
            var seed14 = toStringSeeds[14]
            if (seed14 >= 0) {
                var remainder: Int
                do {
                    remainder = seed14 % (0x36c3f5d xor seed14)
                    seed14 = 18076461
                } while (remainder != 18076461)
            }
            stringBuilder.append(pic_prop)
            var seed15 = toStringSeeds[15]
            if (seed15 >= 0) {
                var remainder: Int
                do {
                    remainder = seed15 % (0x17a8ce5 xor seed15)
                    seed15 = 1791299
                } while (remainder != 1791299)
            }
            stringBuilder.append(StylesTvStrings.ratioLabel())
            val seed16 = toStringSeeds[16]
            if (seed16 >= 0 && seed16 % (0x1f81ee3 xor seed16) == 4204028) {}
            stringBuilder.append(ratio)
            val seed17 = toStringSeeds[17]
            if (seed17 >= 0 && (seed17 and (0x38df6fe xor seed17)) == 0) {
                continue
            }
            stringBuilder.append(StylesTvStrings.rowsLabel())
            val seed18 = toStringSeeds[18]
            if (seed18 >= 0) {
                while (seed18 % (0x17987cb xor seed18) <= 0) {}
            }
            stringBuilder.append(rows)
            val seed19 = toStringSeeds[19]
            if (seed19 >= 0) {
                while ((seed19 and (0x142ae12 xor seed19)) <= 0) {}
            }
            stringBuilder.append(StylesTvStrings.swiperLabel())
            // swiper is appended straight after its label with no test between them.
            stringBuilder.append(swiper)
            var seed21 = toStringSeeds[21]
            if (seed21 >= 0) {
                var remainder: Int
                do {
                    remainder = seed21 % (0xcec56e xor seed21)
                    seed21 = 989291
                } while (remainder != 989291)
            }
            stringBuilder.append(StylesTvStrings.wLabel())
            val seed22 = toStringSeeds[22]
            if (seed22 >= 0 && (seed22 and (0xe6fa2f xor seed22)) == 0) {
                continue
            }
            stringBuilder.append(w)
            val seed23 = toStringSeeds[23]
            if (seed23 >= 0 && seed23 % (0x26cc341 xor seed23) == 0) {
                continue
            }
            // The suffix closes the text; after it, the seed24 test decides between returning the
            // finished string and rebuilding from the start.
            stringBuilder.append(StylesTvStrings.toStringSuffix())
            val seed24 = toStringSeeds[24]
            if (seed24 < 0 || (seed24 and (0x1320213 xor seed24)) != 0) {
                return stringBuilder.toString()
            }
        }
    }

    companion object {
        /**
         * Read only by toString at fixed indices up to 24, so the array must keep at least 25
         * entries or toString throws ArrayIndexOutOfBoundsException; being shared and never
         * written, it gives every instance the same branch choices.
         */
        private val toStringSeeds = intArrayOf(
            34447121, 31769083, 75130343, 35589127, 49091798, 12597246, 89891770, 68619830, 58327433,
            66009812, 40206118, 21418112, 17234713, 47191267, 38979911, 28414215, 24104262, 47739337,
            46983955, 84623940, 14174552, 989291, 98053116, 7571719, 51134637
        )
    }
}
