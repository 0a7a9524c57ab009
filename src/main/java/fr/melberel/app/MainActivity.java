/*
 * Android activity whose whole behaviour comes from Capacitor's BridgeActivity.
 */
package fr.melberel.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds nothing and overrides nothing.
 */
public class MainActivity extends BridgeActivity {}
