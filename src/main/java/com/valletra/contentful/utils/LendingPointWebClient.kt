package com.valletra.contentful.utils

import android.webkit.WebViewClient

/** WebViewClient of the financing form: the form's pages and redirects stay in its WebView. */
class LendingPointWebClient : WebViewClient()
