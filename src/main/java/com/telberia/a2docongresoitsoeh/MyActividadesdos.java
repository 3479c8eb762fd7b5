/*
 * Declares an activity that overrides nothing and sets no layout or other behaviour.
 */
package com.telberia.a2docongresoitsoeh;

import android.support.v7.app.AppCompatActivity;

public class MyActividadesdos extends AppCompatActivity {
}
