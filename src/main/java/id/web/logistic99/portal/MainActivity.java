/*
 * Serves as the app's Capacitor bridge activity, inheriting BridgeActivity's behavior without
 * overrides.
 */
package id.web.logistic99.portal;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
