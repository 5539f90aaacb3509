/*
 * Shows a title-less splash layout while a background thread started in onCreate opens
 * MainActivity after three seconds.
 */
package ticket65.android.com.ticket65;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.android.ticket65.R;

public class SplashScreeenActivity extends Activity {
    MyThread mt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splashscreen);

        mt = new MyThread(this);
        mt.start();
    }

    // Waits a few seconds, then opens the main screen.
    class MyThread extends Thread {
        Context ctx;

        MyThread(Context ctx) {
            this.ctx = ctx;
        }

        public void run() {
            try {
                Thread.sleep(3000);
                startActivity(new Intent(SplashScreeenActivity.this, MainActivity.class));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    protected void onPause() {
        super.onPause();
        // Leaving this screen, including when MainActivity opens, ends it so Back does not return
        // here. Interrupting the thread while it is still sleeping throws InterruptedException, so
        // MainActivity is not started.
        finish();
        mt.interrupt();
    }

}
