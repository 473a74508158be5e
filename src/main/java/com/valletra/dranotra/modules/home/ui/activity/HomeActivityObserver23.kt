/*
 * Saves the remote terms document version from a fetched card to shared preferences, then
 * re-checks terms; a null card or asset skips both steps.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.contentful.card.data.model.Card

internal fun HomeActivity.observer23(card: Card?){
     card?.let {
          it.documentAsset?.let {documentAsset->
               sharedPref.putString(
                    "AppTNCsVersionRemote",
                    documentAsset!!.documentVersion.toString()
               )
               checkTnC()
          }
     }
}
