/*
 * Declares an activity that adds nothing to Android's base Activity behavior.
 */
package com.calrodor.myreactnativeapp;

import android.app.Activity;

public class MainActivity extends Activity {}
