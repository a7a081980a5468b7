package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

/**
 * @param todaysChallenges 本日のチャレンジ
 * @param continuousChallenges 継続チャレンジ
 * @param ticketSum チケット
 */
data class GetChallengeResponseDataAttributes(

    @ProtocolName(name = "todays_challenges")
    val todaysChallenges: List<ChallengeItem>,

    @ProtocolName(name = "continuous_challenges")
    val continuousChallenges: List<ChallengeItem>,

    @ProtocolName(name = "ticket_sum")
    val ticketSum: TicketSumItem
)
