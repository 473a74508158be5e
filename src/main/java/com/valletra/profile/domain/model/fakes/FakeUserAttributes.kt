package com.valletra.profile.domain.model.fakes

import com.valletra.profile.domain.model.UserAttributes

/**
 * updated_fname and updated_lname both hold c, so a test cannot tell them apart by value. Optional
 * fields are null and flags false. giftCards and providerAssessment reuse the shared fakes.
 */
val fakeUserAttributes = UserAttributes(
    first_name = "a",
    last_name = "b",
    updated_fname = "c",
    updated_lname = "c",
    email = "d",
    zip = null,
    patient_id = null,
    user_type = null,
    pin = null,
    profile_image_url = null,
    motivation = null,
    productName = null,
    purpose = null,
    cntry_code = null,
    language = null,
    birthday = null,
    age = null,
    doc_first_name = null,
    doc_last_name = null,
    bucket_name = null,
    region_info = null,
    ifuPopupAcceptance = false,
    remoteCareInviteStatus = null,
    lead_id = null,
    phone = null,
    hasOptIn = false,
    remoteCareAcceptTerms = null,
    clincheckEnabled = false,
    ccRequestToDocStatus = null,
    calendarMigrated = false,
    case_shipped = false,
    remoteCareArchivedAt = null,
    mailing_country = null,
    clinId = null,
    referralsCount = null,
    giftCards = fakeUserGiftCards,
    providerAssessment = fakeUserProviderAssessment,
    referredByFriend = false
)
