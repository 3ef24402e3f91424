/*
 * Empty AppCompatActivity; MenuTest expects seven's second button (bu52) to start it.
 */
package com.dornetra.dobpapers;

import android.support.v7.app.AppCompatActivity;

public class class5sem extends AppCompatActivity {}
