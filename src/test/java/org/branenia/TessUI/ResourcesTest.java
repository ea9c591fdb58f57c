/*
 * Robolectric tests that load the app's resources in a simulated Android runtime. One checks by
 * reflection that each id constant in R maps back to its resource name; the other inflates both
 * layouts and the menu and checks key ids and text.
 */
package org.branenia.TessUI;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("org.branenia.TessUI:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void screensAndMenuInflate() {
        View main = View.inflate(context, R.layout.main, null);
        assertEquals(R.id.top_scroll_view, main.getId());
        TextView about = View.inflate(context, R.layout.about, null).findViewById(R.id.copyright_text);
        assertEquals(context.getString(R.string.copyright_string), about.getText());
        // The inflated main view only serves as the popup's anchor.
        PopupMenu menu = new PopupMenu(context, main);
        menu.inflate(R.menu.menu);
        // The about item must stay first in the menu resource.
        assertEquals(R.id.about_menu, menu.getMenu().getItem(0).getItemId());
    }
}
