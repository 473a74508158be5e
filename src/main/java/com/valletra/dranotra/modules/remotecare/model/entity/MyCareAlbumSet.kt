/*
 * Holds one album set from remote care data: an asset group's id and dates, its set and aligner
 * numbers, and its assets and comments. Every field is nullable with a null default, so partial
 * payloads still construct.
 */
package com.valletra.dranotra.modules.remotecare.model.entity

import java.io.Serializable

data class MyCareAlbumSet(val __typename: String? = null,
                                     val asset_group_id: String? = null,
                                     val created_date: String? = null,
                                     val shared_date: String? = null,
                                     val updated_date: String? = null,
                                     val set: Int? = null,
                                     val aligner_number: Int? = null,
                                     val assets: ArrayList<AssetModel>? = null,
                                     val comments: ArrayList<CommentsModel>? = null) : Serializable
