import com.lt.plugin.contact.a_2;

/** Reads a few string ids from each class by name, as a plugin compiled against the library does. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("contact plugin_contact_n = " + a_2.a_3.plugin_contact_n);
        System.out.println("contact plugin_cancel = " + a_2.a_3.plugin_cancel);
        System.out.println("shareimages plugin_shareimages_mn = "
                + com.lt.plugin.shareimages.a_2.a_3.plugin_shareimages_mn);
        System.out.println("shareimages plugin_cancel = "
                + com.lt.plugin.shareimages.a_2.a_3.plugin_cancel);
    }
}
