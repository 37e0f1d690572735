package com.syvatro.streamtv;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The WebView of the main screen that shows the portal page. */
public class MyWebView extends WebView {
  public MyWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
