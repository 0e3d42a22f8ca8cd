package com.lanbevel.shopmaster.view;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import com.lanbevel.shopmaster.R;

/**
 * 网络连接失败时显示的界面
 */
public class NetworkFailActivity extends Activity {

        private static final String TAG = "NetworkFailActivityTAG";
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_network_fail);

                // The lookup requires rootView in activity_network_fail to be a RelativeLayout, and
                // it must come after setContentView or it finds nothing.
                RelativeLayout relativeLayout = findViewById(R.id.rootView);
                // Tapping anywhere on the root only logs an error; it does not retry the
                // connection.
                relativeLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.e(TAG, "network failed....");
                        }
                });
        }


        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
                // Inflate the menu; this adds items to the action bar if it is present.
                getMenuInflater().inflate(R.menu.network_fail, menu);
                return true;
        }


        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
                int id = item.getItemId();

                //noinspection SimplifiableIfStatement
                if (id == R.id.action_settings) {
                        // Settings is consumed here with no further action; other items fall
                        // through to the superclass.
                        return true;
                }

                return super.onOptionsItemSelected(item);
        }
}
