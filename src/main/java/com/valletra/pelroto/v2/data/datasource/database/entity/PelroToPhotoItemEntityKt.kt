/*
 * Returns filePath after its last "/" (the whole path when there is none) and throws IOException
 * when filePath is null.
 */
package com.valletra.pelroto.v2.data.datasource.database.entity

import java.io.IOException

@Throws(IOException::class)
fun PelroToPhotoItemEntity.fileName() = filePath?.substringAfterLast("/") ?: throw IOException("Cannot find File Path")
