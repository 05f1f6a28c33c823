// Stand-in for the GifImageView of the android-gif-drawable library, whose GIF decoder is native
// Android code that does not load under Robolectric. It is a plain ImageView: images are shown
// as still pictures, not animated.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
