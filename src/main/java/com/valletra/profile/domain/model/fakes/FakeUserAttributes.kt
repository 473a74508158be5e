package com.valletra.profile.domain.model.fakes

import com.valletra.profile.domain.model.UserAttributes

/**
 * lastPatientSelfie and firstName both hold c, so a test cannot tell them apart by value. Optional
 * fields are null and flags false. giftCards and providerAssessment reuse the shared fakes.
 */
val fakeUserAttributes = UserAttributes(
    created = "a",
    email = "b",
    lastPatientSelfie = "c",
    firstName = "c",
    lastName = "d",
    phoneCountryCode = null,
    phoneNumber = null,
    secondLastName = null,
    provider = null,
    country = null,
    countryCode = null,
    countryAbbreviation = null,
    fullName = null,
    lastPatient = null,
    addressState = null,
    addressLane1 = null,
    addressLane2 = null,
    addressCity = null,
    addressPostal = null,
    address = null,
    avatarUrl = null,
    internal = false,
    identifier = null,
    ortho3d = null,
    consent = null,
    droppedConsent = false,
    droppedPin = null,
    connectedToAlignInfinity = false,
    hasPin = null,
    editableFullName = false,
    roles = false,
    recurringFollowup = null,
    carePlanMode = null,
    lastLogin = null,
    locale = null,
    giftCards = fakeUserGiftCards,
    providerAssessment = fakeUserProviderAssessment,
    eap = false
)
