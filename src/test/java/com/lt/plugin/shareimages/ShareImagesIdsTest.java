/*
 * Checks the six shareimages-only ids, which run consecutively from 2131755193 to 2131755198, and
 * the shared cancel id. It also checks that the class holds 57 fields with no repeated number.
 */
package com.lt.plugin.shareimages;

import static org.junit.Assert.assertEquals;

import com.lt.plugin.SharedIdsTest;
import org.junit.Test;

public class ShareImagesIdsTest {

    @Test
    public void callerReadsShareImagesIds() throws Exception {
        assertEquals(2131755193, a_2.a_3.plugin_shareimages_mn);
        assertEquals(2131755194, a_2.a_3.plugin_shareimages_perm_no_rw);
        assertEquals(2131755195, a_2.a_3.plugin_shareimages_share_to_dm);
        assertEquals(2131755196, a_2.a_3.plugin_shareimages_share_to_tm);
        assertEquals(2131755197, a_2.a_3.plugin_shareimages_text_copied);
        assertEquals(2131755198, a_2.a_3.plugin_shareimages_wx_not_install);
        // This must equal the contact class's cancel value, as the shared-name check requires.
        assertEquals(2131755171, a_2.a_3.plugin_cancel);
        assertEquals(57, SharedIdsTest.distinctIds(a_2.a_3.class).size());
    }
}
