/*
 * On click, opens the system input-method settings screen through the held MainActivity.
 */
package com.renrator.nederboardfree;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

public class ButtonClickListener implements View.OnClickListener {

    private final MainActivity activity;

    public ButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
        // When canResolveIntent returns false for this intent, the click does nothing.
        if (activity.canResolveIntent(activity, intent)) {
            activity.startActivity(intent);
        }
    }
}
