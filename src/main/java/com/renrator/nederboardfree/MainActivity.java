/*
 * Shows the main screen layout, then, once the window is attached, gives its button a
 * ButtonClickListener holding this activity and adjusts the button's font or case by platform
 * level. canResolveIntent asks the package manager whether any activity can handle an intent.
 */
package com.renrator.nederboardfree;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import java.util.List;

public class MainActivity extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs after onCreate has set the layout; if that layout lacks R.id.button, b is null and
        // the next line throws.
        Button b = findViewById(R.id.button);
        b.setOnClickListener(new ButtonClickListener(this));
        // Devices from Ice Cream Sandwich up to before Lollipop fall through both branches and
        // keep the button text as is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            b.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // Not Ice Cream Sandwich, so convert it to upper case manually.
            b.setText(b.getText().toString().toUpperCase());
        }
    }

    public boolean canResolveIntent(Activity activity, Intent intent){
        // MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT, the ones an
        // implicit startActivity can pick.
        List<ResolveInfo> resolveInfos = activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // An empty match list yields false; one or more matches yields true.
        return resolveInfos.size() > 0;
    }
}
