/*
 * Upload payload: file name and asset type default; attachment must be given.
 */
package com.valletra.dranotra.modules.finddoctor.model.entity

data class UploadRequest(
    var attachment_file_name : String = "test.png",
    var asset_type : String = "selfie",
    var attachment : String
)
