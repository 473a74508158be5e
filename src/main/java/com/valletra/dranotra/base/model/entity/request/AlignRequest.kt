/*
 * Empty marker interface that gives the request body classes one common type.
 */
package com.valletra.dranotra.base.model.entity.request

interface AlignRequest
