package com.syvatro.streamtv;

import android.app.Activity;
import android.os.Bundle;

import com.syvatro.streamtv.databinding.ActivityWebviewBinding;
import com.syvatro.streamtv.emu.WebWindowJsBridge;

/** The launcher: the main TV screen, with the portal page's window manager on its WebView. */
public class WebviewActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityWebviewBinding binding = ActivityWebviewBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.webviewMain.getSettings().setJavaScriptEnabled(true);
    binding.webviewMain.addJavascriptInterface(new WebWindowJsBridge(), "stbWindowMgr");
  }
}
