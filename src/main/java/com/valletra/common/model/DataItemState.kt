package com.valletra.common.model

/**
 * Used as a wrapper for data that is exposed via a LiveData that represents an item loading, loaded and error states.
 */
data class DataItemState<out T>(
        val status: Status,
        val data: T?,
        val message: String?
) {
    /**
     * Only error sets a message. Loading and error accept null data; success takes T, so its data
     * is null only when T is nullable.
     */
    companion object {
        fun <T> success(data: T): DataItemState<T> {
            return DataItemState(Status.SUCCESS, data, null)
        }

        fun <T> error(data: T?, message: String): DataItemState<T> {
            return DataItemState(Status.ERROR, data, message)
        }

        fun <T> loading(data: T?): DataItemState<T> {
            return DataItemState(Status.LOADING, data, null)
        }
    }
}
