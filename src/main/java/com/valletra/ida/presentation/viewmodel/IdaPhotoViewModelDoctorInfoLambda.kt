package com.valletra.ida.presentation.viewmodel

import com.valletra.BidirectionalFetchQuery

/**
 * Simple utility to return [BidirectionalFetchQuery.Doctor_profile] from a [BidirectionalFetchQuery.GetIPAData]
 */
private val doctorInfo: (BidirectionalFetchQuery.GetIPAData?) -> BidirectionalFetchQuery.Doctor_profile? =
    { it?.doctor_profile }
