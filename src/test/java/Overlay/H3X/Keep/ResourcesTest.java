/*
 * Loads the package's resources under Robolectric and checks that every int id in R's nested
 * classes maps back to its type and name. It also checks that a color, a drawable and a theme
 * attribute give their values, and that an id absent from the package fails lookup.
 */
package Overlay.H3X.Keep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Only int fields count as ids; fields of any other type are skipped.
                if (field.getType() == int.class) {
                    String name = "Overlay.H3X.Keep:" + type.getSimpleName() + "/" + field.getName();
                    assertEquals(name, resources.getResourceName(field.getInt(null)));
                    count++;
                }
            }
        }
        // Expected number of int ids across all nested classes; it must change whenever a resource
        // is added or removed.
        assertEquals(280, count);
    }

    @Test
    public void resourcesGiveTheirValues() {
        assertEquals(0xffffffff, resources.getColor(R.color.white, null));
        assertNotNull(resources.getDrawable(R.drawable.transparent, null));
        Resources.Theme theme = resources.newTheme();
        // The true argument forces the style's values over anything already in the new theme.
        theme.applyStyle(R.style.GmailTheme_NoActionBar, true);
        TypedValue value = new TypedValue();
        assertTrue(theme.resolveAttribute(R.attr.windowNoTitle, value, true));
        assertEquals(TypedValue.TYPE_INT_BOOLEAN, value.type);
        assertTrue(value.data != 0);
    }

    @Test
    public void anIdThatThePackageLacksIsNotFound() {
        // The id one past this color's is expected to be unassigned in the package.
        assertThrows(Resources.NotFoundException.class, () -> resources.getColor(R.color.text_color_primary_invertible + 1, null));
    }
}
