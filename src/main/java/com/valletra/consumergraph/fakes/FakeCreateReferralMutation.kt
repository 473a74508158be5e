/*
 * Builds fixed sample values for the create-referral mutation. These are the operation's variables
 * and a response Data. The Data wraps a CreateReferral that holds the Doctor_profile sample.
 */
package com.valletra.consumergraph.fakes

import com.valletra.CreateReferralMutation

val fakeCreateReferralMutation = CreateReferralMutation(
    user_id = "a",
    doctor_id = "b",
    referral_code_redeemed = true
)

val fakeDoctorProfile = CreateReferralMutation.Doctor_profile(
    id = "a",
    user = "b",
    __typename = "c",
    name = "d",
    address = "e",
    email = "f",
    phone_number = "g",
    icon_urls = "000"
)

/**
 * Reuses fakeDoctorProfile, so that value must be declared above this one.
 */
val fakeCreateReferral = CreateReferralMutation.CreateReferral(
    referral_code_redeemed = true,
    error_message = "a",
    error_code = listOf(),
    doctor_profile = fakeDoctorProfile
)

val fakeCreateReferralMutationData = CreateReferralMutation.Data(
    createReferral = fakeCreateReferral
)
