package com.syvatro.streamtv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * A VideoView that fills the bounds it is given. VideoView itself shrinks one side to keep the
 * video's aspect ratio; this one stretches the picture instead.
 */
public class StretchVideoView extends VideoView {
  public StretchVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
        getDefaultSize(0, heightMeasureSpec));
  }
}
