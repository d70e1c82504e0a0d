/*
 * Hosts the Mine screen by placing a MineFragment in the activity's content area the first time
 * the activity is created.
 */
package com.ixvera.awakeningsourceuser;

import android.app.Activity;
import android.os.Bundle;

import com.ixvera.awakeningsourceuser.ui.mine.MineFragment;

/** Launcher activity: shows the Mine screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment manager restores the fragment after recreation, so adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new MineFragment())
                    .commit();
        }
    }
}
