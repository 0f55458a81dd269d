/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity, so every behavior comes
 * from that base class.
 */
package io.deep.rent.protocol;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
