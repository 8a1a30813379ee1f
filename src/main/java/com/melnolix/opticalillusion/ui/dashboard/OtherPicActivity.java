/*
 * Shows one picture together with its caption, both chosen by the integer extra "number" of the
 * starting intent.
 */
package com.melnolix.opticalillusion.ui.dashboard;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melnolix.opticalillusion.R;

public class OtherPicActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_pic);
        // The number picks resources by name: 5 loads drawable o5 into imageViewOther and string
        // o5 into textViewOther, both looked up in the app's package.
        int number=getIntent().getExtras().getInt("number");
        Drawable drawable=getDrawable(getResources().getIdentifier(("o"+Integer.toString(number)), "drawable", "com.melnolix.opticalillusion"));
        ImageView imageView=findViewById(R.id.imageViewOther);
        TextView textView=findViewById(R.id.textViewOther);
        imageView.setImageDrawable(drawable);
        textView.setText(getResources().getString(getResources().getIdentifier(("o"+Integer.toString(number)), "string", "com.melnolix.opticalillusion")));
    }
}
