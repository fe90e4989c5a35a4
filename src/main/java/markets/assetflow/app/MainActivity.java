/*
 * Declares an Android activity that inherits all its behavior from Capacitor's BridgeActivity,
 * overriding nothing.
 */
package markets.assetflow.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
