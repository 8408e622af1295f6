/*
 * Starts the app with Capacitor's BridgeActivity, adding no behavior of its own.
 */
package com.braveria.meet;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
