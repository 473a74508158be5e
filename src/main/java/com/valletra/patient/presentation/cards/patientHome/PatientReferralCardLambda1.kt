/*
 * Previews the referral card by building one Card from a headline, an image asset and a single
 * button link, then passing it with a plain Modifier and an empty onClickReferral callback.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.card.data.model.Card

@Preview
@Composable
fun PatientReferralCardLambda1() {
    // ImageAsset and Link are filled positionally, so each string must stay in the slot order of
    // their constructors, and the escaped dollar sign keeps the button label from being read as a
    // string template.
    PatientReferralCard(
        Card(
            headline = "Refer friends and family",
            image = ImageAsset(
                "ReferFriendsAndFamily",
                "Refer friends and family",
                "",
                "//images.ctfassets.net/YOUR_SPACE_ID/35C95ECXXKNcqH1Fv2rUR9/4825651087a181dd35cb058ec99d73f2/refer_friends.png",
                "",
                "ReferFriendsAndFamilyAsset"
            ),
            button = listOf(
                Link("", "Get \$100 gift card", "")
            )
        ),
        Modifier,
        onClickReferral = {}
    )
}
