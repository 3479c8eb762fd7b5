/*
 * Declares an empty activity that adds nothing to the inherited AppCompatActivity behaviour.
 */
package com.telberia.a2docongresoitsoeh;

import android.support.v7.app.AppCompatActivity;

public class MyActividades extends AppCompatActivity {
}
