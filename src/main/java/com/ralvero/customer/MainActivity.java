/*
 * Android activity that hosts the Capacitor bridge, inheriting all behavior unchanged from
 * BridgeActivity.
 */
package com.ralvero.customer;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
