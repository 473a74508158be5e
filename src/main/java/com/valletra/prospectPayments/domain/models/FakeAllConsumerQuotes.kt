/*
 * Builds one fixed GetAllConsumerQuotesQuery.Data in memory, so the quote screens can run on known
 * data. It holds thirteen quotes whose status and creation time vary, and all of them share one
 * payment plan, currency, doctor and error entry. The nested plan pieces are top-level values,
 * each wrapping the one declared above it. The response itself is built when the file's properties
 * first initialize, and getFakeGetAllConsumerQuotesQueryData_2 returns that same instance on every
 * call.
 */
package com.valletra.prospectpayments.domain.models

import com.valletra.GetAllConsumerQuotesQuery
import com.valletra.common.CommonConstants.IDEProspectQuoteStatus

/**
 * Top-level values initialize in declaration order, so this chain must stay above
 * fakeGetAllConsumerQuotesQueryData. If that value were built first, getFakeAttributes would read
 * consumerPaymentPlan and fakeError as null.
 */
private val fakeAttributes3 = GetAllConsumerQuotesQuery.Attributes2(
    cents_per = "$",
    currency_iso_code = "USD",
    __typename = "CurrencyAttributes"
)
private val data3 = GetAllConsumerQuotesQuery.Data3(
    attributes = fakeAttributes3,
    __typename = "CurrencyData"
)
private val fakeCurrency = GetAllConsumerQuotesQuery.Currency(
    data = data3,
    __typename = "CurrencyInfo"
)
private val fakeAttributes1 = GetAllConsumerQuotesQuery.Attributes1(
    product_id = "49e2c999-771b-4562-ad89-521b3b27dc21",
    name = "Invisalign® treatment",
    description = "This option includes orthodontic treatment only",
    total_price = "8000",
    application_fee_amount = "800",
    application_fee_percentage = "5.99%",
    initial_payment_amount = "300",
    finance_amount = "7200",
    monthly_payment_amount = "6769",
    free = false,
    insurance_verification_enabled = false,
    created_at = "2024-04-13T12:48:33.903Z",
    updated_at = "2024-04-13T12:48:33.903Z",
    currency = fakeCurrency
)
private val data2 = GetAllConsumerQuotesQuery.Data2(
    id = "49e2c999-771b-4562-ad89-521b3b27dc21",
    type = "consumer_payment_plan",
    attributes = fakeAttributes1,
    __typename = "ConsumerPaymentPlan"
)
private val consumerPaymentPlan = GetAllConsumerQuotesQuery.Consumer_payment_plans(
    data = listOf(data2),
    __typename = "ConsumerPaymentPlans"
)

private val fakeError = GetAllConsumerQuotesQuery.Error(
    title = "",
    detail = ""
)

/**
 * Built after consumerPaymentPlan and fakeError exist. Passed to
 * ProspectNavigationUtils.getStartDestination, its first entry is pending acceptance, so the route
 * would be prospect_quote_listing followed by that entry's id.
 */
private val fakeGetAllConsumerQuotesQueryData = GetAllConsumerQuotesQuery.Data(
    getAllConsumerQuotes = GetAllConsumerQuotesQuery.GetAllConsumerQuotes(
        data = getFakeGetAllConsumerQuotesQueryData(),
        __typename = "ConsumerQuotes"
    )
)

private fun getFakeGetAllConsumerQuotesQueryData(): MutableList<GetAllConsumerQuotesQuery.Data1> {
    val data = mutableListOf<GetAllConsumerQuotesQuery.Data1>()
    // Thirteen statuses are paired by index with the thirteen times below, and the last pair is
    // null to cover a quote with neither. Adding a status without a matching time makes
    // createdAt[index] throw IndexOutOfBoundsException.
    val status = mutableListOf(
        IDEProspectQuoteStatus.PENDING_ACCEPTANCE.`val`,
        IDEProspectQuoteStatus.INITIATED_ACCEPTANCE.`val`,
        IDEProspectQuoteStatus.INITIATED_ACCEPTANCE.`val`,
        IDEProspectQuoteStatus.ACCEPTED.`val`,
        IDEProspectQuoteStatus.ACCEPTED.`val`,
        IDEProspectQuoteStatus.VOIDED.`val`,
        IDEProspectQuoteStatus.VOIDED.`val`,
        IDEProspectQuoteStatus.REJECTED.`val`,
        IDEProspectQuoteStatus.REJECTED.`val`,
        IDEProspectQuoteStatus.EXPIRED.`val`,
        IDEProspectQuoteStatus.EXPIRED.`val`,
        IDEProspectQuoteStatus.PENDING_ACCEPTANCE.`val`,
        null
    )
    val createdAt = mutableListOf(
        "2024-03-12T08:44:43.150Z",
        "2024-03-11T08:44:43.150Z",
        "2024-03-12T08:44:43.150Z",
        "2024-03-11T08:44:43.150Z",
        "2024-03-10T08:44:43.150Z",
        "2024-03-09T08:44:43.150Z",
        "2024-03-12T08:44:43.150Z",
        "2024-03-12T08:44:43.150Z",
        "2024-03-02T08:44:43.150Z",
        "2024-03-13T08:44:43.150Z",
        "2024-03-12T08:44:43.150Z",
        "2024-03-14T08:44:43.150Z",
        null
    )
    status.forEachIndexed { index, _ ->
        data.add(
            GetAllConsumerQuotesQuery.Data1(
                id = "ba4254e3-2623-4582-8682-566b3b198dc6",
                type = "consumer_quote",
                attributes = getFakeAttributes(status[index], createdAt[index]),
                __typename = "ConsumerQuoteData"
            )
        )
    }
    return data
}

fun getFakeGetAllConsumerQuotesQueryData_2(): GetAllConsumerQuotesQuery.Data {
    return fakeGetAllConsumerQuotesQueryData
}

/**
 * The arguments are positional, so their order has to match the Attributes constructor. Only
 * status and createdAt change between quotes, and each call builds a new error list and doctor
 * info.
 */
private fun getFakeAttributes(status: String?, createdAt: String?): GetAllConsumerQuotesQuery.Attributes {
    val errorsList = listOf(fakeError)
    val doctorInfo = GetAllConsumerQuotesQuery.Doctor_info("Alex", "Example")
    return GetAllConsumerQuotesQuery.Attributes(
        "aexample",
        "test",
        doctorInfo,
        status,
        false,
        "prospect.one@example.com",
        null,
        "14b5f4cc-7e4c-45ea-96f8-dc4cc971db14",
        "GJ6JSTIXKNVEPRNE",
        "30",
        null,
        "2024-04-13T12:49:29.738Z",
        createdAt,
        "7f2fafae-4b92-4e66-87db-ce4f34a521f6",
        null,
        consumerPaymentPlan,
        errorsList,
        ""
    )
}
