package com.syvatro.streamtv.emu;

import android.webkit.JavascriptInterface;

/**
 * Methods exposed to the page's JavaScript; all of them are no-ops.
 */
public class WebWindowJsBridge {

    /**
     * Without this annotation, page scripts cannot call the method on API 17 and later.
     */
    @JavascriptInterface
    public void InitWebWindow() {
    }

    @JavascriptInterface
    public void closeWebWindow() {
    }

    /**
     * Deprecated but still exposed, so script calls resolve rather than throw.
     */
    @JavascriptInterface
    @Deprecated
    public void setVirtualKeyboardImplUrl(String url) {
    }

    @JavascriptInterface
    public void openWebFavorites() {
    }

    @JavascriptInterface
    public void setBookmarkImplUrl(String url) {
    }

}
