package com.valletra.dranotra.modules.home.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.valletra.dranotra.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows one web page inside the app: "url_to_load" under the title "toolbar_title"; "is_white"
 * asks for a white bar with dark text instead of the coloured one.
 */
@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        val isWhite = intent.getBooleanExtra("is_white", false)
        val title = findViewById<TextView>(R.id.web_title)
        title.text = intent.getStringExtra("toolbar_title").orEmpty()
        title.setTextColor(if (isWhite) Color.BLACK else Color.WHITE)
        findViewById<android.view.View>(R.id.web_toolbar).setBackgroundColor(
            if (isWhite) Color.WHITE else ContextCompat.getColor(this, R.color.blue_dark)
        )
        findViewById<ImageButton>(R.id.back_ImageButton_Header).setOnClickListener { finish() }

        val webView = findViewById<WebView>(R.id.web_view)
        // Links open in this view, not in an outside browser.
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = true
        intent.getStringExtra("url_to_load")?.let { webView.loadUrl(it) }
    }
}
