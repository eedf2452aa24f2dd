/*
 * Checks that the contact and shareimages id classes agree with each other. distinctIds reads
 * every declared field of one class into a name-sorted map, failing if two names hold the same
 * number. The test then fixes which names appear in only one class, requires names found in both
 * to carry equal numbers, and forbids any number from standing for two different names across both
 * classes. The per-package tests call distinctIds for their field counts.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class SharedIdsTest {

    /** Every field of an a_3 class by name, failing when two of its names hold one number. */
    public static Map<String, Integer> distinctIds(Class<?> a3) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Field field : a3.getDeclaredFields()) {
            // getInt(null) only reads static fields; an instance field would throw instead of
            // being skipped.
            int id = field.getInt(null);
            // put returns the name that already held this number, or null the first time, so a
            // repeat fails as soon as its second name arrives.
            String other = names.put(id, field.getName());
            assertNull(field.getName() + " and " + other + " share " + id, other);
            ids.put(field.getName(), id);
        }
        return ids;
    }

    @Test
    public void sharedNamesCarryOneNumberAndNoNumberStandsForTwoNames() throws Exception {
        Map<String, Integer> contact = distinctIds(com.lt.plugin.contact.a_2.a_3.class);
        Map<String, Integer> shareImages = distinctIds(com.lt.plugin.shareimages.a_2.a_3.class);

        TreeSet<String> onlyContact = new TreeSet<>(contact.keySet());
        onlyContact.removeAll(shareImages.keySet());
        // With 52 contact names and 57 shareimages names, one contact-only and six
        // shareimages-only names leave 51 in common (52-1 = 57-6).
        assertEquals(Collections.singleton("plugin_contact_n"), onlyContact);
        TreeSet<String> onlyShareImages = new TreeSet<>(shareImages.keySet());
        onlyShareImages.removeAll(contact.keySet());
        assertEquals(new TreeSet<>(Arrays.asList("plugin_shareimages_mn",
                "plugin_shareimages_perm_no_rw", "plugin_shareimages_share_to_dm",
                "plugin_shareimages_share_to_tm", "plugin_shareimages_text_copied",
                "plugin_shareimages_wx_not_install")), onlyShareImages);

        for (Map.Entry<String, Integer> id : shareImages.entrySet()) {
            if (contact.containsKey(id.getKey())) {
                // The name is the message, so a mismatch reports which shared name differs.
                assertEquals(id.getKey(), contact.get(id.getKey()), id.getValue());
            }
        }
        Map<Integer, String> names = new HashMap<>();
        for (Map<String, Integer> ids : Arrays.asList(contact, shareImages)) {
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                // A shared name maps its number to itself again and passes, so only a number
                // reused under a different name fails.
                String other = names.put(id.getValue(), id.getKey());
                if (other != null) {
                    assertEquals("number " + id.getValue(), other, id.getKey());
                }
            }
        }
    }
}
