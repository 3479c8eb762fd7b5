/*
 * Shows a layout and offers three click handlers, each starting a different activity screen while
 * this one stays on the back stack.
 */
package com.telberia.a2docongresoitsoeh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

public class MyFechas extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_fechas);
        RelativeLayout activity = findViewById(R.id.content);


    }

    /**
     * Takes the clicked View, as Android click handlers require, but ignores it and opens
     * MyActividades.
     */
    public void uno(View view) {
        Intent intento = new Intent (this,MyActividades.class);
        startActivity(intento);

    }

    public void dos(View view) {
        Intent intento = new Intent (this,MyActividadesdos.class);
        startActivity(intento);

    }

    public void tres(View view) {
        Intent intento = new Intent (this,MyActividadesTres.class);
        // No finish() follows the start, so Back from the opened screen returns here.
        startActivity(intento);

    }
}
