/*
 * Wraps one page of items of any type with total pages, total elements, page size and page number.
 */
package com.ai.image.data.response

import java.util.ArrayList

data class PageResponse<T>(
    var content: ArrayList<T>,
    val totalPages: Int,
    val totalElements: Int,
    val size: Int,
    val number: Int
)
