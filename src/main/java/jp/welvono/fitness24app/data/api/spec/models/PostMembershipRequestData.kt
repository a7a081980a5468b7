/*
 * Membership post body in a type, id and attributes envelope, with attributes typed as
 * MembershipAttributes.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

public data class PostMembershipRequestData(
    @p_2(name = "type")
    val type: String,
    @p_2(name = "id")
    val id: String,
    @p_2(name = "attributes")
    val attributes: MembershipAttributes,
)
