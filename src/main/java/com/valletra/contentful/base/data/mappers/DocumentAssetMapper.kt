/*
 * Builds a document asset from a Contentful entry, with its identifier, linked file URL and
 * numeric version.
 */
package com.valletra.contentful.base.data.mappers

import com.valletra.contentful.base.data.models.DocumentAsset
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry
import javax.inject.Inject

class DocumentAssetMapper @Inject constructor() {
    fun getDocumentAssetData(result: CDAEntry): DocumentAsset {
        // Any Number is accepted as the version, so an integer 2 becomes 2.0; a missing version
        // throws on the cast.
        return DocumentAsset(identifier = result.getField("identifier") ?: "",
            docUrl = result.getField<CDAAsset>("document")?.url() ?: "",
            documentVersion = (result.getField("docVersion") as Number).toDouble()
        )
    }
}
