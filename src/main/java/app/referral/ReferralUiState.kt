package app.referral

/** The referral screen's state under the name ReferralView uses. */
typealias ReferralUiState = ReferralState
