/*
 * Holds top margins in dp for parts of the subscription offer screen. Each map is keyed by the
 * number of products shown (1 to 3), and each list has three entries, one per screen type. The
 * companion constants are the list positions.
 */
package com.jalriren.feature_payments.presentation.ui.utils

class SubscriptionTypesMargins {

    /**
     * Positions 0, 1 and 2 in every margin list stand for NEW_DEFAULT, NEW_FEATURES and
     * NEW_COMMENTS.
     */
    companion object {
        const val MARGINS_NEW_DEFAULT = 0
        const val MARGINS_NEW_FEATURES = 1
        const val MARGINS_NEW_COMMENTS = 2
    }

    /**
     * For example, three products on NEW_COMMENTS read index 2 of key 3, which is 16 dp.
     */
    val screenTypeTopMargins = mutableMapOf<Int, MutableList<Int>>(
        1 to mutableListOf(76, 34, 46),
        2 to mutableListOf(66, 34, 36),
        3 to mutableListOf(56, 16, 16)
    )

    val titleTopMargins = mutableMapOf<Int, MutableList<Int>>(
        1 to mutableListOf(16, 34, 34),
        2 to mutableListOf(16, 24, 34),
        3 to mutableListOf(12, 16, 28)
    )

    val offerTopMargins = mutableMapOf<Int, MutableList<Int>>(
        1 to mutableListOf(16, 24, 24),
        2 to mutableListOf(16, 24, 24),
        3 to mutableListOf(12, 16, 16)
    )

    val switchButtonTopMargins = mutableMapOf<Int, MutableList<Int>>(
        1 to mutableListOf(18, 26, 26),
        2 to mutableListOf(18, 26, 26),
        3 to mutableListOf(14, 14, 14)
    )

    val policyTopMargins = mutableMapOf<Int, MutableList<Int>>(
        1 to mutableListOf(16, 24, 24),
        2 to mutableListOf(16, 24, 24),
        3 to mutableListOf(12, 12, 12)
    )

    val buttonContinueTopMargins = mutableMapOf<Int, MutableList<Int>>(
        1 to mutableListOf(18, 26, 26),
        2 to mutableListOf(18, 26, 26),
        3 to mutableListOf(14, 14, 14)
    )

    /**
     * Each value is 28 dp above buttonContinueTopMargins for one or two products and 22 dp above
     * it for three.
     */
    val buttonContinueTopMarginsWhenNotifySwitchGone = mutableMapOf<Int, MutableList<Int>>(
        1 to mutableListOf(46, 54, 54),
        2 to mutableListOf(46, 54, 54),
        3 to mutableListOf(36, 36, 36)
    )
}
