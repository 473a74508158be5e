package com.valletra.common.model

/**
 * Status of a DataItemState: loaded, error or loading.
 */
enum class Status {
    /**
     * Each value matches one DataItemState factory: success, error, loading.
     */
    SUCCESS,
    ERROR,
    LOADING
}
