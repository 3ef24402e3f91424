/*
 * Empty AppCompatActivity; MenuTest expects semird's third button (bu23) to start it.
 */
package com.dornetra.dobpapers;

import android.support.v7.app.AppCompatActivity;

public class aird extends AppCompatActivity {}
