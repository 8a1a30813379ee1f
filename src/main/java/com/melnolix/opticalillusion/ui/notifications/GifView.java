/*
 * Decodes R.raw.illusion with ImageDecoder as soon as the view is constructed and starts it when
 * the result animates. An IOException is rethrown unchecked, so a bad resource fails construction.
 */
package com.melnolix.opticalillusion.ui.notifications;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.widget.ImageView;

import com.melnolix.opticalillusion.R;

import java.io.IOException;

/** Plays the animated GIF in res/raw. */
public class GifView extends ImageView {
    public GifView(Context context) {
        super(context);
        try {
            setImageDrawable(ImageDecoder.decodeDrawable(ImageDecoder.createSource(context.getResources(), R.raw.illusion)));
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
        // A non-animated source decodes to a plain drawable, which this check leaves unstarted.
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }
}
