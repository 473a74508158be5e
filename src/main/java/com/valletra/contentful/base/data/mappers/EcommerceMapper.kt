/*
 * Assembles a product card from a Contentful entry. Linked image entries go to ImageAssetMapper
 * and the linked metadata entry goes to MetadataMapper, then every value is passed to Ecommerce.
 */
package com.valletra.contentful.base.data.mappers

import com.valletra.contentful.base.data.models.Ecommerce
import com.contentful.java.cda.CDAEntry
import javax.inject.Inject

class EcommerceMapper @Inject constructor(
    private val imageAssetMapper: ImageAssetMapper,
    private val metadataMapper: MetadataMapper
) {
    fun getECommerceCard(result: CDAEntry): Ecommerce {
        val productId: String = result.getField("productId") ?: ""
        val name: String = result.getField("name") ?: ""
        val productDescription: String = result.getField("productDescription") ?: ""
        val productLongDescription: String = result.getField("productLongDescription") ?: ""
        val annotation: String = result.getField("annotation") ?: ""
        val ecommUrl: String = result.getField("ecommUrl") ?: ""
        val ctaText: String = result.getField("ctaText") ?: ""
        // A missing image list gives an empty list; otherwise each linked entry is mapped in turn,
        // keeping its order.
        val productImages = result.getField<List<CDAEntry>>("productImages")?.map {
            imageAssetMapper.getImageAssetMapper(it)
        } ?: emptyList()
        // Metadata stays null when no entry is linked.
        val metadata = result.getField<CDAEntry>("metadata")?.let {
            metadataMapper.getMetadataMapper(it)
        }
        // Arguments are positional, so their order must match the Ecommerce constructor.
        return Ecommerce(
            productId,
            name,
            productDescription,
            productLongDescription,
            annotation,
            ecommUrl,
            ctaText,
            productImages,
            metadata
        )
    }
}
