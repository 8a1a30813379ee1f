/*
 * Displays one picture from the drawables named d plus a number, with no caption.
 */
package com.melnolix.opticalillusion.ui.home;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.melnolix.opticalillusion.R;

public class StaticPicActivity extends AppCompatActivity {
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_static_pic);
        // The intent extra "number" is appended to "d", so 3 loads drawable d3 into
        // imageViewStatic.
        int number=getIntent().getExtras().getInt("number");
        Drawable drawable=getDrawable(getResources().getIdentifier(("d"+number), "drawable", "com.melnolix.opticalillusion"));
        ImageView imageView=findViewById(R.id.imageViewStatic);
        imageView.setImageDrawable(drawable);
    }
}
