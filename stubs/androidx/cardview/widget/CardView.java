// Stand-in for androidx.cardview:cardview, which no registry here serves: a plain FrameLayout that
// a layout can inflate, without the card's corners and shadow.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
  public CardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
