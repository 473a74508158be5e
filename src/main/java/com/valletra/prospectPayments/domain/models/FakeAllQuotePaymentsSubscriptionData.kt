/*
 * Builds a fixed ConsumerSubscriptionsQuery.Data with two subscriptions: the first has payment
 * confirmed, insurance verification enabled and a creation time, and the second has false, false
 * and null. Unlike the quote data, each nested piece comes from a public function that makes a new
 * object per call. As a result the two subscriptions share no plan, currency or doctor instance,
 * and there is no property order to keep. Each boolean pair and creation time flows from
 * getAllFakeConsumerSubcriptionData through getFakePaymentAttributes into the plan, which gets the
 * same creation time as its subscription.
 */
package com.valletra.prospectpayments.domain.models

import com.valletra.ConsumerSubscriptionsQuery

/**
 * Built once when the file's properties initialize. getFakeAllQuotePaymentsSubscriptionData
 * returns this instance, while getAllFakeConsumerSubcriptionData builds a new list on each call.
 */
private val fakeAllQuotePaymentsSubscriptionData = ConsumerSubscriptionsQuery.Data(
    ConsumerSubscriptions = ConsumerSubscriptionsQuery.ConsumerSubscriptions(
        data = getAllFakeConsumerSubcriptionData(),
        __typename = "ConsumerSubscriptions"
    )
)

fun getSubscriptionCurrency(): ConsumerSubscriptionsQuery.Currency {
    return ConsumerSubscriptionsQuery.Currency(
        data = getCurrencyData(),
        __typename = "CurrencyAttributes"
    )
}

fun getCurrencyData(): ConsumerSubscriptionsQuery.Data3 {
    return ConsumerSubscriptionsQuery.Data3(
        attributes = getCurrencyAttributes(),
        __typename = "CurrencyData"
    )
}

fun getCurrencyAttributes(): ConsumerSubscriptionsQuery.Attributes2 {
    return ConsumerSubscriptionsQuery.Attributes2(
        cents_per = "$",
        currency_iso_code = "USD",
        __typename = "CurrencyAttributes"
    )
}

fun getAllFakeConsumerSubcriptionData(): MutableList<ConsumerSubscriptionsQuery.Data1> {
    val data = mutableListOf<ConsumerSubscriptionsQuery.Data1>()
    // paymentStatus drives the loop, so insuranceStatus and createdAt need at least as many
    // entries. Index 1 gives (false, false, null).
    val paymentStatus = mutableListOf(
        true , false
    )
    val insuranceStatus = mutableListOf(
        true , false
    )
    val createdAt = mutableListOf(
        "2024-04-26T06:05:04.952Z",
        null
    )
    // Both entries reuse one id and differ only in these three values.
    paymentStatus.forEachIndexed { index, listPaymentStatus ->
        data.add(
            ConsumerSubscriptionsQuery.Data1(
                id = "a0393e67-cada-4d5d-bd8a-46c6bcb2fb33",
                type = "consumer_payment_subscription",
                attributes = getFakePaymentAttributes(listPaymentStatus, insuranceStatus[index], createdAt[index]),
                __typename = "ConsumerSubscriptionData"

            )
        )
    }
    return data
}

fun getFakeAllQuotePaymentsSubscriptionData(): ConsumerSubscriptionsQuery.Data {
    return fakeAllQuotePaymentsSubscriptionData
}

/**
 * The id here matches product_id and the consumer_payment_plan_id that getFakePaymentAttributes
 * sets.
 */
fun getConsumerSubscriptionPlanData(insuranceStatus: Boolean, createdAt: String?): ConsumerSubscriptionsQuery.Data2 {
    return ConsumerSubscriptionsQuery.Data2(
        id = "d5519d71-66a8-41ec-8d4f-9f236d74e503",
        type = "consumer_payment_plan",
        attributes = getConsumerSubcriptionPlanAttributes(insuranceStatus, createdAt),
        __typename = "ConsumerPackage"
    )
}

fun getConsumerPaymentPlan(insuranceStatus: Boolean, createdAt: String?): ConsumerSubscriptionsQuery.Consumer_payment_plan {
    return ConsumerSubscriptionsQuery.Consumer_payment_plan(
        data = getConsumerSubscriptionPlanData(insuranceStatus, createdAt),
        __typename = "ConsumerSubscriptionPackage"
    )
}

/**
 * The prices match the quote data, but free is true, and insurance_verification_enabled follows
 * the caller: true for the first subscription and false for the second.
 */
fun getConsumerSubcriptionPlanAttributes(insuranceStatus: Boolean, createdAt: String?): ConsumerSubscriptionsQuery.Attributes1 {
    return ConsumerSubscriptionsQuery.Attributes1(
        product_id = "d5519d71-66a8-41ec-8d4f-9f236d74e503",
        name = "Invisalign® treatment",
        description = "This option includes orthodontic treatment only.",
        total_price = "8000",
        application_fee_amount = "800",
        application_fee_percentage = "5.99%",
        initial_payment_amount = "300",
        finance_amount = "7200",
        monthly_payment_amount = "6769",
        free = true,
        insurance_verification_enabled = insuranceStatus,
        created_at = createdAt,
        updated_at = "2024-04-26T06:05:04.955Z",
        currency = getSubscriptionCurrency()
    )
}

fun getDoctorInfo(): ConsumerSubscriptionsQuery.Doctor_info {
    return ConsumerSubscriptionsQuery.Doctor_info(
        firstName = "testDoctor",
        lastName = "lastDoctor"
    )
}

/**
 * Only payment_confirmed, created_at and the plan vary. The outstanding and paid amounts and the
 * days until payment stay null.
 */
fun getFakePaymentAttributes(paymentStatus: Boolean, insuranceStatus: Boolean, createdAt: String?): ConsumerSubscriptionsQuery.Attributes {
    val consumerPaymentPlan = getConsumerPaymentPlan(insuranceStatus, createdAt)
    val doctorInfo = getDoctorInfo()

    return ConsumerSubscriptionsQuery.Attributes(
        first_payment_status = "payment_accepted",
        payment_confirmed = paymentStatus,
        application_code = "",
        consumer_id = "cd3cbc7e-a6e0-4dac-a08f-1de7dd4693a4",
        consumer_payment_plan_id = "d5519d71-66a8-41ec-8d4f-9f236d74e503",
        guarantor_email = "prospect.two@example.com",
        account_reference = "PKAUNGWF3PST18TN",
        id = "9b293496-c073-450f-83e6-77a97a49a6aa",
        account_id = "aexample",
        days_until_payment_required = null,
        updated_at = "2024-04-26T06:05:04.952Z",
        created_at = createdAt,
        doctor_info = doctorInfo,
        consumer_payment_plan = consumerPaymentPlan,
        total_amount_outstanding = null,
        amount_paid = null,
        __typename = "ConsumerSubscriptionAttributes"
    )
}
