/*
 * Android launch activity that inherits all its behavior from Capacitor's BridgeActivity, which
 * hosts the web app.
 */
package de.selvedex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
