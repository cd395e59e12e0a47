/*
 * Checks that Permissions.echo returns its argument unchanged and writes it to the log under the
 * tag "Echo", using Robolectric to capture that log.
 */
package com.assaabloy.plugins.permissions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    @Test
    public void echoReturnsAndLogsTheValue() {
        assertEquals("door", new Permissions().echo("door"));
        // ShadowLog holds the captured android.util.Log calls, so entry 0 for the tag "Echo" is
        // expected to be the value that was echoed.
        assertEquals("door", ShadowLog.getLogsForTag("Echo").get(0).msg);
    }
}
