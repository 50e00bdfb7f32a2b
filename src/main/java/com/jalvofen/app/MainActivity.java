package com.jalvofen.app;

import com.getcapacitor.BridgeActivity;

/**
 * Main activity.
 * Extends BridgeActivity from Capacitor.
 */
public class MainActivity extends BridgeActivity {}
