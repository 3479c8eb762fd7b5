/*
 * Shows a splash layout with a progress bar, then after a fixed delay hides the bar and replaces
 * itself with the MyFechas screen.
 */
package com.telberia.a2docongresoitsoeh;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

public class MyCongreso extends AppCompatActivity {
    /**
     * Milliseconds passed to postDelayed, so 3000 gives a three-second splash.
     */
    private final int DURACION_SPLASH = 3000;
    private ProgressBar mProgress;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_congreso);
        mProgress = findViewById(R.id.progress_bae);
        final Intent intento = new Intent (this,MyFechas.class);

        new Handler().postDelayed(new Runnable(){
            @Override
            public void run(){
                mProgress.setVisibility(View.GONE);
                startActivity(intento);
                // Finishing removes the splash from the back stack, so Back from the next screen
                // does not return here.
                finish();
            };
        }, DURACION_SPLASH);
    }
}
