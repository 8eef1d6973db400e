/*
 * Reads the YMSDK log that was written while Robolectric created the manifest's Application. The
 * register lines must name the SDK registers in descending level order. Two routes missing from
 * the build must show up in the skip warnings.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void startLogsRegistersHighestLevelFirstAndMissingRoutes() {
        List<String> log = ShadowLog.getLogsForTag("YMSDK").stream().map(item -> item.msg).collect(Collectors.toList());

        // Register lines have the form "register <name> level ...", so the second space-separated
        // token is the register's name.
        List<String> names = log.stream().filter(msg -> msg.startsWith("register "))
                .map(msg -> msg.split(" ")[1]).collect(Collectors.toList());
        assertEquals(Arrays.asList("Allot", "AdSDK", "UMSDK", "SmallProgramSDK", "AdAppSdk", "HWMobileSDK", "ReportHWSDK"), names);
        assertTrue(log.stream().anyMatch(msg -> msg.contains("SDKRegisterfadd9b1ee")));
        assertTrue(log.stream().anyMatch(msg -> msg.contains("SDKRegisterf6f983c1c")));
    }
}
