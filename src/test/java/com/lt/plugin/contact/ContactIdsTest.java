/*
 * Checks two contact ids read as plain static fields, and that the contact class has 52 fields
 * with no repeated number.
 */
package com.lt.plugin.contact;

import static org.junit.Assert.assertEquals;

import com.lt.plugin.SharedIdsTest;
import org.junit.Test;

public class ContactIdsTest {

    @Test
    public void callerReadsContactIds() throws Exception {
        assertEquals(2131755172, a_2.a_3.plugin_contact_n);
        assertEquals(2131755171, a_2.a_3.plugin_cancel);
        assertEquals(52, SharedIdsTest.distinctIds(a_2.a_3.class).size());
    }
}
