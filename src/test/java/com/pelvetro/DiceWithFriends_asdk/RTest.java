/*
 * Checks that each R constant appears in the aapt dump of target/resources.ap_ with matching hex
 * id, type and name.
 */
package com.pelvetro.DiceWithFriends_asdk;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        // Dots become underscores so the dumped package name matches the underscore form in each
        // expected entry.
        String table = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The id is zero-padded to eight hex digits, so 0x7f020001 gives "resource
                // 0x7f020001 ".
                String entry = String.format("resource 0x%08x com_pelvetro_DiceWithFriends_asdk:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry + " missing", table.contains(entry));
            }
        }
    }
}
