/*
 * Keeps only the digits of a card number and picks its network by matching leading digits against
 * a fixed prefix table. The private constructor makes fromString the only way in, so digits never
 * holds other characters. cardType is recomputed on each read.
 */
package io.primer.cardShared

import io.primer.android.configuration.data.model.CardNetwork

/**
 * A card number reduced to its digits, with the network that its leading digits name.
 */
class CardNumberFormatter private constructor(private val digits: String) {

    /**
     * The network whose longest matching prefix range holds the number's leading digits; OTHER
     * when none does.
     */
    val cardType: CardNetwork.Type
        get() = PREFIXES.filter { (_, range) -> matches(range) }
            .maxByOrNull { (_, range) -> range.first.toString().length }
            ?.first ?: CardNetwork.Type.OTHER

    /**
     * Reads as many leading digits as the range's lower bound has. For example, 2221..2720 reads
     * four digits, so 2345… matches, while a three-digit number is too short and fails without
     * throwing.
     */
    private fun matches(range: IntRange): Boolean {
        val length = range.first.toString().length
        return digits.length >= length && digits.substring(0, length).toInt() in range
    }

    /**
     * Returns the bare digits, without grouping spaces.
     */
    override fun toString(): String = digits

    companion object {
        /**
         * Several entries can match one number. For example, 6703… matches MAESTRO 67..67 and
         * BANCONTACT 6703..6703, and cardType picks BANCONTACT for its longer bound. On equal
         * bound lengths the earlier entry wins, since maxByOrNull keeps the first maximum.
         */
        private val PREFIXES = listOf(
            CardNetwork.Type.VISA to 4..4,
            CardNetwork.Type.MASTERCARD to 51..55,
            CardNetwork.Type.MASTERCARD to 2221..2720,
            CardNetwork.Type.AMEX to 34..34,
            CardNetwork.Type.AMEX to 37..37,
            CardNetwork.Type.DINERS_CLUB to 300..305,
            CardNetwork.Type.DINERS_CLUB to 36..36,
            CardNetwork.Type.DINERS_CLUB to 38..39,
            CardNetwork.Type.DISCOVER to 6011..6011,
            CardNetwork.Type.DISCOVER to 644..649,
            CardNetwork.Type.DISCOVER to 65..65,
            CardNetwork.Type.JCB to 3528..3589,
            CardNetwork.Type.UNIONPAY to 62..62,
            CardNetwork.Type.MIR to 2200..2204,
            CardNetwork.Type.MAESTRO to 50..50,
            CardNetwork.Type.MAESTRO to 56..58,
            CardNetwork.Type.MAESTRO to 63..63,
            CardNetwork.Type.MAESTRO to 67..67,
            CardNetwork.Type.BANCONTACT to 6703..6703
        )

        /**
         * Drops every non-digit, so spaces and dashes vanish. An input without digits matches no
         * range and gives OTHER.
         */
        fun fromString(input: String): CardNumberFormatter = CardNumberFormatter(input.filter { it.isDigit() })
    }
}
