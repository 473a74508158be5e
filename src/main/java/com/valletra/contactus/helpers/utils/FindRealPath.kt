package com.valletra.contactus.helpers.utils

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.MediaStore
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FindRealPath @Inject constructor(
    @ApplicationContext val context: Context,
) {

    @Inject
    lateinit var bugSnagUtils: BugSnagUtils

    /**
     * Only the first row's DATA value is read; selection and selectionArgs are passed to the
     * content resolver unchanged.
     */
    fun getDataColumn(uri: Uri, selection: String?, selectionArgs: Array<String>?): String? {
        var cursor: Cursor? = null
        val column = MediaStore.Images.Media.DATA
        val projection = arrayOf(column)

        try {
            cursor = context.contentResolver?.query(uri, projection, selection, selectionArgs, null)
            if (cursor != null && cursor.moveToFirst()) {
                val columnIndex: Int = cursor.getColumnIndexOrThrow(column)
                val path = cursor.getString(columnIndex)
                if (path.startsWith(CONTENT_URL_START)) {
                    return null
                }
                if (path.startsWith("/") || path.startsWith(CONTENT_URL_START_FILE)) {
                    return path
                }
            }
        } catch (exc: Exception) {
            CrashlyticsUtils.recordException(exc)
            bugSnagUtils.notifyException(exc)
        } finally {
            // Runs on every path, including early returns and exceptions, so the cursor is always
            // released.
            cursor?.close()
        }
        return null
    }

    fun getRealPath(uri: Uri?): String? {
        return when {
            DocumentsContract.isDocumentUri(context, uri) -> {
                val docId = DocumentsContract.getDocumentId(uri)
                // Example: a document id "image:42" gives "42"; an id without a colon gives null.
                val id = docId.split(":").toTypedArray().getOrNull(1) ?: return null
                val selection = FILE_ID_QUERY
                val contentUri: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                val selectionArgs = arrayOf(id)
                getDataColumn(contentUri, selection, selectionArgs)
            }
            else -> {
                // A null Uri gives null without a query.
                if (uri != null) getDataColumn(
                    uri,
                    null,
                    null
                ) else null
            }
        }
    }

    fun handlePictureUri(profileImageIUri: Uri?): String {
        // A null result becomes the string "null" rather than a Kotlin null.
        return getRealPath(profileImageIUri).toString()
    }

    companion object {
        private const val CONTENT_URL_START = "content://"
        private const val CONTENT_URL_START_FILE = "file://"
        private const val FILE_ID_QUERY = "_id=?"
    }
}
