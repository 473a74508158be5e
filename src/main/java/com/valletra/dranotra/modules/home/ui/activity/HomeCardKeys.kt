package com.valletra.dranotra.modules.home.ui.activity

// Contentful card keys and region keys of the privacy, security and Ozmo cards HomeActivity loads.
internal const val PRIVACY_NOTICE = "privacyNotice"
internal const val EU_PRIVACY_STATEMENT_KEY = "EU"
internal const val BR_PRIVACY_STATEMENT_KEY = "BR"
internal const val EU_PRIVACY_CARD_ID = "euPrivacyCard"
internal const val CCPA_BP_PRIVACY_CARD_ID = "ccpaBrPrivacyCard"
internal const val CCPA_PRIVACY_CARD_ID = "ccpaPrivacyCard"
internal const val SECURITY_CACHE_KEY = "security_card_cached"
internal const val SECURITY_CARD = "securityCard"
internal const val OZMO_CARD_ID = "ozmoCard"
