import com.telvetia.media.common.enums.Page;
import com.telvetia.media.common.enums.SoundSourceType;

/**
 * Looks up each page id given on the command line and prints its source and fragment class.
 */
public class PageLookup {
    public static void main(String[] args) {
        for (String arg : args) {
            // A page id that is not a number makes parseInt throw, which ends the run before the
            // remaining ids.
            int pageId = Integer.parseInt(arg);
            Page page = Page.getPage(pageId);
            // getPage gives null for an id with no page.
            if (page == null) {
                System.out.println(pageId + ": no page");
                continue;
            }
            System.out.println(pageId + ": " + page.name()
                    + " sourceType=" + page.sourceType()
                    + " className=" + page.className()
                    + " soundSource=" + SoundSourceType.toType(page.sourceType()));
        }
    }
}
