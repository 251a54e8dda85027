/*
 * Declares the app's main activity, which adds nothing and inherits all behavior from Capacitor's
 * BridgeActivity.
 */
package com.bravazo.chofer;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
